package com.solvirix.scientificstudy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvirix.scientificstudy.databinding.FragmentInActiveBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLearnDashboardTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLearnTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibContentReviewBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibFolderBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibOverviewBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibQueCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibraryBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentMainCourseBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentMaterialTypeBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentNotifyBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentOnlineTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPDFListBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPassFailResultBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPollBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPracticeBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPracticeCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPracticeQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPracticeQuestionListBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentPraiseTypeBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentProgramsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentQueShareWithClassBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentQuestionListBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentQuestionTimeBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentQuestionTypeBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSendMessageAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSendMessageBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSendSmsAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentShareImageBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentShareLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentShareVideoLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSiblingBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSmsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentStudentMoreOptionsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTeachFilterBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTeachTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTemplateFiveBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTemplateOneBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTemplateThreeBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTemplateTwoBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentToolsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTopicBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTopicListBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentUnassignQueBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper, turning a layout id plus the tag on a
 * layout's root view into the matching binding object. The method below answers only for ids 151
 * to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 151 to 200 after checking the layout tag; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next even without a
    // break; a new case must keep that shape or it will run into the check of the case after it.
    switch(internalId) {
      // Ids rise in alphabetical order of layout name, from 151 for fragment_in_active to 200 for
      // fragment_unassign_que, which makes 50 layouts in this method.
      case  151: {
        // Calling equals on the literal rather than on tag means a null tag does not raise
        // NullPointerException; it fails the match and reaches the throw. Tag is an Object, so a
        // tag that is not a String also never matches.
        if ("layout/fragment_in_active_0".equals(tag)) {
          // Both arguments go straight to the binding's constructor; this method checks neither
          // component nor view.
          return new FragmentInActiveBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so this message can always be built
        // even when the view carries no tag.
        throw new IllegalArgumentException("The tag for fragment_in_active is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_learn_dashboard_tab_0".equals(tag)) {
          return new FragmentLearnDashboardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_dashboard_tab is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_learn_tab_0".equals(tag)) {
          return new FragmentLearnTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_tab is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_learning_material_0".equals(tag)) {
          return new FragmentLearningMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_material is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_lib_content_review_0".equals(tag)) {
          return new FragmentLibContentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lib_content_review is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_lib_folder_0".equals(tag)) {
          return new FragmentLibFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lib_folder is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_lib_overview_0".equals(tag)) {
          return new FragmentLibOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lib_overview is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_lib_que_collection_0".equals(tag)) {
          return new FragmentLibQueCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lib_que_collection is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_lib_question_0".equals(tag)) {
          return new FragmentLibQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lib_question is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_library_0".equals(tag)) {
          return new FragmentLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_library_option_0".equals(tag)) {
          return new FragmentLibraryOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_option is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_main_course_0".equals(tag)) {
          return new FragmentMainCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_course is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_material_type_0".equals(tag)) {
          return new FragmentMaterialTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_type is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_notify_0".equals(tag)) {
          return new FragmentNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_online_tab_0".equals(tag)) {
          return new FragmentOnlineTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_tab is invalid. Received: " + tag);
      }
      case  166: {
        // The tag keeps the underscored spelling p_d_f while the class is
        // FragmentPDFListBindingImpl; the comparison is exact and case-sensitive, so
        // "layout/fragment_pdf_list_0" would throw here.
        if ("layout/fragment_p_d_f_list_0".equals(tag)) {
          return new FragmentPDFListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_d_f_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_pass_fail_result_0".equals(tag)) {
          return new FragmentPassFailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_fail_result is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_poll_0".equals(tag)) {
          return new FragmentPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poll is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_practice_0".equals(tag)) {
          return new FragmentPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_practice_collection_0".equals(tag)) {
          return new FragmentPracticeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice_collection is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_practice_question_0".equals(tag)) {
          return new FragmentPracticeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice_question is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_practice_question_list_0".equals(tag)) {
          return new FragmentPracticeQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice_question_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_praise_type_0".equals(tag)) {
          return new FragmentPraiseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_praise_type is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_que_share_with_class_0".equals(tag)) {
          return new FragmentQueShareWithClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_que_share_with_class is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_question_time_0".equals(tag)) {
          return new FragmentQuestionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_time is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_question_type_0".equals(tag)) {
          return new FragmentQuestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_type is invalid. Received: " + tag);
      }
      case  179: {
        // The match is whole-string equality, so this tag and the longer
        // "layout/fragment_send_message_attendance_0" of id 180 can never be taken for each other,
        // though one name starts with the other.
        if ("layout/fragment_send_message_0".equals(tag)) {
          return new FragmentSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_message is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_send_message_attendance_0".equals(tag)) {
          return new FragmentSendMessageAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_message_attendance is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_send_sms_attendance_0".equals(tag)) {
          return new FragmentSendSmsAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_sms_attendance is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_share_image_0".equals(tag)) {
          return new FragmentShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_image is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_share_link_0".equals(tag)) {
          return new FragmentShareLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_share_video_link_0".equals(tag)) {
          return new FragmentShareVideoLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_video_link is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_sibling_0".equals(tag)) {
          return new FragmentSiblingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sibling is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_sms_0".equals(tag)) {
          return new FragmentSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_student_more_options_0".equals(tag)) {
          return new FragmentStudentMoreOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_more_options is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_subject_0".equals(tag)) {
          return new FragmentSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_teach_filter_0".equals(tag)) {
          return new FragmentTeachFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teach_filter is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_teach_tab_0".equals(tag)) {
          return new FragmentTeachTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teach_tab is invalid. Received: " + tag);
      }
      // Because ids follow alphabetical order, the template layouts run five, one, three, two: 191
      // is fragment_template_five and 192 is fragment_template_one, so the id says nothing about
      // the number in the name.
      case  191: {
        if ("layout/fragment_template_five_0".equals(tag)) {
          return new FragmentTemplateFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_five is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_template_one_0".equals(tag)) {
          return new FragmentTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_one is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_template_three_0".equals(tag)) {
          return new FragmentTemplateThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_three is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_template_two_0".equals(tag)) {
          return new FragmentTemplateTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_two is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_today_tab_0".equals(tag)) {
          return new FragmentTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_tab is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_true_false_question_0".equals(tag)) {
          return new FragmentTrueFalseQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_true_false_question is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_unassign_que_0".equals(tag)) {
          return new FragmentUnassignQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unassign_que is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151 to 200, since every listed case returns or
    // throws above. A caller must read null as "not handled here", not as a tag problem.
    return null;
  }

}
