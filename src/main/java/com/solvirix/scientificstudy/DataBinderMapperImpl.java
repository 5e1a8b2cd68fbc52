/*
 * Turns a layout id and a tagged root view into the matching ViewDataBinding object, and answers
 * the reverse lookups the DataBinderMapper methods it overrides ask for. INTERNAL_LAYOUT_ID_LOOKUP
 * maps each R.layout value to a number from 1 to 420. getDataBinder reads that number, requires
 * the view to carry a tag, and uses (number - 1) / 50 to choose one of nine
 * internalGetViewDataBinding helpers; the chosen case compares the tag with one fixed string and
 * then builds a BindingImpl or throws. getLayoutId maps a tag string back to its R.layout value
 * through InnerLayoutIdLookup, and convertBrIdToString maps variable ids 0 to 179 to names through
 * InnerBrLookup. All three tables are static, filled once by static initializers and only read
 * afterwards, and for every layout its number, its case label and its tag string have to agree.
 */
package com.solvirix.scientificstudy;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.solvirix.scientificstudy.databinding.RTeachFilterCategoryBindingImpl;
import com.solvirix.scientificstudy.databinding.RTemplateTwoBindingImpl;
import com.solvirix.scientificstudy.databinding.RThemeColorBindingImpl;
import com.solvirix.scientificstudy.databinding.RTopicBindingImpl;
import com.solvirix.scientificstudy.databinding.RUpgradeFeatureBindingImpl;
import com.solvirix.scientificstudy.databinding.RUpgradePriceBindingImpl;
import com.solvirix.scientificstudy.databinding.RUpgrdeChildBindingImpl;
import com.solvirix.scientificstudy.databinding.RUpgrdeGroupBindingImpl;
import com.solvirix.scientificstudy.databinding.RadioButtonBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAbsentReportExamBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAcademicTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAnnouncementHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowArticleTypeBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAuditTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowBdayChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowBdayMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowChapterListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowChatTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWiseCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWiseDuesReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWiseRegistrationBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWithSectionsBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassworkListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowCommunityTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDaybookReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDefaultChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDefaultMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDriverListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEmergancyContactBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEmptyBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEnterExternalLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEventBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEventChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEventMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowExamBindingImpl;
import com.solvirix.scientificstudy.databinding.RowExamRoasterBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFamilyHomeTabBottomBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFamilyHomeTabTopBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFeeInstallmentDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFeeSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFeeTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowGeneralPostBindingImpl;
import com.solvirix.scientificstudy.databinding.RowGridBindingImpl;
import com.solvirix.scientificstudy.databinding.RowGridToolBindingImpl;
import com.solvirix.scientificstudy.databinding.RowGridToolCommunicationBindingImpl;
import com.solvirix.scientificstudy.databinding.RowGridToolManagementBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHeadWiseCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHealthTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHolidayChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHolidayMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwAudioReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwAudioSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwCommentReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwCommentSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwFileReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwFileSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwImageReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwImageSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwLinkReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwLinkSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwStudentWorkBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwTextReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwTextSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwVideoReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwVideoSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnCyberTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnListTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnShareTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLedgerReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLinkDialogBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMessengerTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthWiseLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthWiseStudentAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthwisePurchaseSaleDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthwisePurchaseSaleSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowNewsChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowNewsMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowNewsNoticeBindingImpl;
import com.solvirix.scientificstudy.databinding.RowPtmHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowPurcahseSaleSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowRegTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowReviewAuditSectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RowRouteJourneyListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSelectRouteBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSelectVehicleBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSocialLinksHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSpecialEventChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSpecialEventMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStaffOnLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStaffTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStaffWiseMonthLeaveBindingImpl;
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

