package com.solvirix.scientificstudy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * This mapper turns a numeric layout ID and the tag found on an inflated root view into the
 * matching binding object. Each ID here maps to exactly one layout and one binding class, so the
 * case number, the tag literal, the error message and the constructed class have to be changed
 * together or the mapping goes out of step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 301 through 350 to their binding implementations, checking each
   * layout tag and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one, and only
    // an ID without a case reaches the null return at the end.
    switch(internalId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It just fails the match and ends in the
        // IllegalArgumentException below, with "Received: null" in its message.
        if ("layout/r_teach_filter_category_0".equals(tag)) {
          // The component and view are passed to the binding constructor unchanged; this method
          // does not read either of them itself.
          return new RTeachFilterCategoryBindingImpl(component, view);
        }
        // A known ID with the wrong tag throws instead of returning null. This lets a caller tell
        // an ID not handled here (null) apart from a view that does not carry the layout this ID
        // expects (exception).
        throw new IllegalArgumentException("The tag for r_teach_filter_category is invalid. Received: " + tag);
      }
      case 302: {
        // Only the tag ending in _0 is accepted for each layout. The same layout name with any
        // other suffix fails this check and throws.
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
        // The tag literal, the message and the class name all spell the name as r_upgrde or
        // RUpgrde, exactly as it stands. Renaming only one of them breaks the match, and cases 305
        // and 306 use the different spelling r_upgrade.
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
      // The ID selects the case first, and the tag is checked only against that one case. With
      // internalId 320 and tag "layout/row_class_0", a RowClassBindingImpl is returned. With ID
      // 320 and tag "layout/row_class_list_0", the call throws, even though that tag is the one
      // case 321 accepts.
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
        // The tag must match the spelling row_emergancy_contact exactly as written, and so must
        // the class RowEmergancyContactBindingImpl.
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
        // Matching is exact equality, not a prefix test. A view tagged
        // "layout/row_event_child_home_tab_0" therefore fails here, even though its tag starts
        // with the same row_event text.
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
        // Tags row_grid, row_grid_tool, row_grid_tool_communication and row_grid_tool_management
        // share leading text but are distinct. Each case accepts only its own full string, so
        // cases 347 to 350 cannot stand in for one another.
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
        // Case 350 is the upper end of the range this method handles. A layout added after it
        // needs its own case, tag literal and class, or it falls through to the null return.
        if ("layout/row_grid_tool_management_0".equals(tag)) {
          return new RowGridToolManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid_tool_management is invalid. Received: " + tag);
      }
    }
    // IDs below 301 or above 350 land here. Null means only that the ID is outside this range and
    // never signals a tag problem, because every in-range ID has already returned a binding or
    // thrown.
    return null;
  }
}
