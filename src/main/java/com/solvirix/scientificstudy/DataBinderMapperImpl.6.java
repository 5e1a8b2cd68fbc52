package com.solvirix.scientificstudy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvirix.scientificstudy.databinding.ContentMain2BindingImpl;
import com.solvirix.scientificstudy.databinding.ContentParentBindingImpl;
import com.solvirix.scientificstudy.databinding.ContentSubjectTeacherBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomAddEditTextContentBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomAdminDetailAlertBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomEditTopicBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomForPractiseBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomLayoutUpdateEmailBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomTabForCourseBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomTabForQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomViewImageBindingImpl;
import com.solvirix.scientificstudy.databinding.DialogBroadcastMsgBindingImpl;
import com.solvirix.scientificstudy.databinding.DialogTemplateTwoTextBindingImpl;
import com.solvirix.scientificstudy.databinding.FrBsMoreOptionBindingImpl;
import com.solvirix.scientificstudy.databinding.FrLearnBindingImpl;
import com.solvirix.scientificstudy.databinding.FrMemberBindingImpl;
import com.solvirix.scientificstudy.databinding.FrOnlineClassBindingImpl;
import com.solvirix.scientificstudy.databinding.FrOnlineExamBindingImpl;
import com.solvirix.scientificstudy.databinding.FrTeachBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentActiveQuizBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentActivityBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentAddFolderBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentAskQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentAvailableQuestionsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentAvailableQuizBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentBSCommentBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentBirthdayMessageDialogBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentBirthdayMessageTeacherDialogBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentBottomSheetBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentBroadcastMsgBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentClassListBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentClassRoomBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentClassRoomOptionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentClassesBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentClassroomMenuBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentClassroomSearchAllBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentCourseBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentCourseDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentCoursePlanningBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentCreatePraiseBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentDialogUserIdPassBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentFeeReminderBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentFeedBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHomeworkListBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHwInstructionsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHwResponseTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHwStudentWorkTabBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for a layout id from 101 to 150, and creates a new binding object on
     * every call. The tag must be exactly "layout/<name>_0" for the layout that id stands for, or
     * the call throws. An id outside the range gives null instead of an exception, so callers must
     * handle both outcomes.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
      // Every case ends in a return or a throw, so no case falls through to the next. A new case
      // must keep this. Otherwise a matching id would go on to the next case's tag check and fail
      // with the wrong layout's name in the message.
      switch(internalId) {
        // The ids run from 101 to 150 with no gaps, in the same order as the layout names sort
        // alphabetically. So content_main2 is 101 and fragment_hw_student_work_tab is 150.
        case  101:
          // The literal is on the left, so a null tag does not cause a NullPointerException. It
          // fails the check and reaches the throw below, where the message reads "Received: null".
          // A tag that is not a String also fails, because String.equals only matches other
          // Strings.
          if ("layout/content_main2_0".equals(tag)) {
            return new ContentMain2BindingImpl(component, view);
          }
          // The message gives the layout name without the "layout/" prefix and "_0" suffix,
          // followed by the tag actually received. For example, a view tagged
          // "layout/content_parent_0" under id 101 fails here with "Received:
          // layout/content_parent_0".
          throw new IllegalArgumentException("The tag for content_main2 is invalid. Received: " + tag);
        case  102:
          if ("layout/content_parent_0".equals(tag)) {
            return new ContentParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_parent is invalid. Received: " + tag);
        case  103:
          if ("layout/content_subject_teacher_0".equals(tag)) {
            return new ContentSubjectTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_subject_teacher is invalid. Received: " + tag);
        case  104:
          if ("layout/custom_add_edit_text_content_0".equals(tag)) {
            return new CustomAddEditTextContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_add_edit_text_content is invalid. Received: " + tag);
        case  105:
          if ("layout/custom_admin_detail_alert_0".equals(tag)) {
            return new CustomAdminDetailAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_admin_detail_alert is invalid. Received: " + tag);
        case  106:
          if ("layout/custom_edit_topic_0".equals(tag)) {
            return new CustomEditTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_edit_topic is invalid. Received: " + tag);
        case  107:
          if ("layout/custom_expandable_header_0".equals(tag)) {
            return new CustomExpandableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_expandable_header is invalid. Received: " + tag);
        case  108:
          if ("layout/custom_for_practise_0".equals(tag)) {
            return new CustomForPractiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_for_practise is invalid. Received: " + tag);
        case  109:
          if ("layout/custom_layout_update_email_0".equals(tag)) {
            return new CustomLayoutUpdateEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_layout_update_email is invalid. Received: " + tag);
        case  110:
          if ("layout/custom_tab_for_course_0".equals(tag)) {
            return new CustomTabForCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tab_for_course is invalid. Received: " + tag);
        // fr_online_class (118) and fr_online_exam (119) differ by only one word. Each id accepts
        // only its own tag, so handing one view the other's id throws rather than building the
        // wrong binding.
        case  111:
          if ("layout/custom_tab_for_question_0".equals(tag)) {
            return new CustomTabForQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tab_for_question is invalid. Received: " + tag);
        case  112:
          if ("layout/custom_view_image_0".equals(tag)) {
            return new CustomViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_view_image is invalid. Received: " + tag);
        // The class name drops the underscores of the layout name. So "fragment_b_s_comment" maps
        // to FragmentBSCommentBindingImpl, and a search by class name will not find this tag
        // string.
        case  113:
          // The match is on the whole string, not a prefix.
          // "layout/fragment_birthday_message_dialog_0" and the teacher variant under 129
          // therefore never match each other, even though they share most of their text.
          if ("layout/dialog_broadcast_msg_0".equals(tag)) {
            return new DialogBroadcastMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_broadcast_msg is invalid. Received: " + tag);
        case  114:
          if ("layout/dialog_template_two_text_0".equals(tag)) {
            return new DialogTemplateTwoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template_two_text is invalid. Received: " + tag);
        case  115:
          if ("layout/fr_bs_more_option_0".equals(tag)) {
            return new FrBsMoreOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_bs_more_option is invalid. Received: " + tag);
        case  116:
          if ("layout/fr_learn_0".equals(tag)) {
            return new FrLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_learn is invalid. Received: " + tag);
        case  117:
          if ("layout/fr_member_0".equals(tag)) {
            return new FrMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_member is invalid. Received: " + tag);
        case  118:
          if ("layout/fr_online_class_0".equals(tag)) {
            return new FrOnlineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_online_class is invalid. Received: " + tag);
        case  119:
          if ("layout/fr_online_exam_0".equals(tag)) {
            return new FrOnlineExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_online_exam is invalid. Received: " + tag);
        case  120:
          if ("layout/fr_teach_0".equals(tag)) {
            return new FrTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_teach is invalid. Received: " + tag);
        case  121:
          if ("layout/fragment_active_quiz_0".equals(tag)) {
            return new FragmentActiveQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_quiz is invalid. Received: " + tag);
        case  122:
          if ("layout/fragment_activity_0".equals(tag)) {
            return new FragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
        case  123:
          if ("layout/fragment_add_folder_0".equals(tag)) {
            return new FragmentAddFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_folder is invalid. Received: " + tag);
        case  124:
          if ("layout/fragment_ask_question_0".equals(tag)) {
            return new FragmentAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ask_question is invalid. Received: " + tag);
        case  125:
          if ("layout/fragment_available_questions_0".equals(tag)) {
            return new FragmentAvailableQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_questions is invalid. Received: " + tag);
        case  126:
          if ("layout/fragment_available_quiz_0".equals(tag)) {
            return new FragmentAvailableQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_quiz is invalid. Received: " + tag);
        case  127:
          if ("layout/fragment_b_s_comment_0".equals(tag)) {
            return new FragmentBSCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b_s_comment is invalid. Received: " + tag);
        case  128:
          if ("layout/fragment_birthday_message_dialog_0".equals(tag)) {
            return new FragmentBirthdayMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birthday_message_dialog is invalid. Received: " + tag);
        case  129:
          if ("layout/fragment_birthday_message_teacher_dialog_0".equals(tag)) {
            return new FragmentBirthdayMessageTeacherDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birthday_message_teacher_dialog is invalid. Received: " + tag);
        case  130:
          if ("layout/fragment_bottom_sheet_0".equals(tag)) {
            return new FragmentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
        case  131:
          if ("layout/fragment_broadcast_msg_0".equals(tag)) {
            return new FragmentBroadcastMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_broadcast_msg is invalid. Received: " + tag);
        case  132:
          if ("layout/fragment_class_list_0".equals(tag)) {
            return new FragmentClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_list is invalid. Received: " + tag);
        case  133:
          if ("layout/fragment_class_room_0".equals(tag)) {
            return new FragmentClassRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_room is invalid. Received: " + tag);
        // fragment_class_room (133) and fragment_class_room_option (134) share a prefix. The exact
        // match keeps 133 from accepting the longer tag.
        case  134:
          if ("layout/fragment_class_room_option_0".equals(tag)) {
            return new FragmentClassRoomOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_room_option is invalid. Received: " + tag);
        // fragment_classes (135) sorts after fragment_class_room_option (134) because "_" comes
        // before "e". It sorts before fragment_classroom_menu (136) because "e" comes before "r".
        // Keep this order when adding a layout to this group.
        case  135:
          if ("layout/fragment_classes_0".equals(tag)) {
            return new FragmentClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classes is invalid. Received: " + tag);
        case  136:
          if ("layout/fragment_classroom_menu_0".equals(tag)) {
            return new FragmentClassroomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classroom_menu is invalid. Received: " + tag);
        case  137:
          if ("layout/fragment_classroom_search_all_0".equals(tag)) {
            return new FragmentClassroomSearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classroom_search_all is invalid. Received: " + tag);
        case  138:
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        case  139:
          if ("layout/fragment_course_detail_0".equals(tag)) {
            return new FragmentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
        case  140:
          if ("layout/fragment_course_planning_0".equals(tag)) {
            return new FragmentCoursePlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_planning is invalid. Received: " + tag);
        case  141:
          if ("layout/fragment_create_praise_0".equals(tag)) {
            return new FragmentCreatePraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_praise is invalid. Received: " + tag);
        case  142:
          if ("layout/fragment_dialog_user_id_pass_0".equals(tag)) {
            return new FragmentDialogUserIdPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_user_id_pass is invalid. Received: " + tag);
        case  143:
          if ("layout/fragment_discussion_0".equals(tag)) {
            return new FragmentDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion is invalid. Received: " + tag);
        case  144:
          if ("layout/fragment_fee_reminder_0".equals(tag)) {
            return new FragmentFeeReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fee_reminder is invalid. Received: " + tag);
        // fragment_fee_reminder (144) comes before fragment_feed (145) for the same reason: "_"
        // sorts before "d".
        case  145:
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        case  146:
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        case  147:
          if ("layout/fragment_homework_list_0".equals(tag)) {
            return new FragmentHomeworkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_list is invalid. Received: " + tag);
        case  148:
          if ("layout/fragment_hw_instructions_0".equals(tag)) {
            return new FragmentHwInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_instructions is invalid. Received: " + tag);
        case  149:
          if ("layout/fragment_hw_response_tab_0".equals(tag)) {
            return new FragmentHwResponseTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_response_tab is invalid. Received: " + tag);
        case  150:
          // This is the last id this method handles. A layout added after
          // fragment_hw_student_work_tab needs a new case with the next free id, a return of its
          // binding, and a throw carrying its own layout name.
          if ("layout/fragment_hw_student_work_tab_0".equals(tag)) {
            return new FragmentHwStudentWorkTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_student_work_tab is invalid. Received: " + tag);
      }
      // This is reached only when internalId matches no case, because every matched id returns or
      // throws above. Null here means the id is not handled by this method, not that the tag was
      // wrong.
      return null;
    }

}
