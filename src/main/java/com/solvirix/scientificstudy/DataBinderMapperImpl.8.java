package com.solvirix.scientificstudy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvirix.scientificstudy.databinding.FragmentVideoListBindingImpl;
import com.solvirix.scientificstudy.databinding.ImageSliderLayoutItemBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemArticleCardBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemArticleClassroomBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemArticlesListingBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemBirthdayBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemClassesBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemClassroomTabClassesBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemFeedBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemLearningMaterialBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemProgramsBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemQuestionListBindingImpl;
import com.solvirix.scientificstudy.databinding.ItemVideoListBindingImpl;
import com.solvirix.scientificstudy.databinding.LayoutAudioBindingImpl;
import com.solvirix.scientificstudy.databinding.LearTeachStatusBindingImpl;
import com.solvirix.scientificstudy.databinding.RActivityDataBindingImpl;
import com.solvirix.scientificstudy.databinding.RActivityExamBindingImpl;
import com.solvirix.scientificstudy.databinding.RActivityExamResultDeclareBindingImpl;
import com.solvirix.scientificstudy.databinding.RActivityHomeworkDueBindingImpl;
import com.solvirix.scientificstudy.databinding.RActivityNewsBindingImpl;
import com.solvirix.scientificstudy.databinding.RActivityOnlineClassBindingImpl;
import com.solvirix.scientificstudy.databinding.RAssignedChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RAssignedGroupBindingImpl;
import com.solvirix.scientificstudy.databinding.RBirthdayBindingImpl;
import com.solvirix.scientificstudy.databinding.RBirthdayCardBindingImpl;
import com.solvirix.scientificstudy.databinding.RBroadcastMessageBindingImpl;
import com.solvirix.scientificstudy.databinding.RClassRoomBindingImpl;
import com.solvirix.scientificstudy.databinding.RClassSectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RClassTeacherBindingImpl;
import com.solvirix.scientificstudy.databinding.RCollQueAnsBindingImpl;
import com.solvirix.scientificstudy.databinding.RCollQuesBindingImpl;
import com.solvirix.scientificstudy.databinding.RColorChoiceBindingImpl;
import com.solvirix.scientificstudy.databinding.RContentReviewChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RContentReviewGroupBindingImpl;
import com.solvirix.scientificstudy.databinding.RCourseChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RCourseGroupBindingImpl;
import com.solvirix.scientificstudy.databinding.RCourseMenuBindingImpl;
import com.solvirix.scientificstudy.databinding.RCourseQuestionMenuBindingImpl;
import com.solvirix.scientificstudy.databinding.RCourseThemeBindingImpl;
import com.solvirix.scientificstudy.databinding.RDateBindingImpl;
import com.solvirix.scientificstudy.databinding.RDiscussionBindingImpl;
import com.solvirix.scientificstudy.databinding.RDiscussionCommentBindingImpl;
import com.solvirix.scientificstudy.databinding.RExamBindingImpl;
import com.solvirix.scientificstudy.databinding.RFeedbackInCommingBindingImpl;
import com.solvirix.scientificstudy.databinding.RFeedbackOutGoingBindingImpl;
import com.solvirix.scientificstudy.databinding.RFeedbackTypeBindingImpl;
import com.solvirix.scientificstudy.databinding.RFolderChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RFolderGroupBindingImpl;
import com.solvirix.scientificstudy.databinding.RImageContentBindingImpl;
import com.solvirix.scientificstudy.databinding.RLearTechStatusBindingImpl;

