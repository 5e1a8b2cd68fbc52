package com.solvirix.scientificstudy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvirix.scientificstudy.databinding.ActivityLearnListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityLeaveReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityLedgerReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityLibContentBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityMain2BindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityMessengerBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityMonthWiseStudentAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityNewFeedbackBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityNoRecordBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityNotebookBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityNotesBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityOtpVarificationBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityPracticeQulbeansBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityPurcahseSaleSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityQaactivityBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityQueThemeBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityQuestionSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityQulBeanSelectionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityRegiWithOtpBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityResetPasswordBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySearchQueResourceBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySearchViewBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySelectClassSectionsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySetAccountBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySignupBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySptWallBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStaffTimetableModuleBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStaffWiseMonthLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStudentLeaveHistoryBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStudentlistBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySubjectContentBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySubjectDetailsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySupportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySyllabusBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTakeRegistrationBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTeacherAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTeacherListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTeacherSubjectReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTemplateBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityUpgradeBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityUserDiscussionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityYoutubeBindingImpl;
import com.solvirix.scientificstudy.databinding.AppBarMain2BindingImpl;
import com.solvirix.scientificstudy.databinding.BsCollectionListBindingImpl;
import com.solvirix.scientificstudy.databinding.BsFrContentStatusBindingImpl;
import com.solvirix.scientificstudy.databinding.BsFrReportToAdminBindingImpl;
import com.solvirix.scientificstudy.databinding.BsLayoutSupportBindingImpl;
import com.solvirix.scientificstudy.databinding.BsOptVerifyBindingImpl;
import com.solvirix.scientificstudy.databinding.CardItemDoubtsBindingImpl;
import com.solvirix.scientificstudy.databinding.ContentClassTeacherBindingImpl;

