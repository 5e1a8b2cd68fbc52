package com.solvirix.scientificstudy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.databinding.ActivityAbsentReportExamBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddArticleBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddClassBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddEditClassBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddEventPtmBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddHolidayBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddLearningMaterialBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddMaterialBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddNewsNoticeBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddNotebookBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddNotesBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddQueCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddStaffBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddStudentBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAdmissionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityArticleClassroomBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityArticleDetailsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityArticlesDetailsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityArticlesListingBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAskDoubtsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAuthBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAuthenticateUserBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityBirthdayBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityChatBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityChattingBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityClassListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseDueReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseRegistrationBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCollectionSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityContributeBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCourseByQulbeansBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCourseMaterialDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCreateCwHwBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCwHwDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCwHwListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDaybookReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDiscussionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDiscussionQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDriverListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDueReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityExamListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityExamRoasterBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityExploreBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityFeedBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityFeedbackBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityForgetPasswordBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityHeaderBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityHomeTuitionsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityImageContentBindingImpl;

/**
 * Turns an internal layout id plus the tag found on the view into the binding class for that
 * layout. The method shown handles ids 1 to 50. For each of those ids it either returns a binding
 * or throws; it never returns null for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 1 to 50 to their view data binding implementations, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one tag string and one binding class, and all three have to change
    // together. If the id, tag and class get out of step, either a valid view is rejected or the
    // wrong binding class is built for it. The cases are numbered consecutively from 1, with no
    // gaps or repeats.
    switch(internalId) {
      // Each case body is braced and ends in a return or a throw, so no case falls through into
      // the next one.
      case 1: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the exception below with "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix. Any other
        // tag string for this layout is refused, and every case below uses the same pattern.
        if ("layout/activity_absent_report_exam_0".equals(tag)) {
          // The binding receives the same component and view that were passed in. A new instance
          // is built on every call with a matching tag; this method keeps no reference to it.
          return new ActivityAbsentReportExamBindingImpl(component, view);
        }
        // Throwing here, rather than breaking out of the switch, keeps a known id with a
        // mismatched tag from falling through to the null return. A view inflated from some other
        // layout is never handed back as unbound. The message names the layout without the
        // "layout/" prefix and the "_0" suffix, and appends the tag actually received.
        throw new IllegalArgumentException("The tag for activity_absent_report_exam is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_article_0".equals(tag)) {
          return new ActivityAddArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_article is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_class_0".equals(tag)) {
          return new ActivityAddClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_class is invalid. Received: " + tag);
      }
      // Id 4 is its own layout, separate from id 3, and has its own binding class. Matching
      // "activity_add_class" on id 4 would be rejected.
      case 4: {
        if ("layout/activity_add_edit_class_0".equals(tag)) {
          return new ActivityAddEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_class is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_event_ptm_0".equals(tag)) {
          return new ActivityAddEventPtmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_event_ptm is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      // Id 7 and id 8 differ only by the "learning" part of the name, and each needs its own tag
      // and binding class.
      case 7: {
        if ("layout/activity_add_learning_material_0".equals(tag)) {
          return new ActivityAddLearningMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_learning_material is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_material_0".equals(tag)) {
          return new ActivityAddMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_news_notice_0".equals(tag)) {
          return new ActivityAddNewsNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_news_notice is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_notebook_0".equals(tag)) {
          return new ActivityAddNotebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_notebook is invalid. Received: " + tag);
      }
      // Id 11 (add_notes) is separate from id 10 (add_notebook), and neither tag is accepted for
      // the other id.
      case 11: {
        if ("layout/activity_add_notes_0".equals(tag)) {
          return new ActivityAddNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_notes is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_add_que_collection_0".equals(tag)) {
          return new ActivityAddQueCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_que_collection is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_question_0".equals(tag)) {
          return new ActivityAddQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_question is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_student_0".equals(tag)) {
          return new ActivityAddStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_student is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_admission_0".equals(tag)) {
          return new ActivityAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admission is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_article_classroom_0".equals(tag)) {
          return new ActivityArticleClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_classroom is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      // Id 19 is a separate layout from id 18, and the names differ only by the plural "articles".
      // Likewise, 216 (chatting) differs from 210 (chat), and 336 (feedback) from 330 (feed).
      // Mixing up such a pair compiles fine and fails only at runtime, with the exception below.
      case 19: {
        if ("layout/activity_articles_details_0".equals(tag)) {
          return new ActivityArticlesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_articles_details is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_articles_listing_0".equals(tag)) {
          return new ActivityArticlesListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_articles_listing is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_ask_doubts_0".equals(tag)) {
          return new ActivityAskDoubtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_doubts is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_authenticate_user_0".equals(tag)) {
          return new ActivityAuthenticateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticate_user is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_birthday_0".equals(tag)) {
          return new ActivityBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_chatting_0".equals(tag)) {
          return new ActivityChattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatting is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_class_list_0".equals(tag)) {
          return new ActivityClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_class_wise_due_report_0".equals(tag)) {
          return new ActivityClassWiseDueReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_wise_due_report is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_class_wise_registration_0".equals(tag)) {
          return new ActivityClassWiseRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_wise_registration is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_collection_summary_0".equals(tag)) {
          return new ActivityCollectionSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_summary is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_contribute_0".equals(tag)) {
          return new ActivityContributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contribute is invalid. Received: " + tag);
      }
      // The tag and class name are used exactly as spelled, including "qulbeans". Changing the
      // spelling in one place but not the other makes this case throw for every view.
      case 32: {
        if ("layout/activity_course_by_qulbeans_0".equals(tag)) {
          return new ActivityCourseByQulbeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_by_qulbeans is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_course_material_detail_0".equals(tag)) {
          return new ActivityCourseMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_material_detail is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_create_cw_hw_0".equals(tag)) {
          return new ActivityCreateCwHwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_cw_hw is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_cw_hw_detail_0".equals(tag)) {
          return new ActivityCwHwDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cw_hw_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_cw_hw_list_0".equals(tag)) {
          return new ActivityCwHwListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cw_hw_list is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_daybook_report_0".equals(tag)) {
          return new ActivityDaybookReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daybook_report is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_discussion_0".equals(tag)) {
          return new ActivityDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discussion is invalid. Received: " + tag);
      }
      // Id 39 (discussion_question) is separate from id 38 (discussion), so each id only accepts
      // its own tag.
      case 39: {
        if ("layout/activity_discussion_question_0".equals(tag)) {
          return new ActivityDiscussionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discussion_question is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_driver_list_0".equals(tag)) {
          return new ActivityDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_list is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_due_report_0".equals(tag)) {
          return new ActivityDueReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_due_report is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_exam_list_0".equals(tag)) {
          return new ActivityExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_list is invalid. Received: " + tag);
      }
      // The tag is matched as spelled, "roaster". Renaming the layout requires updating this
      // string and the message together.
      case 43: {
        if ("layout/activity_exam_roaster_0".equals(tag)) {
          return new ActivityExamRoasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_roaster is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_explore_0".equals(tag)) {
          return new ActivityExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_feed_0".equals(tag)) {
          return new ActivityFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_header_0".equals(tag)) {
          return new ActivityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_header is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_home_tuitions_0".equals(tag)) {
          return new ActivityHomeTuitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_tuitions is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_image_content_0".equals(tag)) {
          return new ActivityImageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_content is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 reach this line and get null rather than an exception. An unknown id is
    // reported through the return value, while a known id with the wrong tag throws. A caller that
    // treats null as "not handled here" depends on this staying a return and not becoming a throw.
    return null;
  }
}
