/*
 * Holds typed references to the views of the R.layout.fragment_tools layout so callers can reach
 * each view without looking it up by id. The static inflate overloads create a new view tree from
 * that layout, and the bind overloads attach to a tree that is already inflated. Both go through
 * the data-binding library (ViewDataBinding and DataBindingUtil), which supplies the instance, and
 * the protected constructor then stores every view reference once. After construction the fields
 * never change. Callers then set text, visibility, listeners and adapters on them directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract, so it is never created with new; the only way to get an instance is through
 * the static inflate and bind methods, which hand the work to the data-binding library with the
 * layout id R.layout.fragment_tools. It extends ViewDataBinding, so the lifecycle and root-view
 * behaviour of that base class (such as getRoot and executePendingBindings) also apply here.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView academicLbl;

  /**
   * A RecyclerView. Nothing in this class gives it an adapter or a layout manager, so the owning
   * screen has to attach both before any items can appear.
   */
  @NonNull
  public final RecyclerView academicRV;

  /**
   * Typed as a plain ImageView, while some sibling icon fields are AppCompatImageView. Code that
   * handles these icons together can rely only on the shared ImageView API unless it checks the
   * type first.
   */
  @NonNull
  public final ImageView bulletClassWiseReport;

  @NonNull
  public final ImageView bulletCollectionAndDue;

  @NonNull
  public final AppCompatImageView bulletDueFeeRow;

  @NonNull
  public final ImageView bulletERPLogin;

  @NonNull
  public final AppCompatImageView bulletFeeBtn;

  @NonNull
  public final AppCompatImageView bulletKeepNotebook;

  @NonNull
  public final ImageView bulletManageListing;

  @NonNull
  public final AppCompatImageView bulletManagePhoneNumber;

  @NonNull
  public final AppCompatImageView bulletManageRollNumber;

  @NonNull
  public final AppCompatImageView bulletManageStudentDocuments;

  @NonNull
  public final AppCompatImageView bulletManageStudentFeesReport;

  @NonNull
  public final AppCompatImageView bulletManageStudentProfile;

  @NonNull
  public final ImageView bulletManageblogs;

  @NonNull
  public final AppCompatImageView bulletMyTimetableBtn;

  @NonNull
  public final ImageView bulletOnlineAdmission;

  @NonNull
  public final AppCompatImageView bulletSchoolFees;

  @NonNull
  public final ImageView bulletSchoolJobPortal;

  @NonNull
  public final ImageView bulletSendFeesDuesAlerts;

  @NonNull
  public final AppCompatImageView bulletStaffTimetable;

  @NonNull
  public final AppCompatImageView bulletStudentTimetable;

  @NonNull
  public final ImageView bulletStudentWiseDueReport;

  @NonNull
  public final ImageView bulletTodaysCollection;

  @NonNull
  public final ImageView bulletTodaysRegistrations;

  @NonNull
  public final AppCompatImageView bulletonMangeUserId;

  @NonNull
  public final AppCompatImageView bulletonPTM;

  @NonNull
  public final ImageView bulletrtlHelpdeskForParents;

  /**
   * A RelativeLayout, so this reference gives access to container operations such as visibility,
   * click listeners and child views, not to text methods.
   */
  @NonNull
  public final RelativeLayout clManageClass;

  @NonNull
  public final RelativeLayout clSendMsg;

  @NonNull
  public final RelativeLayout clStudentFees;

  @NonNull
  public final AppCompatTextView communicationLbl;

  @NonNull
  public final RecyclerView communicationRV;

  /**
   * Typed as a bare View, so only generic View operations such as visibility, background and
   * layout params are available on it.
   */
  @NonNull
  public final View deviderLine1;

  @NonNull
  public final View deviderLine2;

  @NonNull
  public final View deviderLineOnline;

  @NonNull
  public final View deviderLineSchoolJob;

  @NonNull
  public final AppCompatTextView dueFeeLbl;

  @NonNull
  public final RelativeLayout dueFeeRow;

  @NonNull
  public final RelativeLayout feeBtn;

  @NonNull
  public final AppCompatTextView feeBtnLbl;

  /**
   * A CircleImageView from the de.hdodenhof library, an ImageView subclass that draws its image
   * cropped to a circle. It accepts the normal ImageView image setters.
   */
  @NonNull
  public final CircleImageView imgUserPhoto;

  @NonNull
  public final AppCompatImageView imglink;

  /**
   * The only LinearLayoutCompat among the fields. Its AppCompat type keeps the same LinearLayout
   * child and orientation API while adding compat features such as divider drawables.
   */
  @NonNull
  public final LinearLayoutCompat linSibling;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llChatWithStudents;

  @NonNull
  public final AppCompatTextView managementLbl;

  @NonNull
  public final RecyclerView managementRV;

  @NonNull
  public final RelativeLayout myTimetableBtn;

  @NonNull
  public final AppCompatTextView paidFeeLbl;

  @NonNull
  public final RelativeLayout paidFeeRow;

  /**
   * A ProgressBar. This class never shows or hides it, so its visibility during and after loading
   * depends entirely on the caller.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rtlAcademicsText;

  @NonNull
  public final RelativeLayout rtlClassWiseReport;

  @NonNull
  public final RelativeLayout rtlCollectionAndDue;

  @NonNull
  public final RelativeLayout rtlCommunicationText;

  @NonNull
  public final RelativeLayout rtlERPLogin;

  @NonNull
  public final RelativeLayout rtlFees;

  @NonNull
  public final RelativeLayout rtlHelpdeskForParents;

  @NonNull
  public final RelativeLayout rtlImproveInternetPresence;

  @NonNull
  public final RelativeLayout rtlKeepNotebook;

  /**
   * A LinearLayout, even though most similarly prefixed fields are RelativeLayout. Layout
   * parameters created for its children must therefore be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout rtlLine1;

  @NonNull
  public final RelativeLayout rtlMainFee;

  @NonNull
  public final RelativeLayout rtlMainTimeTable;

  /**
   * Typed as an AppCompatTextView, not a container, so unlike most similarly prefixed fields it
   * exposes setText and other text methods.
   */
  @NonNull
  public final AppCompatTextView rtlManage;

  @NonNull
  public final AppCompatTextView rtlManageListing;

  @NonNull
  public final RelativeLayout rtlManagePhoneNumber;

  @NonNull
  public final RelativeLayout rtlManageRollNumber;

  @NonNull
  public final RelativeLayout rtlManageStudentDocuments;

  @NonNull
  public final RelativeLayout rtlManageStudentFeesReport;

  @NonNull
  public final RelativeLayout rtlManageStudentProfile;

  @NonNull
  public final AppCompatTextView rtlManageblogs;

  @NonNull
  public final RelativeLayout rtlManagementText;

  @NonNull
  public final RelativeLayout rtlOnlineAdmission;

  @NonNull
  public final RelativeLayout rtlPTM;

  @NonNull
  public final AppCompatTextView rtlPostJob;

  @NonNull
  public final RelativeLayout rtlRVAcademic;

  @NonNull
  public final RelativeLayout rtlRVCommunication;

  @NonNull
  public final RelativeLayout rtlRVManage;

  @NonNull
  public final RelativeLayout rtlRegistrationAdmission;

  @NonNull
  public final RelativeLayout rtlSchoolJobPortal;

  @NonNull
  public final RelativeLayout rtlSchoolbrandengagement;

  @NonNull
  public final RelativeLayout rtlSelection;

  @NonNull
  public final RelativeLayout rtlSendFeesDuesAlerts;

  /**
   * A LinearLayout rather than a RelativeLayout, so child ordering and weights decide how its
   * contents are arranged.
   */
  @NonNull
  public final LinearLayout rtlSendMsg;

  @NonNull
  public final RelativeLayout rtlStudentWiseDueReport;

  @NonNull
  public final RelativeLayout rtlTodaysCollection;

  @NonNull
  public final RelativeLayout rtlTodaysRegistrations;

  @NonNull
  public final RelativeLayout sendUserIdRow;

  @NonNull
  public final AppCompatTextView staffTimetableLbl;

  @NonNull
  public final RelativeLayout staffTimetableRow;

  @NonNull
  public final AppCompatTextView studentTimetableLbl;

  @NonNull
  public final RelativeLayout studentTimetableRow;

  @NonNull
  public final AppCompatTextView timeTableLbl;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvChatWithStudents;

  @NonNull
  public final AppCompatTextView tvSendMsg;

  @NonNull
  public final AppCompatTextView txtClass;

  @NonNull
  public final AppCompatTextView txtClassWiseReport;

  @NonNull
  public final AppCompatTextView txtCollectionAndDue;

  @NonNull
  public final AppCompatTextView txtERPLogin;

  /**
   * Typed as a RelativeLayout, so it is a container and has no setText. To change any text shown
   * inside it, a caller has to reach a child view.
   */
  @NonNull
  public final RelativeLayout txtExploreListing;

  @NonNull
  public final RelativeLayout txtExplorelogs;

  @NonNull
  public final AppCompatTextView txtFees;

  @NonNull
  public final AppCompatTextView txtImproveInternetPresence;

  @NonNull
  public final AppCompatTextView txtImproveInternetPresenceDescription;

  @NonNull
  public final AppCompatTextView txtKeepNotebook;

  @NonNull
  public final AppCompatTextView txtManage;

  @NonNull
  public final AppCompatTextView txtManageListing;

  @NonNull
  public final AppCompatTextView txtManagePhoneNumber;

  @NonNull
  public final AppCompatTextView txtManageRollNumber;

  @NonNull
  public final AppCompatTextView txtManageStudentDocuments;

  @NonNull
  public final AppCompatTextView txtManageStudentFeesReport;

  @NonNull
  public final AppCompatTextView txtManageStudentProfile;

  @NonNull
  public final AppCompatTextView txtManageblogs;

  @NonNull
  public final AppCompatTextView txtMyTimetableBtn;

  @NonNull
  public final AppCompatTextView txtOnlineAdmission;

  @NonNull
  public final AppCompatTextView txtPTM;

  @NonNull
  public final AppCompatTextView txtRegistrationAdmission;

  @NonNull
  public final AppCompatTextView txtSchoolFeesHeader;

  @NonNull
  public final AppCompatTextView txtSchoolJobPortal;

  @NonNull
  public final AppCompatTextView txtSchoolbrandengagement;

  @NonNull
  public final AppCompatTextView txtSchoolbrandengagementDescription;

  @NonNull
  public final AppCompatTextView txtSendFeesDuesAlerts;

  @NonNull
  public final AppCompatTextView txtSendMsgHeader;

  @NonNull
  public final AppCompatTextView txtSendUserId;

  @NonNull
  public final AppCompatTextView txtSiblingName;

  @NonNull
  public final AppCompatTextView txtStudentFeesHeader;

  @NonNull
  public final AppCompatTextView txtStudentFeesHeaderDescription;

  @NonNull
  public final AppCompatTextView txtStudentWiseDueReport;

  @NonNull
  public final AppCompatTextView txtTitleName;

  @NonNull
  public final AppCompatTextView txtTodaysCollection;

  @NonNull
  public final AppCompatTextView txtTodaysRegistrations;

  @NonNull
  public final AppCompatTextView txtrtlHelpdeskForParents;

  /**
   * Receives the binding component, the root view, the count of observable local fields, and one
   * view per field, all in the fixed order the library uses when it builds a binding for this
   * layout. Adding, removing or reordering a parameter would break the match with that order.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView academicLbl, RecyclerView academicRV, ImageView bulletClassWiseReport,
      ImageView bulletCollectionAndDue, AppCompatImageView bulletDueFeeRow, ImageView bulletERPLogin,
      AppCompatImageView bulletFeeBtn, AppCompatImageView bulletKeepNotebook,
      ImageView bulletManageListing, AppCompatImageView bulletManagePhoneNumber,
      AppCompatImageView bulletManageRollNumber, AppCompatImageView bulletManageStudentDocuments,
      AppCompatImageView bulletManageStudentFeesReport, AppCompatImageView bulletManageStudentProfile,
      ImageView bulletManageblogs, AppCompatImageView bulletMyTimetableBtn,
      ImageView bulletOnlineAdmission, AppCompatImageView bulletSchoolFees,
      ImageView bulletSchoolJobPortal, ImageView bulletSendFeesDuesAlerts,
      AppCompatImageView bulletStaffTimetable, AppCompatImageView bulletStudentTimetable,
      ImageView bulletStudentWiseDueReport, ImageView bulletTodaysCollection,
      ImageView bulletTodaysRegistrations, AppCompatImageView bulletonMangeUserId,
      AppCompatImageView bulletonPTM, ImageView bulletrtlHelpdeskForParents,
      RelativeLayout clManageClass, RelativeLayout clSendMsg, RelativeLayout clStudentFees,
      AppCompatTextView communicationLbl, RecyclerView communicationRV, View deviderLine1,
      View deviderLine2, View deviderLineOnline, View deviderLineSchoolJob,
      AppCompatTextView dueFeeLbl, RelativeLayout dueFeeRow, RelativeLayout feeBtn,
      AppCompatTextView feeBtnLbl, CircleImageView imgUserPhoto, AppCompatImageView imglink,
      LinearLayoutCompat linSibling, LinearLayout llBirthday, LinearLayout llChatWithStudents,
      AppCompatTextView managementLbl, RecyclerView managementRV, RelativeLayout myTimetableBtn,
      AppCompatTextView paidFeeLbl, RelativeLayout paidFeeRow, ProgressBar pb,
      RelativeLayout rtlAcademicsText, RelativeLayout rtlClassWiseReport,
      RelativeLayout rtlCollectionAndDue, RelativeLayout rtlCommunicationText,
      RelativeLayout rtlERPLogin, RelativeLayout rtlFees, RelativeLayout rtlHelpdeskForParents,
      RelativeLayout rtlImproveInternetPresence, RelativeLayout rtlKeepNotebook,
      LinearLayout rtlLine1, RelativeLayout rtlMainFee, RelativeLayout rtlMainTimeTable,
      AppCompatTextView rtlManage, AppCompatTextView rtlManageListing,
      RelativeLayout rtlManagePhoneNumber, RelativeLayout rtlManageRollNumber,
      RelativeLayout rtlManageStudentDocuments, RelativeLayout rtlManageStudentFeesReport,
      RelativeLayout rtlManageStudentProfile, AppCompatTextView rtlManageblogs,
      RelativeLayout rtlManagementText, RelativeLayout rtlOnlineAdmission, RelativeLayout rtlPTM,
      AppCompatTextView rtlPostJob, RelativeLayout rtlRVAcademic,
      RelativeLayout rtlRVCommunication, RelativeLayout rtlRVManage,
      RelativeLayout rtlRegistrationAdmission, RelativeLayout rtlSchoolJobPortal,
      RelativeLayout rtlSchoolbrandengagement, RelativeLayout rtlSelection,
      RelativeLayout rtlSendFeesDuesAlerts, LinearLayout rtlSendMsg,
      RelativeLayout rtlStudentWiseDueReport, RelativeLayout rtlTodaysCollection,
      RelativeLayout rtlTodaysRegistrations, RelativeLayout sendUserIdRow,
      AppCompatTextView staffTimetableLbl, RelativeLayout staffTimetableRow,
      AppCompatTextView studentTimetableLbl, RelativeLayout studentTimetableRow,
      AppCompatTextView timeTableLbl, AppCompatTextView tvBirthday,
      AppCompatTextView tvChatWithStudents, AppCompatTextView tvSendMsg,
      AppCompatTextView txtClass, AppCompatTextView txtClassWiseReport,
      AppCompatTextView txtCollectionAndDue, AppCompatTextView txtERPLogin,
      RelativeLayout txtExploreListing, RelativeLayout txtExplorelogs, AppCompatTextView txtFees,
      AppCompatTextView txtImproveInternetPresence,
      AppCompatTextView txtImproveInternetPresenceDescription, AppCompatTextView txtKeepNotebook,
      AppCompatTextView txtManage, AppCompatTextView txtManageListing,
      AppCompatTextView txtManagePhoneNumber, AppCompatTextView txtManageRollNumber,
      AppCompatTextView txtManageStudentDocuments, AppCompatTextView txtManageStudentFeesReport,
      AppCompatTextView txtManageStudentProfile, AppCompatTextView txtManageblogs,
      AppCompatTextView txtMyTimetableBtn, AppCompatTextView txtOnlineAdmission,
      AppCompatTextView txtPTM, AppCompatTextView txtRegistrationAdmission,
      AppCompatTextView txtSchoolFeesHeader, AppCompatTextView txtSchoolJobPortal,
      AppCompatTextView txtSchoolbrandengagement,
      AppCompatTextView txtSchoolbrandengagementDescription,
      AppCompatTextView txtSendFeesDuesAlerts, AppCompatTextView txtSendMsgHeader,
      AppCompatTextView txtSendUserId, AppCompatTextView txtSiblingName,
      AppCompatTextView txtStudentFeesHeader, AppCompatTextView txtStudentFeesHeaderDescription,
      AppCompatTextView txtStudentWiseDueReport, AppCompatTextView txtTitleName,
      AppCompatTextView txtTodaysCollection, AppCompatTextView txtTodaysRegistrations,
      AppCompatTextView txtrtlHelpdeskForParents) {
    // Must run first, as Java requires. It passes the local field count to ViewDataBinding, which
    // uses that number to size its per-field listener storage for observable data.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the following assignments copies the reference it is given unchanged. The fields
    // stay exactly as non-null as the arguments the library passes in.
    this.academicLbl = academicLbl;
    this.academicRV = academicRV;
    this.bulletClassWiseReport = bulletClassWiseReport;
    this.bulletCollectionAndDue = bulletCollectionAndDue;
    this.bulletDueFeeRow = bulletDueFeeRow;
    this.bulletERPLogin = bulletERPLogin;
    this.bulletFeeBtn = bulletFeeBtn;
    this.bulletKeepNotebook = bulletKeepNotebook;
    this.bulletManageListing = bulletManageListing;
    this.bulletManagePhoneNumber = bulletManagePhoneNumber;
    this.bulletManageRollNumber = bulletManageRollNumber;
    this.bulletManageStudentDocuments = bulletManageStudentDocuments;
    this.bulletManageStudentFeesReport = bulletManageStudentFeesReport;
    this.bulletManageStudentProfile = bulletManageStudentProfile;
    this.bulletManageblogs = bulletManageblogs;
    this.bulletMyTimetableBtn = bulletMyTimetableBtn;
    this.bulletOnlineAdmission = bulletOnlineAdmission;
    this.bulletSchoolFees = bulletSchoolFees;
    this.bulletSchoolJobPortal = bulletSchoolJobPortal;
    this.bulletSendFeesDuesAlerts = bulletSendFeesDuesAlerts;
    this.bulletStaffTimetable = bulletStaffTimetable;
    this.bulletStudentTimetable = bulletStudentTimetable;
    this.bulletStudentWiseDueReport = bulletStudentWiseDueReport;
    this.bulletTodaysCollection = bulletTodaysCollection;
    this.bulletTodaysRegistrations = bulletTodaysRegistrations;
    this.bulletonMangeUserId = bulletonMangeUserId;
    this.bulletonPTM = bulletonPTM;
    this.bulletrtlHelpdeskForParents = bulletrtlHelpdeskForParents;
    this.clManageClass = clManageClass;
    this.clSendMsg = clSendMsg;
    this.clStudentFees = clStudentFees;
    this.communicationLbl = communicationLbl;
    this.communicationRV = communicationRV;
    this.deviderLine1 = deviderLine1;
    this.deviderLine2 = deviderLine2;
    this.deviderLineOnline = deviderLineOnline;
    this.deviderLineSchoolJob = deviderLineSchoolJob;
    this.dueFeeLbl = dueFeeLbl;
    this.dueFeeRow = dueFeeRow;
    this.feeBtn = feeBtn;
    this.feeBtnLbl = feeBtnLbl;
    this.imgUserPhoto = imgUserPhoto;
    this.imglink = imglink;
    this.linSibling = linSibling;
    this.llBirthday = llBirthday;
    this.llChatWithStudents = llChatWithStudents;
    this.managementLbl = managementLbl;
    this.managementRV = managementRV;
    this.myTimetableBtn = myTimetableBtn;
    this.paidFeeLbl = paidFeeLbl;
    this.paidFeeRow = paidFeeRow;
    this.pb = pb;
    this.rtlAcademicsText = rtlAcademicsText;
    this.rtlClassWiseReport = rtlClassWiseReport;
    this.rtlCollectionAndDue = rtlCollectionAndDue;
    this.rtlCommunicationText = rtlCommunicationText;
    this.rtlERPLogin = rtlERPLogin;
    this.rtlFees = rtlFees;
    this.rtlHelpdeskForParents = rtlHelpdeskForParents;
    this.rtlImproveInternetPresence = rtlImproveInternetPresence;
    this.rtlKeepNotebook = rtlKeepNotebook;
    this.rtlLine1 = rtlLine1;
    this.rtlMainFee = rtlMainFee;
    this.rtlMainTimeTable = rtlMainTimeTable;
    this.rtlManage = rtlManage;
    this.rtlManageListing = rtlManageListing;
    this.rtlManagePhoneNumber = rtlManagePhoneNumber;
    this.rtlManageRollNumber = rtlManageRollNumber;
    this.rtlManageStudentDocuments = rtlManageStudentDocuments;
    this.rtlManageStudentFeesReport = rtlManageStudentFeesReport;
    this.rtlManageStudentProfile = rtlManageStudentProfile;
    this.rtlManageblogs = rtlManageblogs;
    this.rtlManagementText = rtlManagementText;
    this.rtlOnlineAdmission = rtlOnlineAdmission;
    this.rtlPTM = rtlPTM;
    this.rtlPostJob = rtlPostJob;
    this.rtlRVAcademic = rtlRVAcademic;
    this.rtlRVCommunication = rtlRVCommunication;
    this.rtlRVManage = rtlRVManage;
    this.rtlRegistrationAdmission = rtlRegistrationAdmission;
    this.rtlSchoolJobPortal = rtlSchoolJobPortal;
    this.rtlSchoolbrandengagement = rtlSchoolbrandengagement;
    this.rtlSelection = rtlSelection;
    this.rtlSendFeesDuesAlerts = rtlSendFeesDuesAlerts;
    this.rtlSendMsg = rtlSendMsg;
    this.rtlStudentWiseDueReport = rtlStudentWiseDueReport;
    this.rtlTodaysCollection = rtlTodaysCollection;
    this.rtlTodaysRegistrations = rtlTodaysRegistrations;
    this.sendUserIdRow = sendUserIdRow;
    this.staffTimetableLbl = staffTimetableLbl;
    this.staffTimetableRow = staffTimetableRow;
    this.studentTimetableLbl = studentTimetableLbl;
    this.studentTimetableRow = studentTimetableRow;
    this.timeTableLbl = timeTableLbl;
    this.tvBirthday = tvBirthday;
    this.tvChatWithStudents = tvChatWithStudents;
    this.tvSendMsg = tvSendMsg;
    this.txtClass = txtClass;
    this.txtClassWiseReport = txtClassWiseReport;
    this.txtCollectionAndDue = txtCollectionAndDue;
    this.txtERPLogin = txtERPLogin;
    this.txtExploreListing = txtExploreListing;
    this.txtExplorelogs = txtExplorelogs;
    this.txtFees = txtFees;
    this.txtImproveInternetPresence = txtImproveInternetPresence;
    this.txtImproveInternetPresenceDescription = txtImproveInternetPresenceDescription;
    this.txtKeepNotebook = txtKeepNotebook;
    this.txtManage = txtManage;
    this.txtManageListing = txtManageListing;
    this.txtManagePhoneNumber = txtManagePhoneNumber;
    this.txtManageRollNumber = txtManageRollNumber;
    this.txtManageStudentDocuments = txtManageStudentDocuments;
    this.txtManageStudentFeesReport = txtManageStudentFeesReport;
    this.txtManageStudentProfile = txtManageStudentProfile;
    this.txtManageblogs = txtManageblogs;
    this.txtMyTimetableBtn = txtMyTimetableBtn;
    this.txtOnlineAdmission = txtOnlineAdmission;
    this.txtPTM = txtPTM;
    this.txtRegistrationAdmission = txtRegistrationAdmission;
    this.txtSchoolFeesHeader = txtSchoolFeesHeader;
    this.txtSchoolJobPortal = txtSchoolJobPortal;
    this.txtSchoolbrandengagement = txtSchoolbrandengagement;
    this.txtSchoolbrandengagementDescription = txtSchoolbrandengagementDescription;
    this.txtSendFeesDuesAlerts = txtSendFeesDuesAlerts;
    this.txtSendMsgHeader = txtSendMsgHeader;
    this.txtSendUserId = txtSendUserId;
    this.txtSiblingName = txtSiblingName;
    this.txtStudentFeesHeader = txtStudentFeesHeader;
    this.txtStudentFeesHeaderDescription = txtStudentFeesHeaderDescription;
    this.txtStudentWiseDueReport = txtStudentWiseDueReport;
    this.txtTitleName = txtTitleName;
    this.txtTodaysCollection = txtTodaysCollection;
    this.txtTodaysRegistrations = txtTodaysRegistrations;
    this.txtrtlHelpdeskForParents = txtrtlHelpdeskForParents;
  }

  /**
   * The usual way to inflate this layout when a parent is known. The root supplies LayoutParams
   * for the new tree, and attachToRoot decides whether the inflated view is added to that root
   * straight away.
   */
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the process-wide default component that
    // DataBindingUtil returns. That default is whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is the only inflate path that lets a caller pass an explicit binding
   * component in place of the global default, and the other parented overload forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tools through the library, which builds the concrete binding and
    // passes the located views to the constructor. The explicit type argument fixes the generic
    // return type, so no cast is needed.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no LayoutParams from a parent. The
   * caller has to attach it somewhere, as a fragment does when it returns getRoot from
   * onCreateView.
   */
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component, the same way
    // the parented overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the parentless overload. It exists only to accept an explicit
   * binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, because a view cannot be attached without a
    // parent. The tree therefore comes back detached, with no parent-derived layout params.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, for example one a fragment
   * framework inflated itself, instead of inflating a new one. The view must be the root of a
   * fragment_tools tree for the library to produce this binding.
   */
  public static FragmentToolsBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a view gets the same component
    // whether it is inflated or bound here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that binds with an explicit component in place of the default. The
   * parameterless bind forwards here.
   */
  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id, which hands back a general binding
    // object. The cast is needed because that return type is ViewDataBinding rather than this
    // class.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
