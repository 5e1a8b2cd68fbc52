package com.solvirix.scientificstudy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvirix.scientificstudy.databinding.RLibMaterialBindingImpl;
import com.solvirix.scientificstudy.databinding.RLibOverviewBindingImpl;
import com.solvirix.scientificstudy.databinding.RLibQuestionsBindingImpl;
import com.solvirix.scientificstudy.databinding.RLibraryCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RLibraryOptionBindingImpl;
import com.solvirix.scientificstudy.databinding.RMasterGradeBindingImpl;
import com.solvirix.scientificstudy.databinding.RMaterialAudioBindingImpl;
import com.solvirix.scientificstudy.databinding.RMaterialDocumentBindingImpl;
import com.solvirix.scientificstudy.databinding.RMaterialImageBindingImpl;
import com.solvirix.scientificstudy.databinding.RMaterialLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.RMaterialTextContentBindingImpl;
import com.solvirix.scientificstudy.databinding.RMemberBindingImpl;
import com.solvirix.scientificstudy.databinding.RMyLibraryBindingImpl;
import com.solvirix.scientificstudy.databinding.RNoteBindingImpl;
import com.solvirix.scientificstudy.databinding.RNotebookBgColorBindingImpl;
import com.solvirix.scientificstudy.databinding.RNotebooksBindingImpl;
import com.solvirix.scientificstudy.databinding.ROnlineClassBindingImpl;
import com.solvirix.scientificstudy.databinding.RPlanChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RPlanGroupBindingImpl;
import com.solvirix.scientificstudy.databinding.RPracticeStatusBindingImpl;
import com.solvirix.scientificstudy.databinding.RPraiseBindingImpl;
import com.solvirix.scientificstudy.databinding.RPriceBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueAnsFillInTheBlankBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueAssignmentBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueAudioBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueChoiceBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueDiscriptiveAnswerBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueFillInTheBlankBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueImageBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueQuestionAnswerBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueQuizBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueQuizResultBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueSortAnswerBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueTextBindingImpl;
import com.solvirix.scientificstudy.databinding.RQueVideoBindingImpl;
import com.solvirix.scientificstudy.databinding.RRadioButtonBindingImpl;
import com.solvirix.scientificstudy.databinding.RRegGradeBindingImpl;
import com.solvirix.scientificstudy.databinding.RRepeatDayBindingImpl;
import com.solvirix.scientificstudy.databinding.RSiblingBindingImpl;
import com.solvirix.scientificstudy.databinding.RSimpleCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RStuQueAnsBindingImpl;
import com.solvirix.scientificstudy.databinding.RStudentQuesBindingImpl;
import com.solvirix.scientificstudy.databinding.RStudentReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RStudentSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RSupportChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RSupportGroupBindingImpl;