/**
 * Maps layout IDs to their generated bindings. The method here builds the binding for
 * layout IDs 51 to 100 from a view and its tag, and throws when the tag does not match
 * the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view from its layout id and tag. A new binding object is made on
   * every successful call, so two calls for the same view give two separate bindings that share
   * nothing.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 51 to 100 match no case and fall through to the null return at the end. An id
    // inside the range with a wrong tag throws instead. Callers therefore get null when the id is
    // not handled here and an exception when it is handled but the tag does not match.
    switch(internalId) {
      // Every case ends in a return or a throw, so no case can fall through into the next one.
      // Java rejects a repeated case label at compile time, so two layouts can never share a
      // number within this switch.
      case  51: {
        // The literal is the receiver of equals, so a null tag does not raise
        // NullPointerException. It fails the test and reaches the throw, and the message then
        // reads "Received: null". The match is exact and case-sensitive, so a tag that differs
        // only in letter case or lacks the "_0" ending is rejected.
        if ("layout/activity_learn_list_0".equals(tag)) {
          return new ActivityLearnListBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation. A tag that is not a
        // String is reported using its toString text, which helps show which view carried the
        // wrong tag.
        throw new IllegalArgumentException("The tag for activity_learn_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_leave_report_0".equals(tag)) {
          return new ActivityLeaveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_report is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_ledger_report_0".equals(tag)) {
          return new ActivityLedgerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_report is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_lib_content_0".equals(tag)) {
          return new ActivityLibContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lib_content is invalid. Received: " + tag);
      }
      // From 51 up, the numbers follow the alphabetical order of the layout names across the
      // activity_, app_bar_, bs_, card_ and content_ names. Adding entries in the same order keeps
      // a skipped or reused number easy to see.
      case  55: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_messenger_0".equals(tag)) {
          return new ActivityMessengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messenger is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_month_wise_student_attendance_0".equals(tag)) {
          return new ActivityMonthWiseStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_wise_student_attendance is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_new_feedback_0".equals(tag)) {
          return new ActivityNewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_feedback is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_no_record_0".equals(tag)) {
          return new ActivityNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_record is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_notebook_0".equals(tag)) {
          return new ActivityNotebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notebook is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      case  62: {
        // The tag text must stay exactly as written here, including "varification". If the
        // spelling is changed in this string but not in the view's tag, or the other way round,
        // case 62 throws for every view of this layout.
        if ("layout/activity_otp_varification_0".equals(tag)) {
          return new ActivityOtpVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_varification is invalid. Received: " + tag);
      }
      case  63: {
        // As with case 62, "qulbeans" must match the view's tag character for character. The
        // binding class name follows the same spelling, so both sides change together or not at
        // all.
        if ("layout/activity_practice_qulbeans_0".equals(tag)) {
          return new ActivityPracticeQulbeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practice_qulbeans is invalid. Received: " + tag);
      }
      case  64: {
        // "purcahse" in this tag must match the view's tag exactly, as in case 62. A one-letter
        // change on either side makes case 64 always throw.
        if ("layout/activity_purcahse_sale_summary_0".equals(tag)) {
          return new ActivityPurcahseSaleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purcahse_sale_summary is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_qaactivity_0".equals(tag)) {
          return new ActivityQaactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qaactivity is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_que_theme_0".equals(tag)) {
          return new ActivityQueThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_que_theme is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_question_summary_0".equals(tag)) {
          return new ActivityQuestionSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_summary is invalid. Received: " + tag);
      }
      case  68: {
        // "qul_bean_selection" is spelled differently from "qulbeans" in case 63. Each tag is
        // checked against its own layout only, so the two spellings do not interact.
        if ("layout/activity_qul_bean_selection_0".equals(tag)) {
          return new ActivityQulBeanSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qul_bean_selection is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_regi_with_otp_0".equals(tag)) {
          return new ActivityRegiWithOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regi_with_otp is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_search_que_resource_0".equals(tag)) {
          return new ActivitySearchQueResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_que_resource is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_select_class_sections_0".equals(tag)) {
          return new ActivitySelectClassSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_class_sections is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_set_account_0".equals(tag)) {
          return new ActivitySetAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_account is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_spt_wall_0".equals(tag)) {
          return new ActivitySptWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spt_wall is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_staff_timetable_module_0".equals(tag)) {
          return new ActivityStaffTimetableModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_timetable_module is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_staff_wise_month_leave_0".equals(tag)) {
          return new ActivityStaffWiseMonthLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_wise_month_leave is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_student_leave_history_0".equals(tag)) {
          return new ActivityStudentLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_leave_history is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_studentlist_0".equals(tag)) {
          return new ActivityStudentlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studentlist is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_subject_content_0".equals(tag)) {
          return new ActivitySubjectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_content is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_subject_details_0".equals(tag)) {
          return new ActivitySubjectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_syllabus_0".equals(tag)) {
          return new ActivitySyllabusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syllabus is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_take_registration_0".equals(tag)) {
          return new ActivityTakeRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_registration is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_teacher_attendance_0".equals(tag)) {
          return new ActivityTeacherAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_attendance is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_teacher_subject_report_0".equals(tag)) {
          return new ActivityTeacherSubjectReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_subject_report is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_template_0".equals(tag)) {
          return new ActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_upgrade_0".equals(tag)) {
          return new ActivityUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_user_discussion_0".equals(tag)) {
          return new ActivityUserDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_discussion is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      case  93: {
        // "main2" belongs to the layout name here, as it does in case 55. The trailing "_0" is
        // separate from it, so the full tag ends in "main2_0".
        if ("layout/app_bar_main2_0".equals(tag)) {
          return new AppBarMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/bs_collection_list_0".equals(tag)) {
          return new BsCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_collection_list is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/bs_fr_content_status_0".equals(tag)) {
          return new BsFrContentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_fr_content_status is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/bs_fr_report_to_admin_0".equals(tag)) {
          return new BsFrReportToAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_fr_report_to_admin is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/bs_layout_support_0".equals(tag)) {
          return new BsLayoutSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_layout_support is invalid. Received: " + tag);
      }
      case  98: {
        // The tag reads "bs_opt_verify", which is a different name from
        // "activity_otp_varification" in case 62. Each is matched only within its own case.
        if ("layout/bs_opt_verify_0".equals(tag)) {
          return new BsOptVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_opt_verify is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/card_item_doubts_0".equals(tag)) {
          return new CardItemDoubtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_doubts is invalid. Received: " + tag);
      }
      case  100: {
        // Case 100 is the top of this method's range. Id 101 and above return null here rather
        // than throwing.
        if ("layout/content_class_teacher_0".equals(tag)) {
          return new ContentClassTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_class_teacher is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids with no case above, that is, ids below 51 or above 100. A
    // caller must read null as "no binding from this range", not as a tag mismatch, which always
    // throws before reaching this line.
    return null;
  }

}
