package com.solvirix.scientificstudy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvirix.scientificstudy.databinding.RowStudentLeaveHistoryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentListForDriverBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentWiseDueFeeBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentWiseDueFeeReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSubjectContentLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSubjectPdfBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSubjectVideosBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSundayHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSurveyChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSurveyMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSyllabusBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherNewBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTimetableTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTodayTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowVoucherDueBindingImpl;
import com.solvirix.scientificstudy.databinding.SmallNoRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 420. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout has no binding, and valid internal ids must stay above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(420);

  /**
   * Handles internal ids 401 to 420, the block where (id - 1) / 50 equals 8. Any other id falls
   * through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  401: {
        // The view tag must match the layout name with the "_0" suffix. A known id with a
        // different tag is an error rather than a null result, so callers cannot confuse it with
        // an unknown layout.
        if ("layout/row_student_leave_history_0".equals(tag)) {
          return new RowStudentLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_leave_history is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/row_student_list_0".equals(tag)) {
          return new RowStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_list is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/row_student_list_for_driver_0".equals(tag)) {
          return new RowStudentListForDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_list_for_driver is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/row_student_wise_due_fee_0".equals(tag)) {
          return new RowStudentWiseDueFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_wise_due_fee is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/row_student_wise_due_fee_report_0".equals(tag)) {
          return new RowStudentWiseDueFeeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_wise_due_fee_report is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/row_subject_content_link_0".equals(tag)) {
          return new RowSubjectContentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subject_content_link is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/row_subject_pdf_0".equals(tag)) {
          return new RowSubjectPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subject_pdf is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/row_subject_videos_0".equals(tag)) {
          return new RowSubjectVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subject_videos is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/row_sunday_home_tab_0".equals(tag)) {
          return new RowSundayHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sunday_home_tab is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/row_survey_child_home_tab_0".equals(tag)) {
          return new RowSurveyChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_survey_child_home_tab is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/row_survey_master_home_tab_0".equals(tag)) {
          return new RowSurveyMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_survey_master_home_tab is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/row_syllabus_0".equals(tag)) {
          return new RowSyllabusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_syllabus is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/row_teacher_0".equals(tag)) {
          return new RowTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/row_teacher_attendance_0".equals(tag)) {
          return new RowTeacherAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_attendance is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/row_teacher_new_0".equals(tag)) {
          return new RowTeacherNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_new is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/row_teacher_subject_0".equals(tag)) {
          return new RowTeacherSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_subject is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/row_timetable_today_tab_0".equals(tag)) {
          return new RowTimetableTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timetable_today_tab is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/row_today_today_tab_0".equals(tag)) {
          return new RowTodayTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today_today_tab is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/row_voucher_due_0".equals(tag)) {
          return new RowVoucherDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_voucher_due is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/small_no_record_0".equals(tag)) {
          return new SmallNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_no_record is invalid. Received: " + tag);
      }
    }
    // Reached only for ids in this block that have no case, such as 421 to 450.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts without a binding map to 0 and skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against its expected tag, so
      // this fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one helper method per block
      switch((localizedLayoutId - 1) / 50) {
        // For example, internal id 401 gives (401 - 1) / 50 = 8 and goes to helper 8, while id 400
        // gives 399 / 50 = 7. Adding a layout past 450 would need a new case here.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
      }
    }
    // Returned both for unknown layouts and for a block index with no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. This overload builds no binding and returns null on
      // every path that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag reports 0, which is the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 before unboxing so it cannot throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for this id is passed through, with no default substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper so that layouts and ids this mapper does not cover can still
    // be resolved through it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tags of the form "layout/<name>_0". The initial capacity of 420 matches the
     * number of internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(420);
  }
}