/**
 * Binding mapper for one range of layout IDs. Only internalGetViewDataBinding5 is here, handling
 * IDs 251 to 300. Each case pairs one layout name with one binding class, and the tag string, the
 * binding class and the name in the error message must all name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout IDs 251 to 300 to their binding classes after checking the view tag;
  // any other ID gives null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // IDs 251 to 300 run in alphabetical order of layout name, from r_lib_material to
    // r_support_group, one ID per layout with no gaps. Every case block either returns or throws,
    // so no case falls through into the next.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. It then reaches the IllegalArgumentException below, with "null" in
        // its message. The match is exact and case-sensitive, and only the tag ending in "_0" is
        // accepted; any other suffix or prefix for the same layout also throws. The same rule
        // holds in every case that follows.
        if ("layout/r_lib_material_0".equals(tag)) {
          // A new binding object is built on each call; nothing here caches or reuses one for the
          // same view.
          return new RLibMaterialBindingImpl(component, view);
        }
        // A known ID with a wrong tag throws instead of returning null, so a bad tag is never
        // confused with an ID outside this method's range. The message gives the bare layout name
        // and the received tag, for example "The tag for r_lib_material is invalid. Received:
        // null".
        throw new IllegalArgumentException("The tag for r_lib_material is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/r_lib_overview_0".equals(tag)) {
          return new RLibOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_lib_overview is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/r_lib_questions_0".equals(tag)) {
          return new RLibQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_lib_questions is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/r_library_collection_0".equals(tag)) {
          return new RLibraryCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_library_collection is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/r_library_option_0".equals(tag)) {
          return new RLibraryOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_library_option is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/r_master_grade_0".equals(tag)) {
          return new RMasterGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_master_grade is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/r_material_audio_0".equals(tag)) {
          return new RMaterialAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_material_audio is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/r_material_document_0".equals(tag)) {
          return new RMaterialDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_material_document is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/r_material_image_0".equals(tag)) {
          return new RMaterialImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_material_image is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/r_material_link_0".equals(tag)) {
          return new RMaterialLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_material_link is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/r_material_text_content_0".equals(tag)) {
          return new RMaterialTextContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_material_text_content is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/r_member_0".equals(tag)) {
          return new RMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_member is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/r_my_library_0".equals(tag)) {
          return new RMyLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_my_library is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/r_note_0".equals(tag)) {
          return new RNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_note is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/r_notebook_bg_color_0".equals(tag)) {
          return new RNotebookBgColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_notebook_bg_color is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/r_notebooks_0".equals(tag)) {
          return new RNotebooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_notebooks is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/r_online_class_0".equals(tag)) {
          return new ROnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_online_class is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/r_plan_child_0".equals(tag)) {
          return new RPlanChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_plan_child is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/r_plan_group_0".equals(tag)) {
          return new RPlanGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_plan_group is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/r_practice_status_0".equals(tag)) {
          return new RPracticeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_practice_status is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/r_praise_0".equals(tag)) {
          return new RPraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_praise is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/r_price_0".equals(tag)) {
          return new RPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_price is invalid. Received: " + tag);
      }
      case  273: {
        // r_que sorts before r_que_ans_fill_in_the_blank because it is a prefix of that name,
        // which is why 273 comes first among the r_que layouts.
        if ("layout/r_que_0".equals(tag)) {
          return new RQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/r_que_ans_fill_in_the_blank_0".equals(tag)) {
          return new RQueAnsFillInTheBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_ans_fill_in_the_blank is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/r_que_assignment_0".equals(tag)) {
          return new RQueAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_assignment is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/r_que_audio_0".equals(tag)) {
          return new RQueAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_audio is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/r_que_choice_0".equals(tag)) {
          return new RQueChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_choice is invalid. Received: " + tag);
      }
      case  278: {
        // The tag literal, the class name and the message all spell discriptive as it stands.
        // Because the tag match is exact, changing the spelling in only one of them makes this
        // case throw for every view it receives.
        if ("layout/r_que_discriptive_answer_0".equals(tag)) {
          return new RQueDiscriptiveAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_discriptive_answer is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/r_que_fill_in_the_blank_0".equals(tag)) {
          return new RQueFillInTheBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_fill_in_the_blank is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/r_que_image_0".equals(tag)) {
          return new RQueImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_image is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/r_que_link_0".equals(tag)) {
          return new RQueLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_link is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/r_que_question_answer_0".equals(tag)) {
          return new RQueQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_question_answer is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/r_que_quiz_0".equals(tag)) {
          return new RQueQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_quiz is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/r_que_quiz_result_0".equals(tag)) {
          return new RQueQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_quiz_result is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/r_que_sort_answer_0".equals(tag)) {
          return new RQueSortAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_sort_answer is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/r_que_summary_0".equals(tag)) {
          return new RQueSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_summary is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/r_que_text_0".equals(tag)) {
          return new RQueTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_text is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/r_que_video_0".equals(tag)) {
          return new RQueVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_que_video is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/r_radio_button_0".equals(tag)) {
          return new RRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_radio_button is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/r_reg_grade_0".equals(tag)) {
          return new RRegGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_reg_grade is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/r_repeat_day_0".equals(tag)) {
          return new RRepeatDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_repeat_day is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/r_sibling_0".equals(tag)) {
          return new RSiblingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_sibling is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/r_simple_collection_0".equals(tag)) {
          return new RSimpleCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_simple_collection is invalid. Received: " + tag);
      }
      case  294: {
        // r_stu_que_ans comes before r_student_ques because the underscore sorts before "d" in
        // character order, so the two stay at 294 and 295 in that order.
        if ("layout/r_stu_que_ans_0".equals(tag)) {
          return new RStuQueAnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_stu_que_ans is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/r_student_ques_0".equals(tag)) {
          return new RStudentQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_student_ques is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/r_student_report_0".equals(tag)) {
          return new RStudentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_student_report is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/r_student_summary_0".equals(tag)) {
          return new RStudentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_student_summary is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/r_subject_0".equals(tag)) {
          return new RSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_subject is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/r_support_child_0".equals(tag)) {
          return new RSupportChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_support_child is invalid. Received: " + tag);
      }
      case  300: {
        // 300 is the last ID handled here. A layout with a higher ID always falls through to the
        // null return below, even when its tag is well formed.
        if ("layout/r_support_group_0".equals(tag)) {
          return new RSupportGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_support_group is invalid. Received: " + tag);
      }
    }
    // This is the only path that yields null, because every listed ID either returns a binding or
    // throws. A null result therefore always means the ID was outside 251 to 300, not that the tag
    // was bad.
    return null;
  }

}
