package com.solvirix.scientificstudy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id in a range of row layouts to its generated binding implementation,
 * after checking the layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves a binding only for internal ids 351 to 400. A matching id with a matching tag
     * returns a new binding built from the given component and view. A matching id with any other
     * tag throws. Any id outside that range returns null. A view is therefore never bound through
     * a class meant for a different layout.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The case ids are consecutive and follow the alphabetical order of the layout names, from
        // row_head_wise_collection at 351 to row_staff_wise_month_leave at 400. Each id pairs with
        // exactly one tag string and one binding class. Changing one of the three without the
        // others makes that layout throw on every inflation.
        switch (internalId) {
            case 351: {
                // The literal is the receiver of equals, so a null tag, or a tag that is not a
                // String, compares false and reaches the throw below instead of causing a
                // NullPointerException. The comparison is exact and whole-string, with no trimming
                // or case folding.
                if ("layout/row_head_wise_collection_0".equals(tag)) {
                    return new RowHeadWiseCollectionBindingImpl(component, view);
                }
                // Throwing here, rather than breaking out to the final null, keeps a known id with
                // a wrong tag separate from an id this method does not cover. String concatenation
                // prints a null tag as "Received: null", so the message is still built when there
                // is no tag.
                throw new IllegalArgumentException("The tag for row_head_wise_collection is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/row_health_today_tab_0".equals(tag)) {
                    return new RowHealthTodayTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_health_today_tab is invalid. Received: " + tag);
            }
            case 353: {
                // The child and master home-tab rows have separate tags and classes. A child tag
                // arriving with id 354 throws, even though the names differ by one word.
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
                // Each received and sent pair has its own layout, tag and binding class. A
                // received row whose view carries the sent tag, or the reverse, fails the check
                // and throws. It is not bound through the sibling class.
                if ("layout/row_hw_audio_received_0".equals(tag)) {
                    return new RowHwAudioReceivedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_hw_audio_received is invalid. Received: " + tag);
            }
            case 356: {
                // This is the sent counterpart of case 355. The same pairing rule applies to every
                // hw_*_received and hw_*_sent case from 355 to 371.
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
                // row_learn_subject is a prefix of row_learn_subject_tab at case 376. Because
                // equals compares whole strings, neither tag is accepted under the other's id.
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
                // row_month_wise_leave and row_month_wise_student_attendance use "month_wise" with
                // an underscore. Cases 383 and 384 use "monthwise" without one. Each tag literal
                // must keep its own spelling to match the view's tag.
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
                // The detail row and the summary row below share the
                // "row_monthwise_purchase_sale_" prefix and differ only in the last word. Each id
                // accepts only its own ending.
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
                // The tag literal, the error text and the class name all use the spelling
                // "purcahse". The check is character-for-character, so the view's tag has to carry
                // that same spelling. A tag spelled any other way throws here.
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
                // Cases 392 to 394 are independent route and vehicle rows. Their order comes only
                // from the alphabetical sequence of names, not from any link between the layouts.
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
                // As with cases 353 and 354, the child and master special-event rows are separate
                // entries. A tag from one of them is never accepted under the other's id.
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
                // Id 400 is the upper bound of this method's range. An id of 401 or higher, or 350
                // or lower, finds no case here and returns null.
                if ("layout/row_staff_wise_month_leave_0".equals(tag)) {
                    return new RowStaffWiseMonthLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_staff_wise_month_leave is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matched no case. Every matched case either returns or
        // throws, and none falls through to another case. So null here always means the id is
        // outside 351 to 400, never that a tag was rejected.
        return null;
    }
}