// Integer keys for the app's data-binding layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbers start at 1 rather than 0. INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an R.layout
   * value it does not hold, and getDataBinder only dispatches when the number is above 0, so 0
   * must stay free to mean "no binding here". For this key, (1 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0 and its case 1.
   */
  private static final int LAYOUT_ACTIVITYABSENTREPORTEXAM = 1;

  /**
   * The number 2 has to match in three places: this constant, the value put for
   * R.layout.activity_add_article in the static block, and the case label that expects tag
   * "layout/activity_add_article_0". Changing one without the others sends the layout to a case
   * whose tag string differs, and that case throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYADDARTICLE = 2;

  /**
   * Key 3 is stored for R.layout.activity_add_class; (3 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 builds ActivityAddClassBindingImpl once the root view's tag reads
   * "layout/activity_add_class_0".
   */
  private static final int LAYOUT_ACTIVITYADDCLASS = 3;

  /**
   * Key 4, for activity_add_edit_class, lies in the first block of fifty numbers, 1 to 50, all of
   * which internalGetViewDataBinding0 handles.
   */
  private static final int LAYOUT_ACTIVITYADDEDITCLASS = 4;

  /**
   * Key 5 pairs activity_add_event_ptm with ActivityAddEventPtmBindingImpl; 4 / 50 is 0 in integer
   * division, so the layout goes to helper 0.
   */
  private static final int LAYOUT_ACTIVITYADDEVENTPTM = 5;

  /**
   * Key 6 is stored for activity_add_holiday; (6 - 1) / 50 = 0, so case 6 of
   * internalGetViewDataBinding0 builds ActivityAddHolidayBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 6;

  /**
   * Keys 7 (activity_add_learning_material) and 8 (activity_add_material) are separate numbers for
   * separate layouts. No two layouts share a number, because each case label can build only one
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYADDLEARNINGMATERIAL = 7;

  private static final int LAYOUT_ACTIVITYADDMATERIAL = 8;

  /**
   * Key 9: if a view of activity_add_news_notice has any tag other than
   * "layout/activity_add_news_notice_0", case 9 throws instead of returning a binding.
   */
  private static final int LAYOUT_ACTIVITYADDNEWSNOTICE = 9;

  /**
   * Key 10 is activity_add_notebook, built by case 10 of helper 0 as
   * ActivityAddNotebookBindingImpl; activity_notebook is a different layout, key 60, in helper 1.
   */
  private static final int LAYOUT_ACTIVITYADDNOTEBOOK = 10;

  /**
   * Key 11 is activity_add_notes; (11 - 1) / 50 = 0, so it goes to helper 0.
   */
  private static final int LAYOUT_ACTIVITYADDNOTES = 11;

  /**
   * Key 12, for activity_add_que_collection, is built by case 12 of helper 0 as
   * ActivityAddQueCollectionBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADDQUECOLLECTION = 12;

  /**
   * Key 13, activity_add_question, follows key 12. Both go to internalGetViewDataBinding0 and
   * differ only in the tag each case compares and the class each one builds.
   */
  private static final int LAYOUT_ACTIVITYADDQUESTION = 13;

  /**
   * Key 14 is activity_add_staff; (14 - 1) / 50 = 13 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDSTAFF = 14;

  /**
   * Key 15 traces as R.layout.activity_add_student, then 15, then block (15 - 1) / 50 = 0, then
   * ActivityAddStudentBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADDSTUDENT = 15;

  /**
   * Key 16 is activity_admission, handled by case 16 of helper 0, which builds
   * ActivityAdmissionBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADMISSION = 16;

  /**
   * Key 17 is activity_article_classroom. Key 18 (activity_article_details) and key 19
   * (activity_articles_details) are different layouts whose tags differ by one letter; equals
   * compares the whole string, so neither tag satisfies the other's case.
   */
  private static final int LAYOUT_ACTIVITYARTICLECLASSROOM = 17;

  /**
   * Key 18 is activity_article_details; 17 / 50 = 0, so it goes to helper 0.
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYARTICLESDETAILS = 19;

  /**
   * Key 20 is activity_articles_listing. item_articles_listing is a separate layout, key 205, in
   * helper 4.
   */
  private static final int LAYOUT_ACTIVITYARTICLESLISTING = 20;

  /**
   * Key 21 is activity_ask_doubts, built as ActivityAskDoubtsBindingImpl in helper 0.
   */
  private static final int LAYOUT_ACTIVITYASKDOUBTS = 21;

  /**
   * Key 22 (activity_auth) and key 23 (activity_authenticate_user) both fall in helper 0, because
   * 21 / 50 and 22 / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 22;

  private static final int LAYOUT_ACTIVITYAUTHENTICATEUSER = 23;

  /**
   * Key 24 is activity_birthday. r_birthday (224) and item_birthday (206) are other layouts,
   * handled in helper 4.
   */
  private static final int LAYOUT_ACTIVITYBIRTHDAY = 24;

  private static final int LAYOUT_ACTIVITYCHAT = 25;

  /**
   * Key 26 is activity_chatting and key 25 is activity_chat. The tag "layout/activity_chat_0"
   * fails case 26 because the two strings differ after "chat".
   */
  private static final int LAYOUT_ACTIVITYCHATTING = 26;

  /**
   * Key 27 is activity_class_list. fragment_class_list is 132 and row_class_list is 321, each a
   * separate case.
   */
  private static final int LAYOUT_ACTIVITYCLASSLIST = 27;

  /**
   * Key 28 is activity_class_wise_due_report; (28 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCLASSWISEDUEREPORT = 28;

  /**
   * Key 29 is activity_class_wise_registration, built as ActivityClassWiseRegistrationBindingImpl;
   * row_class_wise_registration is 325.
   */
  private static final int LAYOUT_ACTIVITYCLASSWISEREGISTRATION = 29;

  /**
   * Key 30 is activity_collection_summary, in block (30 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONSUMMARY = 30;

  /**
   * Key 31 is activity_contribute, handled in helper 0.
   */
  private static final int LAYOUT_ACTIVITYCONTRIBUTE = 31;

  /**
   * Key 32 is activity_course_by_qulbeans. The name is used as it stands in the tag and in the
   * message, and the layout goes to helper 0.
   */
  private static final int LAYOUT_ACTIVITYCOURSEBYQULBEANS = 32;

  /**
   * Key 33 is activity_course_material_detail; 32 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCOURSEMATERIALDETAIL = 33;

  /**
   * Key 34, activity_create_cw_hw, is built as ActivityCreateCwHwBindingImpl by case 34 of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCREATECWHW = 34;

  /**
   * Key 35 is activity_cw_hw_detail, built as ActivityCwHwDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCWHWDETAIL = 35;

  /**
   * Key 36 is activity_cw_hw_list, handled in helper 0.
   */
  private static final int LAYOUT_ACTIVITYCWHWLIST = 36;

  /**
   * Key 37 is activity_daybook_report. row_daybook_report is a different layout, key 329, in
   * helper 6.
   */
  private static final int LAYOUT_ACTIVITYDAYBOOKREPORT = 37;

  /**
   * Key 38 is activity_discussion. Key 39 is activity_discussion_question, a separate case in the
   * same helper.
   */
  private static final int LAYOUT_ACTIVITYDISCUSSION = 38;

  private static final int LAYOUT_ACTIVITYDISCUSSIONQUESTION = 39;

  /**
   * Key 40 is activity_driver_list; (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYDRIVERLIST = 40;

  /**
   * Key 41 is activity_due_report, built as ActivityDueReportBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYDUEREPORT = 41;

  /**
   * Key 42 is activity_exam_list. 41 / 50 in integer arithmetic drops the fraction and gives 0, so
   * it goes to helper 0.
   */
  private static final int LAYOUT_ACTIVITYEXAMLIST = 42;

  /**
   * Key 43 is activity_exam_roaster, with the name used as it stands; row_exam_roaster is 340.
   */
  private static final int LAYOUT_ACTIVITYEXAMROASTER = 43;

  /**
   * Key 44 is activity_explore, handled in helper 0.
   */
  private static final int LAYOUT_ACTIVITYEXPLORE = 44;

  private static final int LAYOUT_ACTIVITYFEED = 45;

  /**
   * Key 46, activity_feedback, follows key 45, activity_feed; each case checks its own tag.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 46;

  /**
   * Key 47 is activity_forget_password; 46 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 47;

  /**
   * Key 48 is activity_header, built as ActivityHeaderBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHEADER = 48;

  /**
   * Key 49 is activity_home_tuitions, the second-to-last number of block 0.
   */
  private static final int LAYOUT_ACTIVITYHOMETUITIONS = 49;

  /**
   * Key 50 is the last number of the first block: (50 - 1) / 50 = 49 / 50 = 0, so
   * activity_image_content still goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYIMAGECONTENT = 50;

  /**
   * Key 51 opens the second block: (51 - 1) / 50 = 1, so activity_learn_list is handled by
   * internalGetViewDataBinding1. The division by 50 and the way cases are split among the helpers
   * must stay in step. A number whose case sits in a different helper than its block reaches a
   * switch that lacks it and comes back null.
   */
  private static final int LAYOUT_ACTIVITYLEARNLIST = 51;

  private static final int LAYOUT_ACTIVITYLEAVEREPORT = 52;

  /**
   * Key 53 is activity_ledger_report; (53 - 1) / 50 = 1. row_ledger_report is a different layout,
   * key 378.
   */
  private static final int LAYOUT_ACTIVITYLEDGERREPORT = 53;

  private static final int LAYOUT_ACTIVITYLIBCONTENT = 54;

  /**
   * Key 55 traces as R.layout.activity_main2, then 55, then (55 - 1) / 50 = 1, then
   * ActivityMain2BindingImpl from helper 1.
   */
  private static final int LAYOUT_ACTIVITYMAIN2 = 55;

  private static final int LAYOUT_ACTIVITYMESSENGER = 56;

  /**
   * Key 57 is activity_month_wise_student_attendance, handled in helper 1;
   * row_month_wise_student_attendance is 382.
   */
  private static final int LAYOUT_ACTIVITYMONTHWISESTUDENTATTENDANCE = 57;

  /**
   * Key 58 is activity_new_feedback, built as ActivityNewFeedbackBindingImpl in helper 1.
   */
  private static final int LAYOUT_ACTIVITYNEWFEEDBACK = 58;

  /**
   * Key 59 is activity_no_record, in helper (59 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYNORECORD = 59;

  /**
   * Key 60 is activity_notebook; 59 / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYNOTEBOOK = 60;

  private static final int LAYOUT_ACTIVITYNOTES = 61;

  /**
   * Key 62 is activity_otp_varification. The name is used as it stands in both its tag and its
   * error message.
   */
  private static final int LAYOUT_ACTIVITYOTPVARIFICATION = 62;

  /**
   * Key 63 is activity_practice_qulbeans, handled in helper 1.
   */
  private static final int LAYOUT_ACTIVITYPRACTICEQULBEANS = 63;

  /**
   * Key 64 is activity_purcahse_sale_summary, with the name used as it stands; it goes to helper
   * 1.
   */
  private static final int LAYOUT_ACTIVITYPURCAHSESALESUMMARY = 64;

  /**
   * Key 65 is activity_qaactivity, handled in helper 1.
   */
  private static final int LAYOUT_ACTIVITYQAACTIVITY = 65;

  /**
   * This 67 is declared before the 66 below because the numbers follow the sort order of the
   * layout names. "activity_que_theme" comes before "activity_question_summary", since '_' sorts
   * before 's'. Both land in helper 1, because (66 - 1) / 50 and (67 - 1) / 50 are both 1.
   */
  private static final int LAYOUT_ACTIVITYQUESTIONSUMMARY = 67;

  /**
   * Key 66 is activity_que_theme. The static block and case 66 use the same number, so the order
   * of these two declarations has no effect on any lookup.
   */
  private static final int LAYOUT_ACTIVITYQUETHEME = 66;

  private static final int LAYOUT_ACTIVITYQULBEANSELECTION = 68;

  /**
   * Key 69 is activity_regi_with_otp, handled in helper 1.
   */
  private static final int LAYOUT_ACTIVITYREGIWITHOTP = 69;

  /**
   * Key 70 is activity_reset_password; (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 70;

  private static final int LAYOUT_ACTIVITYSEARCHQUERESOURCE = 71;

  /**
   * Key 72 is activity_search_view. Key 71 is activity_search_que_resource, a separate case.
   */
  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 72;

  /**
   * Key 73 is activity_select_class_sections, in block (73 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSELECTCLASSSECTIONS = 73;

  private static final int LAYOUT_ACTIVITYSETACCOUNT = 74;

  /**
   * Key 75 is activity_signup, built as ActivitySignupBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 75;

  /**
   * Key 76 is activity_spt_wall, built as ActivitySptWallBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSPTWALL = 76;

  private static final int LAYOUT_ACTIVITYSTAFFTIMETABLEMODULE = 77;

  /**
   * Key 78 is activity_staff_wise_month_leave. row_staff_wise_month_leave is a different layout,
   * key 400, in helper 7.
   */
  private static final int LAYOUT_ACTIVITYSTAFFWISEMONTHLEAVE = 78;

  private static final int LAYOUT_ACTIVITYSTUDENTLEAVEHISTORY = 79;

  /**
   * Key 80 (activity_studentlist) and key 79 (activity_student_leave_history) have the tags
   * "layout/activity_studentlist_0" and "layout/activity_student_leave_history_0", one per case.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTLIST = 80;

  private static final int LAYOUT_ACTIVITYSUBJECTCONTENT = 81;

  /**
   * Key 82 is activity_subject_details; 81 / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSUBJECTDETAILS = 82;

  /**
   * Key 83 is activity_support, in helper (83 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSUPPORT = 83;

  private static final int LAYOUT_ACTIVITYSYLLABUS = 84;

  /**
   * Key 85 is activity_take_registration, handled in helper 1.
   */
  private static final int LAYOUT_ACTIVITYTAKEREGISTRATION = 85;

  private static final int LAYOUT_ACTIVITYTEACHERATTENDANCE = 86;

  /**
   * Key 87 is activity_teacher_list, handled in helper 1.
   */
  private static final int LAYOUT_ACTIVITYTEACHERLIST = 87;

  private static final int LAYOUT_ACTIVITYTEACHERSUBJECTREPORT = 88;

  /**
   * Key 89 is activity_template, built as ActivityTemplateBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATE = 89;

  private static final int LAYOUT_ACTIVITYUPGRADE = 90;

  private static final int LAYOUT_ACTIVITYUSERDISCUSSION = 91;

  /**
   * Key 92, activity_youtube, is the last number whose layout name begins with "activity_". The
   * names that follow have other prefixes but use the same block rule.
   */
  private static final int LAYOUT_ACTIVITYYOUTUBE = 92;

  /**
   * Key 93 is app_bar_main2, built as AppBarMain2BindingImpl and still in block (93 - 1) / 50 = 1.
   */
  private static final int LAYOUT_APPBARMAIN2 = 93;

  /**
   * Key 94 is bs_collection_list, the first of the "bs_" layouts, 94 to 98.
   */
  private static final int LAYOUT_BSCOLLECTIONLIST = 94;

  private static final int LAYOUT_BSFRCONTENTSTATUS = 95;

  /**
   * Key 96 is bs_fr_report_to_admin; (96 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BSFRREPORTTOADMIN = 96;

  /**
   * Key 97 is bs_layout_support, handled in helper 1.
   */
  private static final int LAYOUT_BSLAYOUTSUPPORT = 97;

  private static final int LAYOUT_BSOPTVERIFY = 98;

  /**
   * Key 99 is card_item_doubts, built as CardItemDoubtsBindingImpl in helper 1.
   */
  private static final int LAYOUT_CARDITEMDOUBTS = 99;

  /**
   * Key 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1, so content_class_teacher is the
   * final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTENTCLASSTEACHER = 100;

  /**
   * Key 101 opens the third block: (101 - 1) / 50 = 2, which sends content_main2 to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CONTENTMAIN2 = 101;

  private static final int LAYOUT_CONTENTPARENT = 102;

  private static final int LAYOUT_CONTENTSUBJECTTEACHER = 103;

  /**
   * Key 104 is custom_add_edit_text_content, in helper (104 - 1) / 50 = 2.
   */
  private static final int LAYOUT_CUSTOMADDEDITTEXTCONTENT = 104;

  private static final int LAYOUT_CUSTOMADMINDETAILALERT = 105;

  /**
   * Key 106 is custom_edit_topic; (106 - 1) / 50 = 2.
   */
  private static final int LAYOUT_CUSTOMEDITTOPIC = 106;

  private static final int LAYOUT_CUSTOMEXPANDABLEHEADER = 107;

  /**
   * Key 108 is custom_for_practise, handled in helper 2.
   */
  private static final int LAYOUT_CUSTOMFORPRACTISE = 108;

  private static final int LAYOUT_CUSTOMLAYOUTUPDATEEMAIL = 109;

  /**
   * Key 110 is custom_tab_for_course. Key 111 is custom_tab_for_question, with its own tag.
   */
  private static final int LAYOUT_CUSTOMTABFORCOURSE = 110;

  private static final int LAYOUT_CUSTOMTABFORQUESTION = 111;

  private static final int LAYOUT_CUSTOMVIEWIMAGE = 112;

  /**
   * Key 113 is dialog_broadcast_msg, handled in helper 2. fragment_broadcast_msg (key 131) is
   * another layout in the same helper.
   */
  private static final int LAYOUT_DIALOGBROADCASTMSG = 113;

  private static final int LAYOUT_DIALOGTEMPLATETWOTEXT = 114;

  /**
   * Key 115 is fr_bs_more_option. The "fr_" layouts (115 to 120) come before the "fragment_" ones
   * (121 on) because '_' sorts before 'a'.
   */
  private static final int LAYOUT_FRBSMOREOPTION = 115;

  private static final int LAYOUT_FRLEARN = 116;

  /**
   * Key 117 is fr_member, handled in helper 2. r_member is a different layout, key 262, in helper
   * 5.
   */
  private static final int LAYOUT_FRMEMBER = 117;

  private static final int LAYOUT_FRONLINECLASS = 118;

  /**
   * Key 119 is fr_online_exam, built as FrOnlineExamBindingImpl.
   */
  private static final int LAYOUT_FRONLINEEXAM = 119;

  private static final int LAYOUT_FRTEACH = 120;

  /**
   * Key 121 is fragment_active_quiz, in helper (121 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTACTIVEQUIZ = 121;

  private static final int LAYOUT_FRAGMENTACTIVITY = 122;

  private static final int LAYOUT_FRAGMENTADDFOLDER = 123;

  private static final int LAYOUT_FRAGMENTASKQUESTION = 124;

  /**
   * Key 125 is fragment_available_questions; 124 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTAVAILABLEQUESTIONS = 125;

  private static final int LAYOUT_FRAGMENTAVAILABLEQUIZ = 126;

  /**
   * Key 127 is fragment_b_s_comment, built as FragmentBSCommentBindingImpl. The underscores stay
   * in the tag "layout/fragment_b_s_comment_0".
   */
  private static final int LAYOUT_FRAGMENTBSCOMMENT = 127;

  private static final int LAYOUT_FRAGMENTBIRTHDAYMESSAGEDIALOG = 128;

  /**
   * Key 129 is fragment_birthday_message_teacher_dialog. Key 128 is the dialog layout without
   * "teacher" in its name.
   */
  private static final int LAYOUT_FRAGMENTBIRTHDAYMESSAGETEACHERDIALOG = 129;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 130;

  private static final int LAYOUT_FRAGMENTBROADCASTMSG = 131;

  /**
   * Key 132 is fragment_class_list. Keys 133 (fragment_class_room) and 134
   * (fragment_class_room_option) follow it.
   */
  private static final int LAYOUT_FRAGMENTCLASSLIST = 132;

  private static final int LAYOUT_FRAGMENTCLASSROOM = 133;

  private static final int LAYOUT_FRAGMENTCLASSROOMOPTION = 134;

  /**
   * Key 135 is fragment_classes, handled in helper 2.
   */
  private static final int LAYOUT_FRAGMENTCLASSES = 135;

  private static final int LAYOUT_FRAGMENTCLASSROOMMENU = 136;

  /**
   * Key 137 is fragment_classroom_search_all, handled in helper 2.
   */
  private static final int LAYOUT_FRAGMENTCLASSROOMSEARCHALL = 137;

  private static final int LAYOUT_FRAGMENTCOURSE = 138;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 139;

  /**
   * Key 140 is fragment_course_planning, built as FragmentCoursePlanningBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCOURSEPLANNING = 140;

  private static final int LAYOUT_FRAGMENTCREATEPRAISE = 141;

  /**
   * Key 142 is fragment_dialog_user_id_pass, in block (142 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDIALOGUSERIDPASS = 142;

  private static final int LAYOUT_FRAGMENTDISCUSSION = 143;

  /**
   * Key 144 is fragment_fee_reminder; (144 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTFEEREMINDER = 144;

  private static final int LAYOUT_FRAGMENTFEED = 145;

  /**
   * Key 146 is fragment_home_tab, handled in helper 2.
   */
  private static final int LAYOUT_FRAGMENTHOMETAB = 146;

  private static final int LAYOUT_FRAGMENTHOMEWORKLIST = 147;

  /**
   * Key 148 is fragment_hw_instructions, handled in helper 2.
   */
  private static final int LAYOUT_FRAGMENTHWINSTRUCTIONS = 148;

  private static final int LAYOUT_FRAGMENTHWRESPONSETAB = 149;

  /**
   * Key 150 closes the third block: (150 - 1) / 50 = 2, so fragment_hw_student_work_tab is the
   * last case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTHWSTUDENTWORKTAB = 150;

  /**
   * Key 151 opens the fourth block: (151 - 1) / 50 = 3, so fragment_in_active is case 151 of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTINACTIVE = 151;

  private static final int LAYOUT_FRAGMENTLEARNDASHBOARDTAB = 152;

  /**
   * Key 153 is fragment_learn_tab; (153 - 1) / 50 = 3. fr_learn is a separate layout, key 116.
   */
  private static final int LAYOUT_FRAGMENTLEARNTAB = 153;

  private static final int LAYOUT_FRAGMENTLEARNINGMATERIAL = 154;

  private static final int LAYOUT_FRAGMENTLIBCONTENTREVIEW = 155;

  /**
   * Key 156 is fragment_lib_folder, in helper (156 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTLIBFOLDER = 156;

  private static final int LAYOUT_FRAGMENTLIBOVERVIEW = 157;

  private static final int LAYOUT_FRAGMENTLIBQUECOLLECTION = 158;

  private static final int LAYOUT_FRAGMENTLIBQUESTION = 159;

  /**
   * Key 160 is fragment_library, built as FragmentLibraryBindingImpl. Key 161 is
   * fragment_library_option.
   */
  private static final int LAYOUT_FRAGMENTLIBRARY = 160;

  private static final int LAYOUT_FRAGMENTLIBRARYOPTION = 161;

  private static final int LAYOUT_FRAGMENTMAINCOURSE = 162;

  /**
   * Key 163 is fragment_material_type, handled in helper 3.
   */
  private static final int LAYOUT_FRAGMENTMATERIALTYPE = 163;

  private static final int LAYOUT_FRAGMENTNOTIFY = 164;

  private static final int LAYOUT_FRAGMENTONLINETAB = 165;

  /**
   * Key 166 is fragment_p_d_f_list, built as FragmentPDFListBindingImpl, with the tag
   * "layout/fragment_p_d_f_list_0".
   */
  private static final int LAYOUT_FRAGMENTPDFLIST = 166;

  private static final int LAYOUT_FRAGMENTPASSFAILRESULT = 167;

  /**
   * Key 168 is fragment_poll, handled in helper 3.
   */
  private static final int LAYOUT_FRAGMENTPOLL = 168;

  private static final int LAYOUT_FRAGMENTPRACTICE = 169;

  private static final int LAYOUT_FRAGMENTPRACTICECOLLECTION = 170;

  /**
   * Key 171 is fragment_practice_question; 170 / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTPRACTICEQUESTION = 171;

  private static final int LAYOUT_FRAGMENTPRACTICEQUESTIONLIST = 172;

  private static final int LAYOUT_FRAGMENTPRAISETYPE = 173;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 174;

  /**
   * Key 175 is fragment_que_share_with_class, in block (175 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTQUESHAREWITHCLASS = 175;

  private static final int LAYOUT_FRAGMENTQUESTIONLIST = 176;

  /**
   * Key 177 is fragment_question_time, handled in helper 3.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONTIME = 177;

  private static final int LAYOUT_FRAGMENTQUESTIONTYPE = 178;

  /**
   * Key 179 is fragment_send_message. Keys 180 and 181 are the attendance layouts, each with its
   * own case and tag.
   */
  private static final int LAYOUT_FRAGMENTSENDMESSAGE = 179;

  private static final int LAYOUT_FRAGMENTSENDMESSAGEATTENDANCE = 180;

  private static final int LAYOUT_FRAGMENTSENDSMSATTENDANCE = 181;

  private static final int LAYOUT_FRAGMENTSHAREIMAGE = 182;

  /**
   * Key 183 is fragment_share_link, built as FragmentShareLinkBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSHARELINK = 183;

  private static final int LAYOUT_FRAGMENTSHAREVIDEOLINK = 184;

  private static final int LAYOUT_FRAGMENTSIBLING = 185;

  /**
   * Key 186 is fragment_sms, handled in helper 3.
   */
  private static final int LAYOUT_FRAGMENTSMS = 186;

  private static final int LAYOUT_FRAGMENTSTUDENTMOREOPTIONS = 187;

  /**
   * Key 188 is fragment_subject. r_subject is a different layout, key 298.
   */
  private static final int LAYOUT_FRAGMENTSUBJECT = 188;

  private static final int LAYOUT_FRAGMENTTEACHFILTER = 189;

  private static final int LAYOUT_FRAGMENTTEACHTAB = 190;

  /**
   * Key 191 is fragment_template_five. The template layouts 191 to 194 run five, one, three, two,
   * which is the order of their names.
   */
  private static final int LAYOUT_FRAGMENTTEMPLATEFIVE = 191;

  private static final int LAYOUT_FRAGMENTTEMPLATEONE = 192;

  private static final int LAYOUT_FRAGMENTTEMPLATETHREE = 193;

  private static final int LAYOUT_FRAGMENTTEMPLATETWO = 194;

  /**
   * Key 195 is fragment_today_tab, handled in helper 3.
   */
  private static final int LAYOUT_FRAGMENTTODAYTAB = 195;

  private static final int LAYOUT_FRAGMENTTOOLS = 196;

  private static final int LAYOUT_FRAGMENTTOPIC = 197;

  /**
   * Key 198 is fragment_topic_list. Key 197 is fragment_topic.
   */
  private static final int LAYOUT_FRAGMENTTOPICLIST = 198;

  private static final int LAYOUT_FRAGMENTTRUEFALSEQUESTION = 199;

  /**
   * Key 200 closes the fourth block: (200 - 1) / 50 = 3, so fragment_unassign_que is the last case
   * in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTUNASSIGNQUE = 200;

  /**
   * Key 201 opens the fifth block: (201 - 1) / 50 = 4, so fragment_video_list goes to
   * internalGetViewDataBinding4. So does 202, image_slider_layout_item, declared below.
   */
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 201;

  /**
   * Holds the layout ID constants and the lookup table that maps layouts to their
   * internal numeric IDs for data binding.
   */
  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 202;

  /**
   * Key 203 is item_article_card, in helper (203 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMARTICLECARD = 203;

  private static final int LAYOUT_ITEMARTICLECLASSROOM = 204;

  private static final int LAYOUT_ITEMARTICLESLISTING = 205;

  /**
   * Key 206 is item_birthday; (206 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMBIRTHDAY = 206;

  private static final int LAYOUT_ITEMCLASSES = 207;

  /**
   * Key 208 is item_classroom_tab_classes, handled in helper 4.
   */
  private static final int LAYOUT_ITEMCLASSROOMTABCLASSES = 208;

  private static final int LAYOUT_ITEMFEED = 209;

  /**
   * Key 210 is item_learning_material. fragment_learning_material is a separate layout, key 154.
   */
  private static final int LAYOUT_ITEMLEARNINGMATERIAL = 210;

  private static final int LAYOUT_ITEMPROGRAMS = 211;

  private static final int LAYOUT_ITEMQUESTIONLIST = 212;

  /**
   * Key 213 is item_video_list. fragment_video_list is key 201, and both are in helper 4.
   */
  private static final int LAYOUT_ITEMVIDEOLIST = 213;

  /**
   * Key 214 is layout_audio, built as LayoutAudioBindingImpl in helper 4.
   */
  private static final int LAYOUT_LAYOUTAUDIO = 214;

  private static final int LAYOUT_LEARTEACHSTATUS = 215;

  /**
   * Key 216 is r_activity_data. Keys 216 to 308 belong to layouts named "r_...", and the same
   * division spreads them over helpers 4, 5 and 6.
   */
  private static final int LAYOUT_RACTIVITYDATA = 216;

  private static final int LAYOUT_RACTIVITYEXAM = 217;

  /**
   * Key 218 is r_activity_exam_result_declare, handled in helper 4.
   */
  private static final int LAYOUT_RACTIVITYEXAMRESULTDECLARE = 218;

  private static final int LAYOUT_RACTIVITYHOMEWORKDUE = 219;

  private static final int LAYOUT_RACTIVITYNEWS = 220;

  private static final int LAYOUT_RACTIVITYONLINECLASS = 221;

  /**
   * Key 222 is r_assigned_child. Key 223 is r_assigned_group.
   */
  private static final int LAYOUT_RASSIGNEDCHILD = 222;

  private static final int LAYOUT_RASSIGNEDGROUP = 223;

  /**
   * Key 224 is r_birthday. Key 225 is r_birthday_card and key 206 is item_birthday, making three
   * separate cases.
   */
  private static final int LAYOUT_RBIRTHDAY = 224;

  private static final int LAYOUT_RBIRTHDAYCARD = 225;

  private static final int LAYOUT_RBROADCASTMESSAGE = 226;

  /**
   * Key 227 is r_class_room; (227 - 1) / 50 = 4. fragment_class_room is a different layout, key
   * 133.
   */
  private static final int LAYOUT_RCLASSROOM = 227;

  private static final int LAYOUT_RCLASSSECTION = 228;

  private static final int LAYOUT_RCLASSTEACHER = 229;

  private static final int LAYOUT_RCOLLQUEANS = 230;

  private static final int LAYOUT_RCOLLQUES = 231;

  /**
   * Key 232 is r_color_choice, handled in helper 4.
   */
  private static final int LAYOUT_RCOLORCHOICE = 232;

  private static final int LAYOUT_RCONTENTREVIEWCHILD = 233;

  private static final int LAYOUT_RCONTENTREVIEWGROUP = 234;

  private static final int LAYOUT_RCOURSECHILD = 235;

  /**
   * Key 236 is r_course_group, built as RCourseGroupBindingImpl.
   */
  private static final int LAYOUT_RCOURSEGROUP = 236;

  private static final int LAYOUT_RCOURSEMENU = 237;

  private static final int LAYOUT_RCOURSEQUESTIONMENU = 238;

  private static final int LAYOUT_RCOURSETHEME = 239;

  /**
   * Key 240 is r_date, in block (240 - 1) / 50 = 4.
   */
  private static final int LAYOUT_RDATE = 240;

  private static final int LAYOUT_RDISCUSSION = 241;

  private static final int LAYOUT_RDISCUSSIONCOMMENT = 242;

  /**
   * Key 243 is r_exam, handled in helper 4.
   */
  private static final int LAYOUT_REXAM = 243;

  /**
   * Key 244 is r_feedback_in_comming. The name is used as it stands in the tag and the message.
   */
  private static final int LAYOUT_RFEEDBACKINCOMMING = 244;

  private static final int LAYOUT_RFEEDBACKOUTGOING = 245;

  private static final int LAYOUT_RFEEDBACKTYPE = 246;

  /**
   * Key 247 is r_folder_child; 246 / 50 = 4.
   */
  private static final int LAYOUT_RFOLDERCHILD = 247;

  private static final int LAYOUT_RFOLDERGROUP = 248;

  private static final int LAYOUT_RIMAGECONTENT = 249;

  /**
   * Key 250 closes the fifth block: (250 - 1) / 50 = 4, so r_lear_tech_status is the last case of
   * internalGetViewDataBinding4. Key 215, lear_teach_status, is another layout in the same helper.
   */
  private static final int LAYOUT_RLEARTECHSTATUS = 250;

  /**
   * Key 251 opens the sixth block: (251 - 1) / 50 = 5, so r_lib_material goes to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_RLIBMATERIAL = 251;

  private static final int LAYOUT_RLIBOVERVIEW = 252;

  private static final int LAYOUT_RLIBQUESTIONS = 253;

  private static final int LAYOUT_RLIBRARYCOLLECTION = 254;

  /**
   * Key 255 is r_library_option. fragment_library_option is a different layout, key 161.
   */
  private static final int LAYOUT_RLIBRARYOPTION = 255;

  /**
   * Key 256 is r_master_grade, handled in helper 5.
   */
  private static final int LAYOUT_RMASTERGRADE = 256;

  private static final int LAYOUT_RMATERIALAUDIO = 257;

  /**
   * Key 258 is r_material_document; (258 - 1) / 50 = 5.
   */
  private static final int LAYOUT_RMATERIALDOCUMENT = 258;

  private static final int LAYOUT_RMATERIALIMAGE = 259;

  private static final int LAYOUT_RMATERIALLINK = 260;

  private static final int LAYOUT_RMATERIALTEXTCONTENT = 261;

  /**
   * Key 262 is r_member. Key 117, fr_member, is a different layout, handled in helper 2.
   */
  private static final int LAYOUT_RMEMBER = 262;

  private static final int LAYOUT_RMYLIBRARY = 263;

  private static final int LAYOUT_RNOTE = 264;

  private static final int LAYOUT_RNOTEBOOKBGCOLOR = 265;

  /**
   * Key 266 is r_notebooks, next to 264 (r_note) and 265 (r_notebook_bg_color); it is in block
   * (266 - 1) / 50 = 5.
   */
  private static final int LAYOUT_RNOTEBOOKS = 266;

  private static final int LAYOUT_RONLINECLASS = 267;

  private static final int LAYOUT_RPLANCHILD = 268;

  private static final int LAYOUT_RPLANGROUP = 269;

  /**
   * Key 270 is r_practice_status, handled in helper 5.
   */
  private static final int LAYOUT_RPRACTICESTATUS = 270;

  private static final int LAYOUT_RPRAISE = 271;

  private static final int LAYOUT_RPRICE = 272;

  /**
   * Key 273 is r_que, the first of the "r_que" layouts 273 to 288, all in helper 5.
   */
  private static final int LAYOUT_RQUE = 273;

  private static final int LAYOUT_RQUEANSFILLINTHEBLANK = 274;

  private static final int LAYOUT_RQUEASSIGNMENT = 275;

  private static final int LAYOUT_RQUEAUDIO = 276;

  private static final int LAYOUT_RQUECHOICE = 277;

  /**
   * Key 278 is r_que_discriptive_answer, with the name used as it stands.
   */
  private static final int LAYOUT_RQUEDISCRIPTIVEANSWER = 278;

  private static final int LAYOUT_RQUEFILLINTHEBLANK = 279;

  private static final int LAYOUT_RQUEIMAGE = 280;

  private static final int LAYOUT_RQUELINK = 281;

  private static final int LAYOUT_RQUEQUESTIONANSWER = 282;

  /**
   * Key 283 is r_que_quiz, built as RQueQuizBindingImpl.
   */
  private static final int LAYOUT_RQUEQUIZ = 283;

  /**
   * Key 284 is r_que_quiz_result, in block (284 - 1) / 50 = 5.
   */
  private static final int LAYOUT_RQUEQUIZRESULT = 284;

  private static final int LAYOUT_RQUESORTANSWER = 285;

  private static final int LAYOUT_RQUESUMMARY = 286;

  private static final int LAYOUT_RQUETEXT = 287;

  private static final int LAYOUT_RQUEVIDEO = 288;

  /**
   * Key 289 is r_radio_button. Key 309, radio_button, is a different layout in helper 6.
   */
  private static final int LAYOUT_RRADIOBUTTON = 289;

  private static final int LAYOUT_RREGGRADE = 290;

  private static final int LAYOUT_RREPEATDAY = 291;

  /**
   * Key 292 is r_sibling. fragment_sibling is a separate layout, key 185.
   */
  private static final int LAYOUT_RSIBLING = 292;

  private static final int LAYOUT_RSIMPLECOLLECTION = 293;

  /**
   * Key 294 is r_stu_que_ans, handled in helper 5.
   */
  private static final int LAYOUT_RSTUQUEANS = 294;

  private static final int LAYOUT_RSTUDENTQUES = 295;

  private static final int LAYOUT_RSTUDENTREPORT = 296;

  private static final int LAYOUT_RSTUDENTSUMMARY = 297;

  /**
   * Key 298 is r_subject; 297 / 50 = 5.
   */
  private static final int LAYOUT_RSUBJECT = 298;

  private static final int LAYOUT_RSUPPORTCHILD = 299;

  /**
   * Key 300 closes the sixth block: (300 - 1) / 50 = 5, so r_support_group is the last case of
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_RSUPPORTGROUP = 300;

  /**
   * Key 301 opens the seventh block: (301 - 1) / 50 = 6, so r_teach_filter_category goes to
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_RTEACHFILTERCATEGORY = 301;

  private static final int LAYOUT_RTEMPLATETWO = 302;

  private static final int LAYOUT_RTHEMECOLOR = 303;

  /**
   * Key 304 is r_topic; (304 - 1) / 50 = 6. fragment_topic is a different layout, key 197.
   */
  private static final int LAYOUT_RTOPIC = 304;

  private static final int LAYOUT_RUPGRADEFEATURE = 305;

  private static final int LAYOUT_RUPGRADEPRICE = 306;

  /**
   * Key 307 is r_upgrde_child and 308 is r_upgrde_group; both names are used as they stand.
   */
  private static final int LAYOUT_RUPGRDECHILD = 307;

  private static final int LAYOUT_RUPGRDEGROUP = 308;

  /**
   * Key 309 is radio_button, built as RadioButtonBindingImpl. Names starting "r_" sort before "ra"
   * because '_' sorts before 'a', which places this layout after 308.
   */
  private static final int LAYOUT_RADIOBUTTON = 309;

  /**
   * Key 310 is row_absent_report_exam, the first of the "row_" layouts, 310 to 419.
   */
  private static final int LAYOUT_ROWABSENTREPORTEXAM = 310;

  private static final int LAYOUT_ROWACADEMICTODAYTAB = 311;

  private static final int LAYOUT_ROWALERTDIALOGBUTTONS = 312;

  /**
   * Key 313 is row_announcement_home_tab, handled in helper 6.
   */
  private static final int LAYOUT_ROWANNOUNCEMENTHOMETAB = 313;

  private static final int LAYOUT_ROWARTICLETYPE = 314;

  private static final int LAYOUT_ROWAUDITTODAYTAB = 315;

  private static final int LAYOUT_ROWBDAYCHILDHOMETAB = 316;

  /**
   * Key 317 is row_bday_master_home_tab. Key 316 is the child variant.
   */
  private static final int LAYOUT_ROWBDAYMASTERHOMETAB = 317;

  private static final int LAYOUT_ROWCHAPTERLIST = 318;

  private static final int LAYOUT_ROWCHATTODAYTAB = 319;

  /**
   * Key 320 is row_class, in block (320 - 1) / 50 = 6.
   */
  private static final int LAYOUT_ROWCLASS = 320;

  private static final int LAYOUT_ROWCLASSLIST = 321;

  private static final int LAYOUT_ROWCLASSSUBJECT = 322;

  private static final int LAYOUT_ROWCLASSWISECOLLECTION = 323;

  /**
   * Key 324 is row_class_wise_dues_report. activity_class_wise_due_report is a different layout,
   * key 28.
   */
  private static final int LAYOUT_ROWCLASSWISEDUESREPORT = 324;

  private static final int LAYOUT_ROWCLASSWISEREGISTRATION = 325;

  private static final int LAYOUT_ROWCLASSWITHSECTIONS = 326;

  private static final int LAYOUT_ROWCLASSWORKLIST = 327;

  private static final int LAYOUT_ROWCOMMUNITYTAB = 328;

  private static final int LAYOUT_ROWDAYBOOKREPORT = 329;

  /**
   * Key 330 is row_default_child_home_tab; 329 / 50 = 6.
   */
  private static final int LAYOUT_ROWDEFAULTCHILDHOMETAB = 330;

  private static final int LAYOUT_ROWDEFAULTMASTERHOMETAB = 331;

  private static final int LAYOUT_ROWDRIVERLIST = 332;

  private static final int LAYOUT_ROWEMERGANCYCONTACT = 333;

  /**
   * Key 334 is row_empty, handled in helper 6.
   */
  private static final int LAYOUT_ROWEMPTY = 334;

  private static final int LAYOUT_ROWENTEREXTERNALLINK = 335;

  /**
   * Key 336 is row_event, built as RowEventBindingImpl.
   */
  private static final int LAYOUT_ROWEVENT = 336;

  private static final int LAYOUT_ROWEVENTCHILDHOMETAB = 337;

  private static final int LAYOUT_ROWEVENTMASTERHOMETAB = 338;

  /**
   * Key 339 is row_exam: (339 - 1) / 50 = 6, and case 339 of internalGetViewDataBinding6 builds
   * RowExamBindingImpl.
   */
  private static final int LAYOUT_ROWEXAM = 339;

  private static final int LAYOUT_ROWEXAMROASTER = 340;

  private static final int LAYOUT_ROWFAMILYHOMETABBOTTOM = 341;

  private static final int LAYOUT_ROWFAMILYHOMETABTOP = 342;

  /**
   * Key 343 is row_fee_installment_detail, handled in helper 6.
   */
  private static final int LAYOUT_ROWFEEINSTALLMENTDETAIL = 343;

  private static final int LAYOUT_ROWFEESUMMARY = 344;

  /**
   * Key 345 is row_fee_today_tab; (345 - 1) / 50 = 6.
   */
  private static final int LAYOUT_ROWFEETODAYTAB = 345;

  private static final int LAYOUT_ROWGENERALPOST = 346;

  private static final int LAYOUT_ROWGRID = 347;

  private static final int LAYOUT_ROWGRIDTOOL = 348;

  private static final int LAYOUT_ROWGRIDTOOLCOMMUNICATION = 349;

  private static final int LAYOUT_ROWGRIDTOOLMANAGEMENT = 350;

  private static final int LAYOUT_ROWHEADWISECOLLECTION = 351;

  private static final int LAYOUT_ROWHEALTHTODAYTAB = 352;

  private static final int LAYOUT_ROWHOLIDAYCHILDHOMETAB = 353;

  private static final int LAYOUT_ROWHOLIDAYMASTERHOMETAB = 354;

  private static final int LAYOUT_ROWHWAUDIORECEIVED = 355;

  private static final int LAYOUT_ROWHWAUDIOSENT = 356;

  private static final int LAYOUT_ROWHWCOMMENTRECEIVED = 357;

  private static final int LAYOUT_ROWHWCOMMENTSENT = 358;

  private static final int LAYOUT_ROWHWFILERECEIVED = 359;

  private static final int LAYOUT_ROWHWFILESENT = 360;

  private static final int LAYOUT_ROWHWIMAGERECEIVED = 361;

  private static final int LAYOUT_ROWHWIMAGESENT = 362;

  private static final int LAYOUT_ROWHWLINKRECEIVED = 363;

  private static final int LAYOUT_ROWHWLINKSENT = 364;

  private static final int LAYOUT_ROWHWSTUDENTWORK = 365;

  private static final int LAYOUT_ROWHWTEXTRECEIVED = 366;

  private static final int LAYOUT_ROWHWTEXTSENT = 367;

  private static final int LAYOUT_ROWHWVIDEORECEIVED = 368;

  private static final int LAYOUT_ROWHWVIDEOSENT = 369;

  private static final int LAYOUT_ROWHWYOUTUBERECEIVED = 370;

  private static final int LAYOUT_ROWHWYOUTUBESENT = 371;

  private static final int LAYOUT_ROWLEARNCYBERTAB = 372;

  private static final int LAYOUT_ROWLEARNLISTTAB = 373;

  private static final int LAYOUT_ROWLEARNSHARETAB = 374;

  private static final int LAYOUT_ROWLEARNSUBJECT = 375;

  private static final int LAYOUT_ROWLEARNSUBJECTTAB = 376;

  private static final int LAYOUT_ROWLEARNTODAYTAB = 377;

  private static final int LAYOUT_ROWLEDGERREPORT = 378;

  private static final int LAYOUT_ROWLINKDIALOG = 379;

  private static final int LAYOUT_ROWMESSENGERTODAYTAB = 380;

  private static final int LAYOUT_ROWMONTHWISELEAVE = 381;

  private static final int LAYOUT_ROWMONTHWISESTUDENTATTENDANCE = 382;

  private static final int LAYOUT_ROWMONTHWISEPURCHASESALEDETAIL = 383;

  private static final int LAYOUT_ROWMONTHWISEPURCHASESALESUMMARY = 384;

  private static final int LAYOUT_ROWNEWSCHILDHOMETAB = 385;

  private static final int LAYOUT_ROWNEWSMASTERHOMETAB = 386;

  private static final int LAYOUT_ROWNEWSNOTICE = 387;

  private static final int LAYOUT_ROWPTMHOMETAB = 388;

  private static final int LAYOUT_ROWPURCAHSESALESUMMARY = 389;

  private static final int LAYOUT_ROWREGTODAYTAB = 390;

  private static final int LAYOUT_ROWREVIEWAUDITSECTION = 391;

  private static final int LAYOUT_ROWROUTEJOURNEYLIST = 392;

  private static final int LAYOUT_ROWSELECTROUTE = 393;

  private static final int LAYOUT_ROWSELECTVEHICLE = 394;

  private static final int LAYOUT_ROWSOCIALLINKSHOMETAB = 395;

  private static final int LAYOUT_ROWSPECIALEVENTCHILDHOMETAB = 396;

  private static final int LAYOUT_ROWSPECIALEVENTMASTERHOMETAB = 397;

  private static final int LAYOUT_ROWSTAFFONLEAVE = 398;

  private static final int LAYOUT_ROWSTAFFTODAYTAB = 399;

  private static final int LAYOUT_ROWSTAFFWISEMONTHLEAVE = 400;

  private static final int LAYOUT_ROWSTUDENTLEAVEHISTORY = 401;

  private static final int LAYOUT_ROWSTUDENTLIST = 402;

  private static final int LAYOUT_ROWSTUDENTLISTFORDRIVER = 403;

  private static final int LAYOUT_ROWSTUDENTWISEDUEFEE = 404;

  private static final int LAYOUT_ROWSTUDENTWISEDUEFEEREPORT = 405;

  private static final int LAYOUT_ROWSUBJECTCONTENTLINK = 406;

  private static final int LAYOUT_ROWSUBJECTPDF = 407;

  private static final int LAYOUT_ROWSUBJECTVIDEOS = 408;

  private static final int LAYOUT_ROWSUNDAYHOMETAB = 409;

  private static final int LAYOUT_ROWSURVEYCHILDHOMETAB = 410;

  private static final int LAYOUT_ROWSURVEYMASTERHOMETAB = 411;

  private static final int LAYOUT_ROWSYLLABUS = 412;

  private static final int LAYOUT_ROWTEACHER = 413;

  private static final int LAYOUT_ROWTEACHERATTENDANCE = 414;

  private static final int LAYOUT_ROWTEACHERNEW = 415;

  private static final int LAYOUT_ROWTEACHERSUBJECT = 416;

  private static final int LAYOUT_ROWTIMETABLETODAYTAB = 417;

  private static final int LAYOUT_ROWTODAYTODAYTAB = 418;

  private static final int LAYOUT_ROWVOUCHERDUE = 419;

  private static final int LAYOUT_SMALLNORECORD = 420;

  /**
   * SparseIntArray.get returns 0 for a key that was never put. Every ID here is at least 202, so a
   * real entry can never be confused with a miss, and any new ID must also be nonzero. The 420
   * only sets the initial capacity. The array grows when more entries are put, so a mismatch costs
   * a reallocation, not a failed lookup. Keys are kept sorted and found by binary search, and ints
   * are stored without boxing.
   */
  // Fills the static lookup table that maps layout resource IDs to their internal binding layout IDs.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(420);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_absent_report_exam, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_article, 2);
    // This line and the two above it name the same resource class. The file sits in package
    // com.solvirix.scientificstudy, so the unqualified R resolves to
    // com.solvirix.scientificstudy.R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_class, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_class, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_event_ptm, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_holiday, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_learning_material, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_material, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_news_notice, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notebook, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notes, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_que_collection, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_question, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_staff, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_student, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admission, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_classroom, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articles_details, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articles_listing, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doubts, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authenticate_user, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatting, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_wise_due_report, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_wise_registration, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_summary, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contribute, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_by_qulbeans, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_material_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_cw_hw, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cw_hw_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cw_hw_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daybook_report, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discussion, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discussion_question, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_report, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_roaster, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_header, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tuitions, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_content, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_report, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lib_content, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messenger, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_wise_student_attendance, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_feedback, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_record, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notebook, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_varification, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice_qulbeans, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purcahse_sale_summary, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qaactivity, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_que_theme, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_summary, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qul_bean_selection, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regi_with_otp, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_que_resource, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_class_sections, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_account, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spt_wall, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_timetable_module, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_wise_month_leave, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_leave_history, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studentlist, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_content, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syllabus, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_registration, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_attendance, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_subject_report, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_discussion, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_collection_list, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fr_content_status, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fr_report_to_admin, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_layout_support, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_opt_verify, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_doubts, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_class_teacher, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main2, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_parent, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_subject_teacher, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_add_edit_text_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_admin_detail_alert, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_edit_topic, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_expandable_header, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_for_practise, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_update_email, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_for_course, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_for_question, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_image, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadcast_msg, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_two_text, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_bs_more_option, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_learn, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_member, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_online_class, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_online_exam, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_teach, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_quiz, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_folder, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_question, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_questions, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_quiz, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b_s_comment, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday_message_dialog, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday_message_teacher_dialog, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_msg, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_room, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_room_option, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_menu, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_search_all, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_planning, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_praise, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_user_id_pass, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_reminder, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_instructions, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_response_tab, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_student_work_tab, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_active, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_dashboard_tab, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_tab, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_material, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_content_review, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_folder, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_overview, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_que_collection, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_question, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_option, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_course, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material_type, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_tab, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_d_f_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_fail_result, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_collection, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_question, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_question_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_praise_type, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_que_share_with_class, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_time, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_type, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message_attendance, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_sms_attendance, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_image, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_link, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_video_link, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sibling, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_more_options, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teach_filter, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teach_tab, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_five, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_one, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_three, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_two, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_tab, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_true_false_question, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unassign_que, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_card, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_classroom, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_articles_listing, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_birthday, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classes, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classroom_tab_classes, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_material, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_programs, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lear_teach_status, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_data, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_exam, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_exam_result_declare, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_homework_due, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_news, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_online_class, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_assigned_child, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_assigned_group, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_birthday, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_birthday_card, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_broadcast_message, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_class_room, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_class_section, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_class_teacher, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_coll_que_ans, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_coll_ques, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_color_choice, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_content_review_child, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_content_review_group, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_child, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_group, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_menu, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_question_menu, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_theme, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_date, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_discussion, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_discussion_comment, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_exam, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_feedback_in_comming, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_feedback_out_going, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_feedback_type, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_folder_child, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_folder_group, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_image_content, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lear_tech_status, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lib_material, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lib_overview, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lib_questions, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_library_collection, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_library_option, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_master_grade, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_audio, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_document, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_image, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_link, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_text_content, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_member, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_my_library, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_note, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_notebook_bg_color, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_notebooks, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_online_class, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_plan_child, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_plan_group, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_practice_status, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_praise, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_price, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_ans_fill_in_the_blank, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_assignment, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_audio, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_choice, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_discriptive_answer, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_fill_in_the_blank, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_image, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_link, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_question_answer, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_quiz, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_quiz_result, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_sort_answer, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_summary, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_text, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_video, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_radio_button, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_reg_grade, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_repeat_day, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_sibling, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_simple_collection, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_stu_que_ans, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_student_ques, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_student_report, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_student_summary, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_subject, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_support_child, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_support_group, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_teach_filter_category, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_template_two, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_theme_color, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_topic, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrade_feature, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrade_price, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrde_child, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrde_group, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_button, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_absent_report_exam, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_academic_today_tab, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_alert_dialog_buttons, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcement_home_tab, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_article_type, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_audit_today_tab, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bday_child_home_tab, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bday_master_home_tab, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chapter_list, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat_today_tab, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_list, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_subject, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_wise_collection, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_wise_dues_report, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_wise_registration, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_with_sections, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_classwork_list, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_community_tab, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_daybook_report, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_default_child_home_tab, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_default_master_home_tab, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_driver_list, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_emergancy_contact, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_enter_external_link, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_child_home_tab, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_master_home_tab, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam_roaster, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_family_home_tab_bottom, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_family_home_tab_top, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_installment_detail, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_summary, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_today_tab, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_general_post, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_tool, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_tool_communication, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_tool_management, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_head_wise_collection, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_health_today_tab, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_holiday_child_home_tab, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_holiday_master_home_tab, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_audio_received, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_audio_sent, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_comment_received, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_comment_sent, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_file_received, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_file_sent, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_image_received, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_image_sent, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_link_received, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_link_sent, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_student_work, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_text_received, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_text_sent, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_video_received, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_video_sent, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_youtube_received, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_youtube_sent, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_cyber_tab, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_list_tab, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_share_tab, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_subject, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_subject_tab, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_today_tab, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ledger_report, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_link_dialog, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_messenger_today_tab, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_month_wise_leave, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_month_wise_student_attendance, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_monthwise_purchase_sale_detail, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_monthwise_purchase_sale_summary, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_child_home_tab, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_master_home_tab, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_notice, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ptm_home_tab, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_purcahse_sale_summary, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reg_today_tab, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_review_audit_section, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_route_journey_list, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_route, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_vehicle, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_social_links_home_tab, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_special_event_child_home_tab, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_special_event_master_home_tab, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_staff_on_leave, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_staff_today_tab, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_staff_wise_month_leave, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_leave_history, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_list, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_list_for_driver, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_wise_due_fee, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_wise_due_fee_report, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subject_content_link, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subject_pdf, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subject_videos, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sunday_home_tab, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_survey_child_home_tab, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_survey_master_home_tab, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_syllabus, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_attendance, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_new, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_subject, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timetable_today_tab, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_today_tab, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voucher_due, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_no_record, 420);
  }

  /**
   * Turns an internal layout id plus the tag found on the view into the binding class for that
   * layout. The method shown handles ids 1 to 50. For each of those ids it either returns a binding
   * or throws; it never returns null for them.
   */
  // Maps layout ids 1 to 50 to their view data binding implementations, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 1: {
        if ("layout/activity_absent_report_exam_0".equals(tag)) {
          return new ActivityAbsentReportExamBindingImpl(component, view);
        }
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
    return null;
  }

  /**
   * Maps layout IDs to their generated bindings. The method here builds the binding for
   * layout IDs 51 to 100 from a view and its tag, and throws when the tag does not match
   * the expected layout.
   */

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        if ("layout/activity_learn_list_0".equals(tag)) {
          return new ActivityLearnListBindingImpl(component, view);
        }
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
        if ("layout/activity_otp_varification_0".equals(tag)) {
          return new ActivityOtpVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_varification is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_practice_qulbeans_0".equals(tag)) {
          return new ActivityPracticeQulbeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practice_qulbeans is invalid. Received: " + tag);
      }
      case  64: {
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
        if ("layout/content_class_teacher_0".equals(tag)) {
          return new ContentClassTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_class_teacher is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps a layout id and its tag to the matching generated binding class.
   */

    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
      switch(internalId) {
        case  101:
          if ("layout/content_main2_0".equals(tag)) {
            return new ContentMain2BindingImpl(component, view);
          }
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
        case  113:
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
        case  134:
          if ("layout/fragment_class_room_option_0".equals(tag)) {
            return new FragmentClassRoomOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_room_option is invalid. Received: " + tag);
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
          if ("layout/fragment_hw_student_work_tab_0".equals(tag)) {
            return new FragmentHwStudentWorkTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_student_work_tab is invalid. Received: " + tag);
      }
      return null;
    }


  // Builds the binding for layout ids 151 to 200 after checking the layout tag; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        if ("layout/fragment_in_active_0".equals(tag)) {
          return new FragmentInActiveBindingImpl(component, view);
        }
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
    return null;
  }

  /**
   * Maps a layout tag and id in the range 201 to 250 to the
   * matching generated binding implementation, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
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
      case  250: {
        if ("layout/r_lear_tech_status_0".equals(tag)) {
          return new RLearTechStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_lear_tech_status is invalid. Received: " + tag);
      }
    }
    return null;
  }


  // Maps internal layout IDs 251 to 300 to their binding classes after checking the view tag;
  // any other ID gives null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/r_lib_material_0".equals(tag)) {
          return new RLibMaterialBindingImpl(component, view);
        }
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
        if ("layout/r_support_group_0".equals(tag)) {
          return new RSupportGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_support_group is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps layout IDs 301 through 350 to their binding implementations, checking each
   * layout tag and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/r_teach_filter_category_0".equals(tag)) {
          return new RTeachFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_teach_filter_category is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/r_template_two_0".equals(tag)) {
          return new RTemplateTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_template_two is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/r_theme_color_0".equals(tag)) {
          return new RThemeColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_theme_color is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/r_topic_0".equals(tag)) {
          return new RTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_topic is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/r_upgrade_feature_0".equals(tag)) {
          return new RUpgradeFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_upgrade_feature is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/r_upgrade_price_0".equals(tag)) {
          return new RUpgradePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_upgrade_price is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/r_upgrde_child_0".equals(tag)) {
          return new RUpgrdeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_upgrde_child is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/r_upgrde_group_0".equals(tag)) {
          return new RUpgrdeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for r_upgrde_group is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/radio_button_0".equals(tag)) {
          return new RadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_button is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/row_absent_report_exam_0".equals(tag)) {
          return new RowAbsentReportExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_absent_report_exam is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/row_academic_today_tab_0".equals(tag)) {
          return new RowAcademicTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_academic_today_tab is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/row_alert_dialog_buttons_0".equals(tag)) {
          return new RowAlertDialogButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_alert_dialog_buttons is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/row_announcement_home_tab_0".equals(tag)) {
          return new RowAnnouncementHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_announcement_home_tab is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/row_article_type_0".equals(tag)) {
          return new RowArticleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_article_type is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/row_audit_today_tab_0".equals(tag)) {
          return new RowAuditTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_audit_today_tab is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/row_bday_child_home_tab_0".equals(tag)) {
          return new RowBdayChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bday_child_home_tab is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/row_bday_master_home_tab_0".equals(tag)) {
          return new RowBdayMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bday_master_home_tab is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/row_chapter_list_0".equals(tag)) {
          return new RowChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chapter_list is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/row_chat_today_tab_0".equals(tag)) {
          return new RowChatTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_today_tab is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/row_class_0".equals(tag)) {
          return new RowClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/row_class_list_0".equals(tag)) {
          return new RowClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_list is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/row_class_subject_0".equals(tag)) {
          return new RowClassSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_subject is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/row_class_wise_collection_0".equals(tag)) {
          return new RowClassWiseCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_wise_collection is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/row_class_wise_dues_report_0".equals(tag)) {
          return new RowClassWiseDuesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_wise_dues_report is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/row_class_wise_registration_0".equals(tag)) {
          return new RowClassWiseRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_wise_registration is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/row_class_with_sections_0".equals(tag)) {
          return new RowClassWithSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_with_sections is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/row_classwork_list_0".equals(tag)) {
          return new RowClassworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_classwork_list is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/row_community_tab_0".equals(tag)) {
          return new RowCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_community_tab is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/row_daybook_report_0".equals(tag)) {
          return new RowDaybookReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_daybook_report is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/row_default_child_home_tab_0".equals(tag)) {
          return new RowDefaultChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_default_child_home_tab is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/row_default_master_home_tab_0".equals(tag)) {
          return new RowDefaultMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_default_master_home_tab is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/row_driver_list_0".equals(tag)) {
          return new RowDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_driver_list is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/row_emergancy_contact_0".equals(tag)) {
          return new RowEmergancyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_emergancy_contact is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/row_empty_0".equals(tag)) {
          return new RowEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/row_enter_external_link_0".equals(tag)) {
          return new RowEnterExternalLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_enter_external_link is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/row_event_child_home_tab_0".equals(tag)) {
          return new RowEventChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_child_home_tab is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/row_event_master_home_tab_0".equals(tag)) {
          return new RowEventMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_master_home_tab is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/row_exam_0".equals(tag)) {
          return new RowExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exam is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/row_exam_roaster_0".equals(tag)) {
          return new RowExamRoasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exam_roaster is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/row_family_home_tab_bottom_0".equals(tag)) {
          return new RowFamilyHomeTabBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_family_home_tab_bottom is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/row_family_home_tab_top_0".equals(tag)) {
          return new RowFamilyHomeTabTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_family_home_tab_top is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/row_fee_installment_detail_0".equals(tag)) {
          return new RowFeeInstallmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fee_installment_detail is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/row_fee_summary_0".equals(tag)) {
          return new RowFeeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fee_summary is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/row_fee_today_tab_0".equals(tag)) {
          return new RowFeeTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fee_today_tab is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/row_general_post_0".equals(tag)) {
          return new RowGeneralPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_general_post is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/row_grid_0".equals(tag)) {
          return new RowGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/row_grid_tool_0".equals(tag)) {
          return new RowGridToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid_tool is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/row_grid_tool_communication_0".equals(tag)) {
          return new RowGridToolCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid_tool_communication is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/row_grid_tool_management_0".equals(tag)) {
          return new RowGridToolManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid_tool_management is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps a layout id in a range of row layouts to its generated binding implementation,
   * after checking the layout tag.
   */

    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
            Object tag) {
        switch (internalId) {
            case 351: {
                if ("layout/row_head_wise_collection_0".equals(tag)) {
                    return new RowHeadWiseCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_head_wise_collection is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/row_health_today_tab_0".equals(tag)) {
                    return new RowHealthTodayTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_health_today_tab is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/row_holiday_child_home_tab_0".equals(tag)) {
                    return new RowHolidayChildHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_holiday_child_home_tab is invalid. Received: " + tag);
            }
            case 354: {
                if ("layout/row_holiday_master_home_tab_0".equals(tag)) {
                    return new RowHolidayMasterHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_holiday_master_home_tab is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/row_hw_audio_received_0".equals(tag)) {
                    return new RowHwAudioReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_audio_received is invalid. Received: " + tag);
            }
            case 356: {
                if ("layout/row_hw_audio_sent_0".equals(tag)) {
                    return new RowHwAudioSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_audio_sent is invalid. Received: " + tag);
            }
            case 357: {
                if ("layout/row_hw_comment_received_0".equals(tag)) {
                    return new RowHwCommentReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_comment_received is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/row_hw_comment_sent_0".equals(tag)) {
                    return new RowHwCommentSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_comment_sent is invalid. Received: " + tag);
            }
            case 359: {
                if ("layout/row_hw_file_received_0".equals(tag)) {
                    return new RowHwFileReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_file_received is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/row_hw_file_sent_0".equals(tag)) {
                    return new RowHwFileSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_file_sent is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/row_hw_image_received_0".equals(tag)) {
                    return new RowHwImageReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_image_received is invalid. Received: " + tag);
            }
            case 362: {
                if ("layout/row_hw_image_sent_0".equals(tag)) {
                    return new RowHwImageSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_image_sent is invalid. Received: " + tag);
            }
            case 363: {
                if ("layout/row_hw_link_received_0".equals(tag)) {
                    return new RowHwLinkReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_link_received is invalid. Received: " + tag);
            }
            case 364: {
                if ("layout/row_hw_link_sent_0".equals(tag)) {
                    return new RowHwLinkSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_link_sent is invalid. Received: " + tag);
            }
            case 365: {
                if ("layout/row_hw_student_work_0".equals(tag)) {
                    return new RowHwStudentWorkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_student_work is invalid. Received: " + tag);
            }
            case 366: {
                if ("layout/row_hw_text_received_0".equals(tag)) {
                    return new RowHwTextReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_text_received is invalid. Received: " + tag);
            }
            case 367: {
                if ("layout/row_hw_text_sent_0".equals(tag)) {
                    return new RowHwTextSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_text_sent is invalid. Received: " + tag);
            }
            case 368: {
                if ("layout/row_hw_video_received_0".equals(tag)) {
                    return new RowHwVideoReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_video_received is invalid. Received: " + tag);
            }
            case 369: {
                if ("layout/row_hw_video_sent_0".equals(tag)) {
                    return new RowHwVideoSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_video_sent is invalid. Received: " + tag);
            }
            case 370: {
                if ("layout/row_hw_youtube_received_0".equals(tag)) {
                    return new RowHwYoutubeReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_youtube_received is invalid. Received: " + tag);
            }
            case 371: {
                if ("layout/row_hw_youtube_sent_0".equals(tag)) {
                    return new RowHwYoutubeSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_youtube_sent is invalid. Received: " + tag);
            }
            case 372: {
                if ("layout/row_learn_cyber_tab_0".equals(tag)) {
                    return new RowLearnCyberTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_learn_cyber_tab is invalid. Received: " + tag);
            }
            case 373: {
                if ("layout/row_learn_list_tab_0".equals(tag)) {
                    return new RowLearnListTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_learn_list_tab is invalid. Received: " + tag);
            }
            case 374: {
                if ("layout/row_learn_share_tab_0".equals(tag)) {
                    return new RowLearnShareTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_learn_share_tab is invalid. Received: " + tag);
            }
            case 375: {
                if ("layout/row_learn_subject_0".equals(tag)) {
                    return new RowLearnSubjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_learn_subject is invalid. Received: " + tag);
            }
            case 376: {
                if ("layout/row_learn_subject_tab_0".equals(tag)) {
                    return new RowLearnSubjectTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_learn_subject_tab is invalid. Received: " + tag);
            }
            case 377: {
                if ("layout/row_learn_today_tab_0".equals(tag)) {
                    return new RowLearnTodayTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_learn_today_tab is invalid. Received: " + tag);
            }
            case 378: {
                if ("layout/row_ledger_report_0".equals(tag)) {
                    return new RowLedgerReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_ledger_report is invalid. Received: " + tag);
            }
            case 379: {
                if ("layout/row_link_dialog_0".equals(tag)) {
                    return new RowLinkDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_link_dialog is invalid. Received: " + tag);
            }
            case 380: {
                if ("layout/row_messenger_today_tab_0".equals(tag)) {
                    return new RowMessengerTodayTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_messenger_today_tab is invalid. Received: " + tag);
            }
            case 381: {
                if ("layout/row_month_wise_leave_0".equals(tag)) {
                    return new RowMonthWiseLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_month_wise_leave is invalid. Received: " + tag);
            }
            case 382: {
                if ("layout/row_month_wise_student_attendance_0".equals(tag)) {
                    return new RowMonthWiseStudentAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_month_wise_student_attendance is invalid. Received: " + tag);
            }
            case 383: {
                if ("layout/row_monthwise_purchase_sale_detail_0".equals(tag)) {
                    return new RowMonthwisePurchaseSaleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_monthwise_purchase_sale_detail is invalid. Received: " + tag);
            }
            case 384: {
                if ("layout/row_monthwise_purchase_sale_summary_0".equals(tag)) {
                    return new RowMonthwisePurchaseSaleSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_monthwise_purchase_sale_summary is invalid. Received: " + tag);
            }
            case 385: {
                if ("layout/row_news_child_home_tab_0".equals(tag)) {
                    return new RowNewsChildHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_news_child_home_tab is invalid. Received: " + tag);
            }
            case 386: {
                if ("layout/row_news_master_home_tab_0".equals(tag)) {
                    return new RowNewsMasterHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_news_master_home_tab is invalid. Received: " + tag);
            }
            case 387: {
                if ("layout/row_news_notice_0".equals(tag)) {
                    return new RowNewsNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_news_notice is invalid. Received: " + tag);
            }
            case 388: {
                if ("layout/row_ptm_home_tab_0".equals(tag)) {
                    return new RowPtmHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_ptm_home_tab is invalid. Received: " + tag);
            }
            case 389: {
                if ("layout/row_purcahse_sale_summary_0".equals(tag)) {
                    return new RowPurcahseSaleSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_purcahse_sale_summary is invalid. Received: " + tag);
            }
            case 390: {
                if ("layout/row_reg_today_tab_0".equals(tag)) {
                    return new RowRegTodayTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_reg_today_tab is invalid. Received: " + tag);
            }
            case 391: {
                if ("layout/row_review_audit_section_0".equals(tag)) {
                    return new RowReviewAuditSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_review_audit_section is invalid. Received: " + tag);
            }
            case 392: {
                if ("layout/row_route_journey_list_0".equals(tag)) {
                    return new RowRouteJourneyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_route_journey_list is invalid. Received: " + tag);
            }
            case 393: {
                if ("layout/row_select_route_0".equals(tag)) {
                    return new RowSelectRouteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_select_route is invalid. Received: " + tag);
            }
            case 394: {
                if ("layout/row_select_vehicle_0".equals(tag)) {
                    return new RowSelectVehicleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_select_vehicle is invalid. Received: " + tag);
            }
            case 395: {
                if ("layout/row_social_links_home_tab_0".equals(tag)) {
                    return new RowSocialLinksHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_social_links_home_tab is invalid. Received: " + tag);
            }
            case 396: {
                if ("layout/row_special_event_child_home_tab_0".equals(tag)) {
                    return new RowSpecialEventChildHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_special_event_child_home_tab is invalid. Received: " + tag);
            }
            case 397: {
                if ("layout/row_special_event_master_home_tab_0".equals(tag)) {
                    return new RowSpecialEventMasterHomeTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_special_event_master_home_tab is invalid. Received: " + tag);
            }
            case 398: {
                if ("layout/row_staff_on_leave_0".equals(tag)) {
                    return new RowStaffOnLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_staff_on_leave is invalid. Received: " + tag);
            }
            case 399: {
                if ("layout/row_staff_today_tab_0".equals(tag)) {
                    return new RowStaffTodayTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_staff_today_tab is invalid. Received: " + tag);
            }
            case 400: {
                if ("layout/row_staff_wise_month_leave_0".equals(tag)) {
                    return new RowStaffWiseMonthLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_staff_wise_month_leave is invalid. Received: " + tag);
            }
        }
        return null;
    }

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  401: {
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one helper method per block
      switch((localizedLayoutId - 1) / 50) {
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(180);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "Absent");
      sKeys.put(2, "AbsentNotes");
      sKeys.put(3, "ActivityDate");
      sKeys.put(4, "ActivitySubmissionDate");
      sKeys.put(5, "AdmissionNumber");
      sKeys.put(6, "Amount");
      sKeys.put(7, "AppliedOn");
      sKeys.put(8, "Attachment");
      sKeys.put(9, "AttachmentType");
      sKeys.put(10, "Attendance");
      sKeys.put(11, "Audience");
      sKeys.put(12, "ClassName");
      sKeys.put(13, "ClassTeacher");
      sKeys.put(14, "ClassTeacherImage");
      sKeys.put(15, "Credit");
      sKeys.put(16, "Date");
      sKeys.put(17, "Debit");
      sKeys.put(18, "Description");
      sKeys.put(19, "DriverId");
      sKeys.put(20, "DriverMobile");
      sKeys.put(21, "DriverName");
      sKeys.put(22, "Email");
      sKeys.put(23, "EndDate");
      sKeys.put(24, "EndTime");
      sKeys.put(25, "Enddate");
      sKeys.put(26, "EventLevel");
      sKeys.put(27, "EventType");
      sKeys.put(28, "ExamDate");
      sKeys.put(29, "FatherName");
      sKeys.put(30, "FeedDate");
      sKeys.put(31, "FirstName");
      sKeys.put(32, "FormatNo");
      sKeys.put(33, "FromDate");
      sKeys.put(34, "FullMark");
      sKeys.put(35, "Grade");
      sKeys.put(36, "Id");
      sKeys.put(37, "ImagePath");
      sKeys.put(38, "InstallmentTitle");
      sKeys.put(39, "IsAssignedToClass");
      sKeys.put(40, "IsExtra");
      sKeys.put(41, "IsGrade");
      sKeys.put(42, "IsOutdoor");
      sKeys.put(43, "IsPickup");
      sKeys.put(44, "IsPresent");
      sKeys.put(45, "IsPublished");
      sKeys.put(46, "ItemName");
      sKeys.put(47, "JourneyId");
      sKeys.put(48, "LastName");
      sKeys.put(49, "LastNotificationMessage");
      sKeys.put(50, "Lattitude");
      sKeys.put(51, "LeaveDate");
      sKeys.put(52, "LeaveDays");
      sKeys.put(53, "LedgerName");
      sKeys.put(54, "Longitude");
      sKeys.put(55, "Mobile");
      sKeys.put(56, "ModelName");
      sKeys.put(57, "MonthId");
      sKeys.put(58, "Name");
      sKeys.put(59, "NoOFDays");
      sKeys.put(60, "Note");
      sKeys.put(61, "Notes");
      sKeys.put(62, "ObtainedMarks");
      sKeys.put(63, "OnLeve");
      sKeys.put(64, "PassMark");
      sKeys.put(65, "PostType");
      sKeys.put(66, "PostedBy");
      sKeys.put(67, "PostedOn");
      sKeys.put(68, "Present");
      sKeys.put(69, "Quantity");
      sKeys.put(70, "RatePerItem");
      sKeys.put(71, "Reason");
      sKeys.put(72, "RollNo");
      sKeys.put(73, "RouteId");
      sKeys.put(74, "RouteName");
      sKeys.put(75, "StaffName");
      sKeys.put(76, "StartDate");
      sKeys.put(77, "StartTime");
      sKeys.put(78, "Startdate");
      sKeys.put(79, "StudentName");
      sKeys.put(80, "SubjectName");
      sKeys.put(81, "TeacherEmail");
      sKeys.put(82, "TeacherMobile");
      sKeys.put(83, "TeacherName");
      sKeys.put(84, "TestName");
      sKeys.put(85, "Time");
      sKeys.put(86, "Title");
      sKeys.put(87, "ToDate");
      sKeys.put(88, "TotalAmountDue");
      sKeys.put(89, "TotalFee");
      sKeys.put(90, "TotalPermanentAdmission");
      sKeys.put(91, "TotalRegistration");
      sKeys.put(92, "TotalRegistrationFees");
      sKeys.put(93, "TotalRequestedDays");
      sKeys.put(94, "TransactionDateString");
      sKeys.put(95, "TransactionMonth");
      sKeys.put(96, "VehicleId");
      sKeys.put(97, "VehicleModel");
      sKeys.put(98, "VehicleNo");
      sKeys.put(99, "VehicleNumber");
      sKeys.put(100, "VehicleType");
      sKeys.put(101, "Venue");
      sKeys.put(102, "VoucharName");
      sKeys.put(103, "VoucharNo");
      sKeys.put(104, "VoucherType");
      sKeys.put(105, "absent");
      sKeys.put(106, "activityType");
      sKeys.put(107, "adapterPosition");
      sKeys.put(108, "appliedOn");
      sKeys.put(109, "attendance");
      sKeys.put(110, "className");
      sKeys.put(111, "cls");
      sKeys.put(112, "clsWork");
      sKeys.put(113, "collection");
      sKeys.put(114, "contact");
      sKeys.put(115, "credit");
      sKeys.put(116, "date");
      sKeys.put(117, "debit");
      sKeys.put(118, "detail");
      sKeys.put(119, "driver");
      sKeys.put(120, "eLearningClassId");
      sKeys.put(121, "eLearningClassTitle");
      sKeys.put(122, "eLearningFolderId");
      sKeys.put(123, "eLearningFolderTitle");
      sKeys.put(124, "eLearningSubjectId");
      sKeys.put(125, "eLearningSubjectTitle");
      sKeys.put(126, "eLearningTopicId");
      sKeys.put(127, "eLearningTopicTitle");
      sKeys.put(128, "endDate");
      sKeys.put(129, "event");
      sKeys.put(130, "exam");
      sKeys.put(131, "fee");
      sKeys.put(132, "free");
      sKeys.put(133, "fromDate");
      sKeys.put(134, "fullName");
      sKeys.put(135, "headName");
      sKeys.put(136, "history");
      sKeys.put(137, "isAssignedToClass");
      sKeys.put(138, "item");
      sKeys.put(139, "leaveDate");
      sKeys.put(140, "leaveDays");
      sKeys.put(141, "leaveId");
      sKeys.put(142, "ledger");
      sKeys.put(143, "ledgerName");
      sKeys.put(144, "model");
      sKeys.put(145, "monthId");
      sKeys.put(146, "monthLeave");
      sKeys.put(147, "newsNotice");
      sKeys.put(148, "noOFDays");
      sKeys.put(149, "note");
      sKeys.put(150, "notes");
      sKeys.put(151, "post");
      sKeys.put(152, "present");
      sKeys.put(153, "purchase");
      sKeys.put(154, "reason");
      sKeys.put(155, "registration");
      sKeys.put(156, "roaster");
      sKeys.put(157, "rollNo");
      sKeys.put(158, "route");
      sKeys.put(159, "staffName");
      sKeys.put(160, "startDate");
      sKeys.put(161, "student");
      sKeys.put(162, "studentFee");
      sKeys.put(163, "studentName");
      sKeys.put(164, "subject");
      sKeys.put(165, "subjectName");
      sKeys.put(166, "summaryLeave");
      sKeys.put(167, "teacher");
      sKeys.put(168, "teacherName");
      sKeys.put(169, "testName");
      sKeys.put(170, "toDate");
      sKeys.put(171, "totalNoStudents");
      sKeys.put(172, "totalRequestedDays");
      sKeys.put(173, "transcation");
      sKeys.put(174, "vehicle");
      sKeys.put(175, "viewModel");
      sKeys.put(176, "viewmodel");
      sKeys.put(177, "voucharName");
      sKeys.put(178, "voucharNo");
      sKeys.put(179, "voucherDue");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(420);

    static {
      sKeys.put("layout/activity_absent_report_exam_0", com.solvirix.scientificstudy.R.layout.activity_absent_report_exam);
      sKeys.put("layout/activity_add_article_0", com.solvirix.scientificstudy.R.layout.activity_add_article);
      sKeys.put("layout/activity_add_class_0", com.solvirix.scientificstudy.R.layout.activity_add_class);
      sKeys.put("layout/activity_add_edit_class_0", com.solvirix.scientificstudy.R.layout.activity_add_edit_class);
      sKeys.put("layout/activity_add_event_ptm_0", com.solvirix.scientificstudy.R.layout.activity_add_event_ptm);
      sKeys.put("layout/activity_add_holiday_0", com.solvirix.scientificstudy.R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_learning_material_0", com.solvirix.scientificstudy.R.layout.activity_add_learning_material);
      sKeys.put("layout/activity_add_material_0", com.solvirix.scientificstudy.R.layout.activity_add_material);
      sKeys.put("layout/activity_add_news_notice_0", com.solvirix.scientificstudy.R.layout.activity_add_news_notice);
      sKeys.put("layout/activity_add_notebook_0", com.solvirix.scientificstudy.R.layout.activity_add_notebook);
      sKeys.put("layout/activity_add_notes_0", com.solvirix.scientificstudy.R.layout.activity_add_notes);
      sKeys.put("layout/activity_add_que_collection_0", com.solvirix.scientificstudy.R.layout.activity_add_que_collection);
      sKeys.put("layout/activity_add_question_0", com.solvirix.scientificstudy.R.layout.activity_add_question);
      sKeys.put("layout/activity_add_staff_0", com.solvirix.scientificstudy.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_student_0", com.solvirix.scientificstudy.R.layout.activity_add_student);
      sKeys.put("layout/activity_admission_0", com.solvirix.scientificstudy.R.layout.activity_admission);
      sKeys.put("layout/activity_article_classroom_0", com.solvirix.scientificstudy.R.layout.activity_article_classroom);
      sKeys.put("layout/activity_article_details_0", com.solvirix.scientificstudy.R.layout.activity_article_details);
      sKeys.put("layout/activity_articles_details_0", com.solvirix.scientificstudy.R.layout.activity_articles_details);
      sKeys.put("layout/activity_articles_listing_0", com.solvirix.scientificstudy.R.layout.activity_articles_listing);
      sKeys.put("layout/activity_ask_doubts_0", com.solvirix.scientificstudy.R.layout.activity_ask_doubts);
      sKeys.put("layout/activity_auth_0", com.solvirix.scientificstudy.R.layout.activity_auth);
      sKeys.put("layout/activity_authenticate_user_0", com.solvirix.scientificstudy.R.layout.activity_authenticate_user);
      sKeys.put("layout/activity_birthday_0", com.solvirix.scientificstudy.R.layout.activity_birthday);
      sKeys.put("layout/activity_chat_0", com.solvirix.scientificstudy.R.layout.activity_chat);
      sKeys.put("layout/activity_chatting_0", com.solvirix.scientificstudy.R.layout.activity_chatting);
      sKeys.put("layout/activity_class_list_0", com.solvirix.scientificstudy.R.layout.activity_class_list);
      sKeys.put("layout/activity_class_wise_due_report_0", com.solvirix.scientificstudy.R.layout.activity_class_wise_due_report);
      sKeys.put("layout/activity_class_wise_registration_0", com.solvirix.scientificstudy.R.layout.activity_class_wise_registration);
      sKeys.put("layout/activity_collection_summary_0", com.solvirix.scientificstudy.R.layout.activity_collection_summary);
      sKeys.put("layout/activity_contribute_0", com.solvirix.scientificstudy.R.layout.activity_contribute);
      sKeys.put("layout/activity_course_by_qulbeans_0", com.solvirix.scientificstudy.R.layout.activity_course_by_qulbeans);
      sKeys.put("layout/activity_course_material_detail_0", com.solvirix.scientificstudy.R.layout.activity_course_material_detail);
      sKeys.put("layout/activity_create_cw_hw_0", com.solvirix.scientificstudy.R.layout.activity_create_cw_hw);
      sKeys.put("layout/activity_cw_hw_detail_0", com.solvirix.scientificstudy.R.layout.activity_cw_hw_detail);
      sKeys.put("layout/activity_cw_hw_list_0", com.solvirix.scientificstudy.R.layout.activity_cw_hw_list);
      sKeys.put("layout/activity_daybook_report_0", com.solvirix.scientificstudy.R.layout.activity_daybook_report);
      sKeys.put("layout/activity_discussion_0", com.solvirix.scientificstudy.R.layout.activity_discussion);
      sKeys.put("layout/activity_discussion_question_0", com.solvirix.scientificstudy.R.layout.activity_discussion_question);
      sKeys.put("layout/activity_driver_list_0", com.solvirix.scientificstudy.R.layout.activity_driver_list);
      sKeys.put("layout/activity_due_report_0", com.solvirix.scientificstudy.R.layout.activity_due_report);
      sKeys.put("layout/activity_exam_list_0", com.solvirix.scientificstudy.R.layout.activity_exam_list);
      sKeys.put("layout/activity_exam_roaster_0", com.solvirix.scientificstudy.R.layout.activity_exam_roaster);
      sKeys.put("layout/activity_explore_0", com.solvirix.scientificstudy.R.layout.activity_explore);
      sKeys.put("layout/activity_feed_0", com.solvirix.scientificstudy.R.layout.activity_feed);
      sKeys.put("layout/activity_feedback_0", com.solvirix.scientificstudy.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_password_0", com.solvirix.scientificstudy.R.layout.activity_forget_password);
      sKeys.put("layout/activity_header_0", com.solvirix.scientificstudy.R.layout.activity_header);
      sKeys.put("layout/activity_home_tuitions_0", com.solvirix.scientificstudy.R.layout.activity_home_tuitions);
      sKeys.put("layout/activity_image_content_0", com.solvirix.scientificstudy.R.layout.activity_image_content);
      sKeys.put("layout/activity_learn_list_0", com.solvirix.scientificstudy.R.layout.activity_learn_list);
      sKeys.put("layout/activity_leave_report_0", com.solvirix.scientificstudy.R.layout.activity_leave_report);
      sKeys.put("layout/activity_ledger_report_0", com.solvirix.scientificstudy.R.layout.activity_ledger_report);
      sKeys.put("layout/activity_lib_content_0", com.solvirix.scientificstudy.R.layout.activity_lib_content);
      sKeys.put("layout/activity_main2_0", com.solvirix.scientificstudy.R.layout.activity_main2);
      sKeys.put("layout/activity_messenger_0", com.solvirix.scientificstudy.R.layout.activity_messenger);
      sKeys.put("layout/activity_month_wise_student_attendance_0", com.solvirix.scientificstudy.R.layout.activity_month_wise_student_attendance);
      sKeys.put("layout/activity_new_feedback_0", com.solvirix.scientificstudy.R.layout.activity_new_feedback);
      sKeys.put("layout/activity_no_record_0", com.solvirix.scientificstudy.R.layout.activity_no_record);
      sKeys.put("layout/activity_notebook_0", com.solvirix.scientificstudy.R.layout.activity_notebook);
      sKeys.put("layout/activity_notes_0", com.solvirix.scientificstudy.R.layout.activity_notes);
      sKeys.put("layout/activity_otp_varification_0", com.solvirix.scientificstudy.R.layout.activity_otp_varification);
      sKeys.put("layout/activity_practice_qulbeans_0", com.solvirix.scientificstudy.R.layout.activity_practice_qulbeans);
      sKeys.put("layout/activity_purcahse_sale_summary_0", com.solvirix.scientificstudy.R.layout.activity_purcahse_sale_summary);
      sKeys.put("layout/activity_qaactivity_0", com.solvirix.scientificstudy.R.layout.activity_qaactivity);
      sKeys.put("layout/activity_que_theme_0", com.solvirix.scientificstudy.R.layout.activity_que_theme);
      sKeys.put("layout/activity_question_summary_0", com.solvirix.scientificstudy.R.layout.activity_question_summary);
      sKeys.put("layout/activity_qul_bean_selection_0", com.solvirix.scientificstudy.R.layout.activity_qul_bean_selection);
      sKeys.put("layout/activity_regi_with_otp_0", com.solvirix.scientificstudy.R.layout.activity_regi_with_otp);
      sKeys.put("layout/activity_reset_password_0", com.solvirix.scientificstudy.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_que_resource_0", com.solvirix.scientificstudy.R.layout.activity_search_que_resource);
      sKeys.put("layout/activity_search_view_0", com.solvirix.scientificstudy.R.layout.activity_search_view);
      sKeys.put("layout/activity_select_class_sections_0", com.solvirix.scientificstudy.R.layout.activity_select_class_sections);
      sKeys.put("layout/activity_set_account_0", com.solvirix.scientificstudy.R.layout.activity_set_account);
      sKeys.put("layout/activity_signup_0", com.solvirix.scientificstudy.R.layout.activity_signup);
      sKeys.put("layout/activity_spt_wall_0", com.solvirix.scientificstudy.R.layout.activity_spt_wall);
      sKeys.put("layout/activity_staff_timetable_module_0", com.solvirix.scientificstudy.R.layout.activity_staff_timetable_module);
      sKeys.put("layout/activity_staff_wise_month_leave_0", com.solvirix.scientificstudy.R.layout.activity_staff_wise_month_leave);
      sKeys.put("layout/activity_student_leave_history_0", com.solvirix.scientificstudy.R.layout.activity_student_leave_history);
      sKeys.put("layout/activity_studentlist_0", com.solvirix.scientificstudy.R.layout.activity_studentlist);
      sKeys.put("layout/activity_subject_content_0", com.solvirix.scientificstudy.R.layout.activity_subject_content);
      sKeys.put("layout/activity_subject_details_0", com.solvirix.scientificstudy.R.layout.activity_subject_details);
      sKeys.put("layout/activity_support_0", com.solvirix.scientificstudy.R.layout.activity_support);
      sKeys.put("layout/activity_syllabus_0", com.solvirix.scientificstudy.R.layout.activity_syllabus);
      sKeys.put("layout/activity_take_registration_0", com.solvirix.scientificstudy.R.layout.activity_take_registration);
      sKeys.put("layout/activity_teacher_attendance_0", com.solvirix.scientificstudy.R.layout.activity_teacher_attendance);
      sKeys.put("layout/activity_teacher_list_0", com.solvirix.scientificstudy.R.layout.activity_teacher_list);
      sKeys.put("layout/activity_teacher_subject_report_0", com.solvirix.scientificstudy.R.layout.activity_teacher_subject_report);
      sKeys.put("layout/activity_template_0", com.solvirix.scientificstudy.R.layout.activity_template);
      sKeys.put("layout/activity_upgrade_0", com.solvirix.scientificstudy.R.layout.activity_upgrade);
      sKeys.put("layout/activity_user_discussion_0", com.solvirix.scientificstudy.R.layout.activity_user_discussion);
      sKeys.put("layout/activity_youtube_0", com.solvirix.scientificstudy.R.layout.activity_youtube);
      sKeys.put("layout/app_bar_main2_0", com.solvirix.scientificstudy.R.layout.app_bar_main2);
      sKeys.put("layout/bs_collection_list_0", com.solvirix.scientificstudy.R.layout.bs_collection_list);
      sKeys.put("layout/bs_fr_content_status_0", com.solvirix.scientificstudy.R.layout.bs_fr_content_status);
      sKeys.put("layout/bs_fr_report_to_admin_0", com.solvirix.scientificstudy.R.layout.bs_fr_report_to_admin);
      sKeys.put("layout/bs_layout_support_0", com.solvirix.scientificstudy.R.layout.bs_layout_support);
      sKeys.put("layout/bs_opt_verify_0", com.solvirix.scientificstudy.R.layout.bs_opt_verify);
      sKeys.put("layout/card_item_doubts_0", com.solvirix.scientificstudy.R.layout.card_item_doubts);
      sKeys.put("layout/content_class_teacher_0", com.solvirix.scientificstudy.R.layout.content_class_teacher);
      sKeys.put("layout/content_main2_0", com.solvirix.scientificstudy.R.layout.content_main2);
      sKeys.put("layout/content_parent_0", com.solvirix.scientificstudy.R.layout.content_parent);
      sKeys.put("layout/content_subject_teacher_0", com.solvirix.scientificstudy.R.layout.content_subject_teacher);
      sKeys.put("layout/custom_add_edit_text_content_0", com.solvirix.scientificstudy.R.layout.custom_add_edit_text_content);
      sKeys.put("layout/custom_admin_detail_alert_0", com.solvirix.scientificstudy.R.layout.custom_admin_detail_alert);
      sKeys.put("layout/custom_edit_topic_0", com.solvirix.scientificstudy.R.layout.custom_edit_topic);
      sKeys.put("layout/custom_expandable_header_0", com.solvirix.scientificstudy.R.layout.custom_expandable_header);
      sKeys.put("layout/custom_for_practise_0", com.solvirix.scientificstudy.R.layout.custom_for_practise);
      sKeys.put("layout/custom_layout_update_email_0", com.solvirix.scientificstudy.R.layout.custom_layout_update_email);
      sKeys.put("layout/custom_tab_for_course_0", com.solvirix.scientificstudy.R.layout.custom_tab_for_course);
      sKeys.put("layout/custom_tab_for_question_0", com.solvirix.scientificstudy.R.layout.custom_tab_for_question);
      sKeys.put("layout/custom_view_image_0", com.solvirix.scientificstudy.R.layout.custom_view_image);
      sKeys.put("layout/dialog_broadcast_msg_0", com.solvirix.scientificstudy.R.layout.dialog_broadcast_msg);
      sKeys.put("layout/dialog_template_two_text_0", com.solvirix.scientificstudy.R.layout.dialog_template_two_text);
      sKeys.put("layout/fr_bs_more_option_0", com.solvirix.scientificstudy.R.layout.fr_bs_more_option);
      sKeys.put("layout/fr_learn_0", com.solvirix.scientificstudy.R.layout.fr_learn);
      sKeys.put("layout/fr_member_0", com.solvirix.scientificstudy.R.layout.fr_member);
      sKeys.put("layout/fr_online_class_0", com.solvirix.scientificstudy.R.layout.fr_online_class);
      sKeys.put("layout/fr_online_exam_0", com.solvirix.scientificstudy.R.layout.fr_online_exam);
      sKeys.put("layout/fr_teach_0", com.solvirix.scientificstudy.R.layout.fr_teach);
      sKeys.put("layout/fragment_active_quiz_0", com.solvirix.scientificstudy.R.layout.fragment_active_quiz);
      sKeys.put("layout/fragment_activity_0", com.solvirix.scientificstudy.R.layout.fragment_activity);
      sKeys.put("layout/fragment_add_folder_0", com.solvirix.scientificstudy.R.layout.fragment_add_folder);
      sKeys.put("layout/fragment_ask_question_0", com.solvirix.scientificstudy.R.layout.fragment_ask_question);
      sKeys.put("layout/fragment_available_questions_0", com.solvirix.scientificstudy.R.layout.fragment_available_questions);
      sKeys.put("layout/fragment_available_quiz_0", com.solvirix.scientificstudy.R.layout.fragment_available_quiz);
      sKeys.put("layout/fragment_b_s_comment_0", com.solvirix.scientificstudy.R.layout.fragment_b_s_comment);
      sKeys.put("layout/fragment_birthday_message_dialog_0", com.solvirix.scientificstudy.R.layout.fragment_birthday_message_dialog);
      sKeys.put("layout/fragment_birthday_message_teacher_dialog_0", com.solvirix.scientificstudy.R.layout.fragment_birthday_message_teacher_dialog);
      sKeys.put("layout/fragment_bottom_sheet_0", com.solvirix.scientificstudy.R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_broadcast_msg_0", com.solvirix.scientificstudy.R.layout.fragment_broadcast_msg);
      sKeys.put("layout/fragment_class_list_0", com.solvirix.scientificstudy.R.layout.fragment_class_list);
      sKeys.put("layout/fragment_class_room_0", com.solvirix.scientificstudy.R.layout.fragment_class_room);
      sKeys.put("layout/fragment_class_room_option_0", com.solvirix.scientificstudy.R.layout.fragment_class_room_option);
      sKeys.put("layout/fragment_classes_0", com.solvirix.scientificstudy.R.layout.fragment_classes);
      sKeys.put("layout/fragment_classroom_menu_0", com.solvirix.scientificstudy.R.layout.fragment_classroom_menu);
      sKeys.put("layout/fragment_classroom_search_all_0", com.solvirix.scientificstudy.R.layout.fragment_classroom_search_all);
      sKeys.put("layout/fragment_course_0", com.solvirix.scientificstudy.R.layout.fragment_course);
      sKeys.put("layout/fragment_course_detail_0", com.solvirix.scientificstudy.R.layout.fragment_course_detail);
      sKeys.put("layout/fragment_course_planning_0", com.solvirix.scientificstudy.R.layout.fragment_course_planning);
      sKeys.put("layout/fragment_create_praise_0", com.solvirix.scientificstudy.R.layout.fragment_create_praise);
      sKeys.put("layout/fragment_dialog_user_id_pass_0", com.solvirix.scientificstudy.R.layout.fragment_dialog_user_id_pass);
      sKeys.put("layout/fragment_discussion_0", com.solvirix.scientificstudy.R.layout.fragment_discussion);
      sKeys.put("layout/fragment_fee_reminder_0", com.solvirix.scientificstudy.R.layout.fragment_fee_reminder);
      sKeys.put("layout/fragment_feed_0", com.solvirix.scientificstudy.R.layout.fragment_feed);
      sKeys.put("layout/fragment_home_tab_0", com.solvirix.scientificstudy.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_homework_list_0", com.solvirix.scientificstudy.R.layout.fragment_homework_list);
      sKeys.put("layout/fragment_hw_instructions_0", com.solvirix.scientificstudy.R.layout.fragment_hw_instructions);
      sKeys.put("layout/fragment_hw_response_tab_0", com.solvirix.scientificstudy.R.layout.fragment_hw_response_tab);
      sKeys.put("layout/fragment_hw_student_work_tab_0", com.solvirix.scientificstudy.R.layout.fragment_hw_student_work_tab);
      sKeys.put("layout/fragment_in_active_0", com.solvirix.scientificstudy.R.layout.fragment_in_active);
      sKeys.put("layout/fragment_learn_dashboard_tab_0", com.solvirix.scientificstudy.R.layout.fragment_learn_dashboard_tab);
      sKeys.put("layout/fragment_learn_tab_0", com.solvirix.scientificstudy.R.layout.fragment_learn_tab);
      sKeys.put("layout/fragment_learning_material_0", com.solvirix.scientificstudy.R.layout.fragment_learning_material);
      sKeys.put("layout/fragment_lib_content_review_0", com.solvirix.scientificstudy.R.layout.fragment_lib_content_review);
      sKeys.put("layout/fragment_lib_folder_0", com.solvirix.scientificstudy.R.layout.fragment_lib_folder);
      sKeys.put("layout/fragment_lib_overview_0", com.solvirix.scientificstudy.R.layout.fragment_lib_overview);
      sKeys.put("layout/fragment_lib_que_collection_0", com.solvirix.scientificstudy.R.layout.fragment_lib_que_collection);
      sKeys.put("layout/fragment_lib_question_0", com.solvirix.scientificstudy.R.layout.fragment_lib_question);
      sKeys.put("layout/fragment_library_0", com.solvirix.scientificstudy.R.layout.fragment_library);
      sKeys.put("layout/fragment_library_option_0", com.solvirix.scientificstudy.R.layout.fragment_library_option);
      sKeys.put("layout/fragment_main_course_0", com.solvirix.scientificstudy.R.layout.fragment_main_course);
      sKeys.put("layout/fragment_material_type_0", com.solvirix.scientificstudy.R.layout.fragment_material_type);
      sKeys.put("layout/fragment_notify_0", com.solvirix.scientificstudy.R.layout.fragment_notify);
      sKeys.put("layout/fragment_online_tab_0", com.solvirix.scientificstudy.R.layout.fragment_online_tab);
      sKeys.put("layout/fragment_p_d_f_list_0", com.solvirix.scientificstudy.R.layout.fragment_p_d_f_list);
      sKeys.put("layout/fragment_pass_fail_result_0", com.solvirix.scientificstudy.R.layout.fragment_pass_fail_result);
      sKeys.put("layout/fragment_poll_0", com.solvirix.scientificstudy.R.layout.fragment_poll);
      sKeys.put("layout/fragment_practice_0", com.solvirix.scientificstudy.R.layout.fragment_practice);
      sKeys.put("layout/fragment_practice_collection_0", com.solvirix.scientificstudy.R.layout.fragment_practice_collection);
      sKeys.put("layout/fragment_practice_question_0", com.solvirix.scientificstudy.R.layout.fragment_practice_question);
      sKeys.put("layout/fragment_practice_question_list_0", com.solvirix.scientificstudy.R.layout.fragment_practice_question_list);
      sKeys.put("layout/fragment_praise_type_0", com.solvirix.scientificstudy.R.layout.fragment_praise_type);
      sKeys.put("layout/fragment_programs_0", com.solvirix.scientificstudy.R.layout.fragment_programs);
      sKeys.put("layout/fragment_que_share_with_class_0", com.solvirix.scientificstudy.R.layout.fragment_que_share_with_class);
      sKeys.put("layout/fragment_question_list_0", com.solvirix.scientificstudy.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_question_time_0", com.solvirix.scientificstudy.R.layout.fragment_question_time);
      sKeys.put("layout/fragment_question_type_0", com.solvirix.scientificstudy.R.layout.fragment_question_type);
      sKeys.put("layout/fragment_send_message_0", com.solvirix.scientificstudy.R.layout.fragment_send_message);
      sKeys.put("layout/fragment_send_message_attendance_0", com.solvirix.scientificstudy.R.layout.fragment_send_message_attendance);
      sKeys.put("layout/fragment_send_sms_attendance_0", com.solvirix.scientificstudy.R.layout.fragment_send_sms_attendance);
      sKeys.put("layout/fragment_share_image_0", com.solvirix.scientificstudy.R.layout.fragment_share_image);
      sKeys.put("layout/fragment_share_link_0", com.solvirix.scientificstudy.R.layout.fragment_share_link);
      sKeys.put("layout/fragment_share_video_link_0", com.solvirix.scientificstudy.R.layout.fragment_share_video_link);
      sKeys.put("layout/fragment_sibling_0", com.solvirix.scientificstudy.R.layout.fragment_sibling);
      sKeys.put("layout/fragment_sms_0", com.solvirix.scientificstudy.R.layout.fragment_sms);
      sKeys.put("layout/fragment_student_more_options_0", com.solvirix.scientificstudy.R.layout.fragment_student_more_options);
      sKeys.put("layout/fragment_subject_0", com.solvirix.scientificstudy.R.layout.fragment_subject);
      sKeys.put("layout/fragment_teach_filter_0", com.solvirix.scientificstudy.R.layout.fragment_teach_filter);
      sKeys.put("layout/fragment_teach_tab_0", com.solvirix.scientificstudy.R.layout.fragment_teach_tab);
      sKeys.put("layout/fragment_template_five_0", com.solvirix.scientificstudy.R.layout.fragment_template_five);
      sKeys.put("layout/fragment_template_one_0", com.solvirix.scientificstudy.R.layout.fragment_template_one);
      sKeys.put("layout/fragment_template_three_0", com.solvirix.scientificstudy.R.layout.fragment_template_three);
      sKeys.put("layout/fragment_template_two_0", com.solvirix.scientificstudy.R.layout.fragment_template_two);
      sKeys.put("layout/fragment_today_tab_0", com.solvirix.scientificstudy.R.layout.fragment_today_tab);
      sKeys.put("layout/fragment_tools_0", com.solvirix.scientificstudy.R.layout.fragment_tools);
      sKeys.put("layout/fragment_topic_0", com.solvirix.scientificstudy.R.layout.fragment_topic);
      sKeys.put("layout/fragment_topic_list_0", com.solvirix.scientificstudy.R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_true_false_question_0", com.solvirix.scientificstudy.R.layout.fragment_true_false_question);
      sKeys.put("layout/fragment_unassign_que_0", com.solvirix.scientificstudy.R.layout.fragment_unassign_que);
      sKeys.put("layout/fragment_video_list_0", com.solvirix.scientificstudy.R.layout.fragment_video_list);
      sKeys.put("layout/image_slider_layout_item_0", com.solvirix.scientificstudy.R.layout.image_slider_layout_item);
      sKeys.put("layout/item_article_card_0", com.solvirix.scientificstudy.R.layout.item_article_card);
      sKeys.put("layout/item_article_classroom_0", com.solvirix.scientificstudy.R.layout.item_article_classroom);
      sKeys.put("layout/item_articles_listing_0", com.solvirix.scientificstudy.R.layout.item_articles_listing);
      sKeys.put("layout/item_birthday_0", com.solvirix.scientificstudy.R.layout.item_birthday);
      sKeys.put("layout/item_classes_0", com.solvirix.scientificstudy.R.layout.item_classes);
      sKeys.put("layout/item_classroom_tab_classes_0", com.solvirix.scientificstudy.R.layout.item_classroom_tab_classes);
      sKeys.put("layout/item_feed_0", com.solvirix.scientificstudy.R.layout.item_feed);
      sKeys.put("layout/item_learning_material_0", com.solvirix.scientificstudy.R.layout.item_learning_material);
      sKeys.put("layout/item_programs_0", com.solvirix.scientificstudy.R.layout.item_programs);
      sKeys.put("layout/item_question_list_0", com.solvirix.scientificstudy.R.layout.item_question_list);
      sKeys.put("layout/item_video_list_0", com.solvirix.scientificstudy.R.layout.item_video_list);
      sKeys.put("layout/layout_audio_0", com.solvirix.scientificstudy.R.layout.layout_audio);
      sKeys.put("layout/lear_teach_status_0", com.solvirix.scientificstudy.R.layout.lear_teach_status);
      sKeys.put("layout/r_activity_data_0", com.solvirix.scientificstudy.R.layout.r_activity_data);
      sKeys.put("layout/r_activity_exam_0", com.solvirix.scientificstudy.R.layout.r_activity_exam);
      sKeys.put("layout/r_activity_exam_result_declare_0", com.solvirix.scientificstudy.R.layout.r_activity_exam_result_declare);
      sKeys.put("layout/r_activity_homework_due_0", com.solvirix.scientificstudy.R.layout.r_activity_homework_due);
      sKeys.put("layout/r_activity_news_0", com.solvirix.scientificstudy.R.layout.r_activity_news);
      sKeys.put("layout/r_activity_online_class_0", com.solvirix.scientificstudy.R.layout.r_activity_online_class);
      sKeys.put("layout/r_assigned_child_0", com.solvirix.scientificstudy.R.layout.r_assigned_child);
      sKeys.put("layout/r_assigned_group_0", com.solvirix.scientificstudy.R.layout.r_assigned_group);
      sKeys.put("layout/r_birthday_0", com.solvirix.scientificstudy.R.layout.r_birthday);
      sKeys.put("layout/r_birthday_card_0", com.solvirix.scientificstudy.R.layout.r_birthday_card);
      sKeys.put("layout/r_broadcast_message_0", com.solvirix.scientificstudy.R.layout.r_broadcast_message);
      sKeys.put("layout/r_class_room_0", com.solvirix.scientificstudy.R.layout.r_class_room);
      sKeys.put("layout/r_class_section_0", com.solvirix.scientificstudy.R.layout.r_class_section);
      sKeys.put("layout/r_class_teacher_0", com.solvirix.scientificstudy.R.layout.r_class_teacher);
      sKeys.put("layout/r_coll_que_ans_0", com.solvirix.scientificstudy.R.layout.r_coll_que_ans);
      sKeys.put("layout/r_coll_ques_0", com.solvirix.scientificstudy.R.layout.r_coll_ques);
      sKeys.put("layout/r_color_choice_0", com.solvirix.scientificstudy.R.layout.r_color_choice);
      sKeys.put("layout/r_content_review_child_0", com.solvirix.scientificstudy.R.layout.r_content_review_child);
      sKeys.put("layout/r_content_review_group_0", com.solvirix.scientificstudy.R.layout.r_content_review_group);
      sKeys.put("layout/r_course_child_0", com.solvirix.scientificstudy.R.layout.r_course_child);
      sKeys.put("layout/r_course_group_0", com.solvirix.scientificstudy.R.layout.r_course_group);
      sKeys.put("layout/r_course_menu_0", com.solvirix.scientificstudy.R.layout.r_course_menu);
      sKeys.put("layout/r_course_question_menu_0", com.solvirix.scientificstudy.R.layout.r_course_question_menu);
      sKeys.put("layout/r_course_theme_0", com.solvirix.scientificstudy.R.layout.r_course_theme);
      sKeys.put("layout/r_date_0", com.solvirix.scientificstudy.R.layout.r_date);
      sKeys.put("layout/r_discussion_0", com.solvirix.scientificstudy.R.layout.r_discussion);
      sKeys.put("layout/r_discussion_comment_0", com.solvirix.scientificstudy.R.layout.r_discussion_comment);
      sKeys.put("layout/r_exam_0", com.solvirix.scientificstudy.R.layout.r_exam);
      sKeys.put("layout/r_feedback_in_comming_0", com.solvirix.scientificstudy.R.layout.r_feedback_in_comming);
      sKeys.put("layout/r_feedback_out_going_0", com.solvirix.scientificstudy.R.layout.r_feedback_out_going);
      sKeys.put("layout/r_feedback_type_0", com.solvirix.scientificstudy.R.layout.r_feedback_type);
      sKeys.put("layout/r_folder_child_0", com.solvirix.scientificstudy.R.layout.r_folder_child);
      sKeys.put("layout/r_folder_group_0", com.solvirix.scientificstudy.R.layout.r_folder_group);
      sKeys.put("layout/r_image_content_0", com.solvirix.scientificstudy.R.layout.r_image_content);
      sKeys.put("layout/r_lear_tech_status_0", com.solvirix.scientificstudy.R.layout.r_lear_tech_status);
      sKeys.put("layout/r_lib_material_0", com.solvirix.scientificstudy.R.layout.r_lib_material);
      sKeys.put("layout/r_lib_overview_0", com.solvirix.scientificstudy.R.layout.r_lib_overview);
      sKeys.put("layout/r_lib_questions_0", com.solvirix.scientificstudy.R.layout.r_lib_questions);
      sKeys.put("layout/r_library_collection_0", com.solvirix.scientificstudy.R.layout.r_library_collection);
      sKeys.put("layout/r_library_option_0", com.solvirix.scientificstudy.R.layout.r_library_option);
      sKeys.put("layout/r_master_grade_0", com.solvirix.scientificstudy.R.layout.r_master_grade);
      sKeys.put("layout/r_material_audio_0", com.solvirix.scientificstudy.R.layout.r_material_audio);
      sKeys.put("layout/r_material_document_0", com.solvirix.scientificstudy.R.layout.r_material_document);
      sKeys.put("layout/r_material_image_0", com.solvirix.scientificstudy.R.layout.r_material_image);
      sKeys.put("layout/r_material_link_0", com.solvirix.scientificstudy.R.layout.r_material_link);
      sKeys.put("layout/r_material_text_content_0", com.solvirix.scientificstudy.R.layout.r_material_text_content);
      sKeys.put("layout/r_member_0", com.solvirix.scientificstudy.R.layout.r_member);
      sKeys.put("layout/r_my_library_0", com.solvirix.scientificstudy.R.layout.r_my_library);
      sKeys.put("layout/r_note_0", com.solvirix.scientificstudy.R.layout.r_note);
      sKeys.put("layout/r_notebook_bg_color_0", com.solvirix.scientificstudy.R.layout.r_notebook_bg_color);
      sKeys.put("layout/r_notebooks_0", com.solvirix.scientificstudy.R.layout.r_notebooks);
      sKeys.put("layout/r_online_class_0", com.solvirix.scientificstudy.R.layout.r_online_class);
      sKeys.put("layout/r_plan_child_0", com.solvirix.scientificstudy.R.layout.r_plan_child);
      sKeys.put("layout/r_plan_group_0", com.solvirix.scientificstudy.R.layout.r_plan_group);
      sKeys.put("layout/r_practice_status_0", com.solvirix.scientificstudy.R.layout.r_practice_status);
      sKeys.put("layout/r_praise_0", com.solvirix.scientificstudy.R.layout.r_praise);
      sKeys.put("layout/r_price_0", com.solvirix.scientificstudy.R.layout.r_price);
      sKeys.put("layout/r_que_0", com.solvirix.scientificstudy.R.layout.r_que);
      sKeys.put("layout/r_que_ans_fill_in_the_blank_0", com.solvirix.scientificstudy.R.layout.r_que_ans_fill_in_the_blank);
      sKeys.put("layout/r_que_assignment_0", com.solvirix.scientificstudy.R.layout.r_que_assignment);
      sKeys.put("layout/r_que_audio_0", com.solvirix.scientificstudy.R.layout.r_que_audio);
      sKeys.put("layout/r_que_choice_0", com.solvirix.scientificstudy.R.layout.r_que_choice);
      sKeys.put("layout/r_que_discriptive_answer_0", com.solvirix.scientificstudy.R.layout.r_que_discriptive_answer);
      sKeys.put("layout/r_que_fill_in_the_blank_0", com.solvirix.scientificstudy.R.layout.r_que_fill_in_the_blank);
      sKeys.put("layout/r_que_image_0", com.solvirix.scientificstudy.R.layout.r_que_image);
      sKeys.put("layout/r_que_link_0", com.solvirix.scientificstudy.R.layout.r_que_link);
      sKeys.put("layout/r_que_question_answer_0", com.solvirix.scientificstudy.R.layout.r_que_question_answer);
      sKeys.put("layout/r_que_quiz_0", com.solvirix.scientificstudy.R.layout.r_que_quiz);
      sKeys.put("layout/r_que_quiz_result_0", com.solvirix.scientificstudy.R.layout.r_que_quiz_result);
      sKeys.put("layout/r_que_sort_answer_0", com.solvirix.scientificstudy.R.layout.r_que_sort_answer);
      sKeys.put("layout/r_que_summary_0", com.solvirix.scientificstudy.R.layout.r_que_summary);
      sKeys.put("layout/r_que_text_0", com.solvirix.scientificstudy.R.layout.r_que_text);
      sKeys.put("layout/r_que_video_0", com.solvirix.scientificstudy.R.layout.r_que_video);
      sKeys.put("layout/r_radio_button_0", com.solvirix.scientificstudy.R.layout.r_radio_button);
      sKeys.put("layout/r_reg_grade_0", com.solvirix.scientificstudy.R.layout.r_reg_grade);
      sKeys.put("layout/r_repeat_day_0", com.solvirix.scientificstudy.R.layout.r_repeat_day);
      sKeys.put("layout/r_sibling_0", com.solvirix.scientificstudy.R.layout.r_sibling);
      sKeys.put("layout/r_simple_collection_0", com.solvirix.scientificstudy.R.layout.r_simple_collection);
      sKeys.put("layout/r_stu_que_ans_0", com.solvirix.scientificstudy.R.layout.r_stu_que_ans);
      sKeys.put("layout/r_student_ques_0", com.solvirix.scientificstudy.R.layout.r_student_ques);
      sKeys.put("layout/r_student_report_0", com.solvirix.scientificstudy.R.layout.r_student_report);
      sKeys.put("layout/r_student_summary_0", com.solvirix.scientificstudy.R.layout.r_student_summary);
      sKeys.put("layout/r_subject_0", com.solvirix.scientificstudy.R.layout.r_subject);
      sKeys.put("layout/r_support_child_0", com.solvirix.scientificstudy.R.layout.r_support_child);
      sKeys.put("layout/r_support_group_0", com.solvirix.scientificstudy.R.layout.r_support_group);
      sKeys.put("layout/r_teach_filter_category_0", com.solvirix.scientificstudy.R.layout.r_teach_filter_category);
      sKeys.put("layout/r_template_two_0", com.solvirix.scientificstudy.R.layout.r_template_two);
      sKeys.put("layout/r_theme_color_0", com.solvirix.scientificstudy.R.layout.r_theme_color);
      sKeys.put("layout/r_topic_0", com.solvirix.scientificstudy.R.layout.r_topic);
      sKeys.put("layout/r_upgrade_feature_0", com.solvirix.scientificstudy.R.layout.r_upgrade_feature);
      sKeys.put("layout/r_upgrade_price_0", com.solvirix.scientificstudy.R.layout.r_upgrade_price);
      sKeys.put("layout/r_upgrde_child_0", com.solvirix.scientificstudy.R.layout.r_upgrde_child);
      sKeys.put("layout/r_upgrde_group_0", com.solvirix.scientificstudy.R.layout.r_upgrde_group);
      sKeys.put("layout/radio_button_0", com.solvirix.scientificstudy.R.layout.radio_button);
      sKeys.put("layout/row_absent_report_exam_0", com.solvirix.scientificstudy.R.layout.row_absent_report_exam);
      sKeys.put("layout/row_academic_today_tab_0", com.solvirix.scientificstudy.R.layout.row_academic_today_tab);
      sKeys.put("layout/row_alert_dialog_buttons_0", com.solvirix.scientificstudy.R.layout.row_alert_dialog_buttons);
      sKeys.put("layout/row_announcement_home_tab_0", com.solvirix.scientificstudy.R.layout.row_announcement_home_tab);
      sKeys.put("layout/row_article_type_0", com.solvirix.scientificstudy.R.layout.row_article_type);
      sKeys.put("layout/row_audit_today_tab_0", com.solvirix.scientificstudy.R.layout.row_audit_today_tab);
      sKeys.put("layout/row_bday_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_bday_child_home_tab);
      sKeys.put("layout/row_bday_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_bday_master_home_tab);
      sKeys.put("layout/row_chapter_list_0", com.solvirix.scientificstudy.R.layout.row_chapter_list);
      sKeys.put("layout/row_chat_today_tab_0", com.solvirix.scientificstudy.R.layout.row_chat_today_tab);
      sKeys.put("layout/row_class_0", com.solvirix.scientificstudy.R.layout.row_class);
      sKeys.put("layout/row_class_list_0", com.solvirix.scientificstudy.R.layout.row_class_list);
      sKeys.put("layout/row_class_subject_0", com.solvirix.scientificstudy.R.layout.row_class_subject);
      sKeys.put("layout/row_class_wise_collection_0", com.solvirix.scientificstudy.R.layout.row_class_wise_collection);
      sKeys.put("layout/row_class_wise_dues_report_0", com.solvirix.scientificstudy.R.layout.row_class_wise_dues_report);
      sKeys.put("layout/row_class_wise_registration_0", com.solvirix.scientificstudy.R.layout.row_class_wise_registration);
      sKeys.put("layout/row_class_with_sections_0", com.solvirix.scientificstudy.R.layout.row_class_with_sections);
      sKeys.put("layout/row_classwork_list_0", com.solvirix.scientificstudy.R.layout.row_classwork_list);
      sKeys.put("layout/row_community_tab_0", com.solvirix.scientificstudy.R.layout.row_community_tab);
      sKeys.put("layout/row_daybook_report_0", com.solvirix.scientificstudy.R.layout.row_daybook_report);
      sKeys.put("layout/row_default_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_default_child_home_tab);
      sKeys.put("layout/row_default_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_default_master_home_tab);
      sKeys.put("layout/row_driver_list_0", com.solvirix.scientificstudy.R.layout.row_driver_list);
      sKeys.put("layout/row_emergancy_contact_0", com.solvirix.scientificstudy.R.layout.row_emergancy_contact);
      sKeys.put("layout/row_empty_0", com.solvirix.scientificstudy.R.layout.row_empty);
      sKeys.put("layout/row_enter_external_link_0", com.solvirix.scientificstudy.R.layout.row_enter_external_link);
      sKeys.put("layout/row_event_0", com.solvirix.scientificstudy.R.layout.row_event);
      sKeys.put("layout/row_event_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_event_child_home_tab);
      sKeys.put("layout/row_event_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_event_master_home_tab);
      sKeys.put("layout/row_exam_0", com.solvirix.scientificstudy.R.layout.row_exam);
      sKeys.put("layout/row_exam_roaster_0", com.solvirix.scientificstudy.R.layout.row_exam_roaster);
      sKeys.put("layout/row_family_home_tab_bottom_0", com.solvirix.scientificstudy.R.layout.row_family_home_tab_bottom);
      sKeys.put("layout/row_family_home_tab_top_0", com.solvirix.scientificstudy.R.layout.row_family_home_tab_top);
      sKeys.put("layout/row_fee_installment_detail_0", com.solvirix.scientificstudy.R.layout.row_fee_installment_detail);
      sKeys.put("layout/row_fee_summary_0", com.solvirix.scientificstudy.R.layout.row_fee_summary);
      sKeys.put("layout/row_fee_today_tab_0", com.solvirix.scientificstudy.R.layout.row_fee_today_tab);
      sKeys.put("layout/row_general_post_0", com.solvirix.scientificstudy.R.layout.row_general_post);
      sKeys.put("layout/row_grid_0", com.solvirix.scientificstudy.R.layout.row_grid);
      sKeys.put("layout/row_grid_tool_0", com.solvirix.scientificstudy.R.layout.row_grid_tool);
      sKeys.put("layout/row_grid_tool_communication_0", com.solvirix.scientificstudy.R.layout.row_grid_tool_communication);
      sKeys.put("layout/row_grid_tool_management_0", com.solvirix.scientificstudy.R.layout.row_grid_tool_management);
      sKeys.put("layout/row_head_wise_collection_0", com.solvirix.scientificstudy.R.layout.row_head_wise_collection);
      sKeys.put("layout/row_health_today_tab_0", com.solvirix.scientificstudy.R.layout.row_health_today_tab);
      sKeys.put("layout/row_holiday_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_holiday_child_home_tab);
      sKeys.put("layout/row_holiday_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_holiday_master_home_tab);
      sKeys.put("layout/row_hw_audio_received_0", com.solvirix.scientificstudy.R.layout.row_hw_audio_received);
      sKeys.put("layout/row_hw_audio_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_audio_sent);
      sKeys.put("layout/row_hw_comment_received_0", com.solvirix.scientificstudy.R.layout.row_hw_comment_received);
      sKeys.put("layout/row_hw_comment_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_comment_sent);
      sKeys.put("layout/row_hw_file_received_0", com.solvirix.scientificstudy.R.layout.row_hw_file_received);
      sKeys.put("layout/row_hw_file_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_file_sent);
      sKeys.put("layout/row_hw_image_received_0", com.solvirix.scientificstudy.R.layout.row_hw_image_received);
      sKeys.put("layout/row_hw_image_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_image_sent);
      sKeys.put("layout/row_hw_link_received_0", com.solvirix.scientificstudy.R.layout.row_hw_link_received);
      sKeys.put("layout/row_hw_link_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_link_sent);
      sKeys.put("layout/row_hw_student_work_0", com.solvirix.scientificstudy.R.layout.row_hw_student_work);
      sKeys.put("layout/row_hw_text_received_0", com.solvirix.scientificstudy.R.layout.row_hw_text_received);
      sKeys.put("layout/row_hw_text_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_text_sent);
      sKeys.put("layout/row_hw_video_received_0", com.solvirix.scientificstudy.R.layout.row_hw_video_received);
      sKeys.put("layout/row_hw_video_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_video_sent);
      sKeys.put("layout/row_hw_youtube_received_0", com.solvirix.scientificstudy.R.layout.row_hw_youtube_received);
      sKeys.put("layout/row_hw_youtube_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_youtube_sent);
      sKeys.put("layout/row_learn_cyber_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_cyber_tab);
      sKeys.put("layout/row_learn_list_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_list_tab);
      sKeys.put("layout/row_learn_share_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_share_tab);
      sKeys.put("layout/row_learn_subject_0", com.solvirix.scientificstudy.R.layout.row_learn_subject);
      sKeys.put("layout/row_learn_subject_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_subject_tab);
      sKeys.put("layout/row_learn_today_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_today_tab);
      sKeys.put("layout/row_ledger_report_0", com.solvirix.scientificstudy.R.layout.row_ledger_report);
      sKeys.put("layout/row_link_dialog_0", com.solvirix.scientificstudy.R.layout.row_link_dialog);
      sKeys.put("layout/row_messenger_today_tab_0", com.solvirix.scientificstudy.R.layout.row_messenger_today_tab);
      sKeys.put("layout/row_month_wise_leave_0", com.solvirix.scientificstudy.R.layout.row_month_wise_leave);
      sKeys.put("layout/row_month_wise_student_attendance_0", com.solvirix.scientificstudy.R.layout.row_month_wise_student_attendance);
      sKeys.put("layout/row_monthwise_purchase_sale_detail_0", com.solvirix.scientificstudy.R.layout.row_monthwise_purchase_sale_detail);
      sKeys.put("layout/row_monthwise_purchase_sale_summary_0", com.solvirix.scientificstudy.R.layout.row_monthwise_purchase_sale_summary);
      sKeys.put("layout/row_news_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_news_child_home_tab);
      sKeys.put("layout/row_news_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_news_master_home_tab);
      sKeys.put("layout/row_news_notice_0", com.solvirix.scientificstudy.R.layout.row_news_notice);
      sKeys.put("layout/row_ptm_home_tab_0", com.solvirix.scientificstudy.R.layout.row_ptm_home_tab);
      sKeys.put("layout/row_purcahse_sale_summary_0", com.solvirix.scientificstudy.R.layout.row_purcahse_sale_summary);
      sKeys.put("layout/row_reg_today_tab_0", com.solvirix.scientificstudy.R.layout.row_reg_today_tab);
      sKeys.put("layout/row_review_audit_section_0", com.solvirix.scientificstudy.R.layout.row_review_audit_section);
      sKeys.put("layout/row_route_journey_list_0", com.solvirix.scientificstudy.R.layout.row_route_journey_list);
      sKeys.put("layout/row_select_route_0", com.solvirix.scientificstudy.R.layout.row_select_route);
      sKeys.put("layout/row_select_vehicle_0", com.solvirix.scientificstudy.R.layout.row_select_vehicle);
      sKeys.put("layout/row_social_links_home_tab_0", com.solvirix.scientificstudy.R.layout.row_social_links_home_tab);
      sKeys.put("layout/row_special_event_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_special_event_child_home_tab);
      sKeys.put("layout/row_special_event_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_special_event_master_home_tab);
      sKeys.put("layout/row_staff_on_leave_0", com.solvirix.scientificstudy.R.layout.row_staff_on_leave);
      sKeys.put("layout/row_staff_today_tab_0", com.solvirix.scientificstudy.R.layout.row_staff_today_tab);
      sKeys.put("layout/row_staff_wise_month_leave_0", com.solvirix.scientificstudy.R.layout.row_staff_wise_month_leave);
      sKeys.put("layout/row_student_leave_history_0", com.solvirix.scientificstudy.R.layout.row_student_leave_history);
      sKeys.put("layout/row_student_list_0", com.solvirix.scientificstudy.R.layout.row_student_list);
      sKeys.put("layout/row_student_list_for_driver_0", com.solvirix.scientificstudy.R.layout.row_student_list_for_driver);
      sKeys.put("layout/row_student_wise_due_fee_0", com.solvirix.scientificstudy.R.layout.row_student_wise_due_fee);
      sKeys.put("layout/row_student_wise_due_fee_report_0", com.solvirix.scientificstudy.R.layout.row_student_wise_due_fee_report);
      sKeys.put("layout/row_subject_content_link_0", com.solvirix.scientificstudy.R.layout.row_subject_content_link);
      sKeys.put("layout/row_subject_pdf_0", com.solvirix.scientificstudy.R.layout.row_subject_pdf);
      sKeys.put("layout/row_subject_videos_0", com.solvirix.scientificstudy.R.layout.row_subject_videos);
      sKeys.put("layout/row_sunday_home_tab_0", com.solvirix.scientificstudy.R.layout.row_sunday_home_tab);
      sKeys.put("layout/row_survey_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_survey_child_home_tab);
      sKeys.put("layout/row_survey_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_survey_master_home_tab);
      sKeys.put("layout/row_syllabus_0", com.solvirix.scientificstudy.R.layout.row_syllabus);
      sKeys.put("layout/row_teacher_0", com.solvirix.scientificstudy.R.layout.row_teacher);
      sKeys.put("layout/row_teacher_attendance_0", com.solvirix.scientificstudy.R.layout.row_teacher_attendance);
      sKeys.put("layout/row_teacher_new_0", com.solvirix.scientificstudy.R.layout.row_teacher_new);
      sKeys.put("layout/row_teacher_subject_0", com.solvirix.scientificstudy.R.layout.row_teacher_subject);
      sKeys.put("layout/row_timetable_today_tab_0", com.solvirix.scientificstudy.R.layout.row_timetable_today_tab);
      sKeys.put("layout/row_today_today_tab_0", com.solvirix.scientificstudy.R.layout.row_today_today_tab);
      sKeys.put("layout/row_voucher_due_0", com.solvirix.scientificstudy.R.layout.row_voucher_due);
      sKeys.put("layout/small_no_record_0", com.solvirix.scientificstudy.R.layout.small_no_record);
    }
  }
}