/**
 * Maps a layout tag and id in the range 201 to 250 to the
 * matching generated binding implementation, returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one view from its internal layout id and the tag read from that view's
   * root. Each id from 201 to 250 is tied to exactly one layout name, one expected tag string and
   * one binding class. A match gives a fresh binding instance for the passed view on every call;
   * nothing is cached here. An id outside that range returns null rather than throwing. A known id
   * with a tag that does not match throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 201 to 250, in the same order as the layout names. Adding,
    // removing or renaming a case means keeping four things in step: the case number, the tag
    // literal, the binding class and the layout name in the error message. If they drift, a view
    // is bound with the wrong class or rejected.
    switch(internalId) {
      case  201: {
        // The literal is on the left so that a null tag, or a tag that is not a String, simply
        // fails the comparison. It then reaches the throw below instead of causing a
        // NullPointerException. The match is exact and case-sensitive, including the trailing "_0"
        // part. A tag for any other layout, or any variant spelling, is rejected.
        if ("layout/fragment_video_list_0".equals(tag)) {
          // The component and view are handed on unchanged. Binding to the view and any checks on
          // it are left to the binding class constructor.
          return new FragmentVideoListBindingImpl(component, view);
        }
        // A recognised id with the wrong tag is treated as an error, not as "not mine". Returning
        // null here would let a caller quietly try other mappings for a view that really belongs
        // to fragment_video_list. The message names the layout this id expects and echoes the tag
        // actually received. The received tag is printed as "null" when it is missing.
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/image_slider_layout_item_0".equals(tag)) {
          return new ImageSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_article_card_0".equals(tag)) {
          return new ItemArticleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_card is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_article_classroom_0".equals(tag)) {
          return new ItemArticleClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_classroom is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_articles_listing_0".equals(tag)) {
          return new ItemArticlesListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_articles_listing is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_birthday_0".equals(tag)) {
          return new ItemBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_birthday is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_classes_0".equals(tag)) {
          return new ItemClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classes is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_classroom_tab_classes_0".equals(tag)) {
          return new ItemClassroomTabClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_tab_classes is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_learning_material_0".equals(tag)) {
          return new ItemLearningMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_material is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_programs_0".equals(tag)) {
          return new ItemProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_programs is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_question_list_0".equals(tag)) {
          return new ItemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  214: {
        // Worked example for one id. Id 214 with tag "layout/layout_audio_0" returns a new
        // LayoutAudioBindingImpl. Id 214 with tag "layout/r_date_0" throws, and the message names
        // layout_audio and shows the received r_date tag. The same tag sent with id 240 succeeds
        // instead, as an RDateBindingImpl.
        if ("layout/layout_audio_0".equals(tag)) {
          return new LayoutAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/lear_teach_status_0".equals(tag)) {
          return new LearTeachStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lear_teach_status is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/r_activity_data_0".equals(tag)) {
          return new RActivityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_activity_data is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/r_activity_exam_0".equals(tag)) {
          return new RActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_activity_exam is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/r_activity_exam_result_declare_0".equals(tag)) {
          return new RActivityExamResultDeclareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_activity_exam_result_declare is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/r_activity_homework_due_0".equals(tag)) {
          return new RActivityHomeworkDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_activity_homework_due is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/r_activity_news_0".equals(tag)) {
          return new RActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_activity_news is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/r_activity_online_class_0".equals(tag)) {
          return new RActivityOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_activity_online_class is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/r_assigned_child_0".equals(tag)) {
          return new RAssignedChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_assigned_child is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/r_assigned_group_0".equals(tag)) {
          return new RAssignedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_assigned_group is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/r_birthday_0".equals(tag)) {
          return new RBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_birthday is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/r_birthday_card_0".equals(tag)) {
          return new RBirthdayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_birthday_card is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/r_broadcast_message_0".equals(tag)) {
          return new RBroadcastMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_broadcast_message is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/r_class_room_0".equals(tag)) {
          return new RClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_class_room is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/r_class_section_0".equals(tag)) {
          return new RClassSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_class_section is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/r_class_teacher_0".equals(tag)) {
          return new RClassTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_class_teacher is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/r_coll_que_ans_0".equals(tag)) {
          return new RCollQueAnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_coll_que_ans is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/r_coll_ques_0".equals(tag)) {
          return new RCollQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_coll_ques is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/r_color_choice_0".equals(tag)) {
          return new RColorChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_color_choice is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/r_content_review_child_0".equals(tag)) {
          return new RContentReviewChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_content_review_child is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/r_content_review_group_0".equals(tag)) {
          return new RContentReviewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_content_review_group is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/r_course_child_0".equals(tag)) {
          return new RCourseChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_course_child is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/r_course_group_0".equals(tag)) {
          return new RCourseGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_course_group is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/r_course_menu_0".equals(tag)) {
          return new RCourseMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_course_menu is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/r_course_question_menu_0".equals(tag)) {
          return new RCourseQuestionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_course_question_menu is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/r_course_theme_0".equals(tag)) {
          return new RCourseThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_course_theme is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/r_date_0".equals(tag)) {
          return new RDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_date is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/r_discussion_0".equals(tag)) {
          return new RDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_discussion is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/r_discussion_comment_0".equals(tag)) {
          return new RDiscussionCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_discussion_comment is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/r_exam_0".equals(tag)) {
          return new RExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_exam is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/r_feedback_in_comming_0".equals(tag)) {
          return new RFeedbackInCommingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_feedback_in_comming is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/r_feedback_out_going_0".equals(tag)) {
          return new RFeedbackOutGoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_feedback_out_going is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/r_feedback_type_0".equals(tag)) {
          return new RFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_feedback_type is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/r_folder_child_0".equals(tag)) {
          return new RFolderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_folder_child is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/r_folder_group_0".equals(tag)) {
          return new RFolderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_folder_group is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/r_image_content_0".equals(tag)) {
          return new RImageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_image_content is invalid. Received: " + tag);
      }
      // This is the top of the range handled here. Id 251 or above, like 200 or below, falls past
      // the switch and returns null.
      case  250: {
        // Note the spelling "lear_tech" here against "lear_teach" for id 215. These are two
        // separate layouts with separate binding classes. Each tag must be matched as written, not
        // normalised to the other.
        if ("layout/r_lear_tech_status_0".equals(tag)) {
          return new RLearTechStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_lear_tech_status is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. No case falls through: every case either
    // returns or throws, so a known id never ends up here. The null result tells the caller that
    // this range does not own the id. It says nothing about whether the tag is valid.
    return null;
  }
}
