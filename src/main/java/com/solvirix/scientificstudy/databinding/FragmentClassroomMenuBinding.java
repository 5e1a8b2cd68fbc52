/*
 * Holds typed references to the views of the fragment_classroom_menu layout, so callers reach
 * widgets through fields instead of looking them up by id. Callers obtain an instance through the
 * static inflate or bind methods. The inflate methods build a new view tree from the layout
 * resource, while the bind methods wrap a tree that already exists; both pass the layout id to
 * ViewDataBinding helpers. The constructor hands the root view, binding component and local field
 * count to ViewDataBinding, then stores each view once in a final field, so the references stay
 * fixed for the binding's whole life.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

/**
 * Abstract, so a usable instance is always a concrete subclass, the object that the library's
 * inflateInternal and bind calls return. The fields declared here are common to any such subclass
 * and are read-only to callers.
 */
public abstract class FragmentClassroomMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAskDoubts;

  @NonNull
  public final AppCompatImageView btnGoToQuestionScreen;

  @NonNull
  public final AppCompatImageView bulletOnExam2;

  @NonNull
  public final AppCompatImageView bulletOnExam2CwHw;

  @NonNull
  public final AppCompatImageView bulletonClass1;

  @NonNull
  public final AppCompatImageView bulletonClass1CwHw;

  @NonNull
  public final AppCompatImageView bulletonCompleteProfile;

  /**
   * Declared as a plain ImageView, unlike most image fields here, which are AppCompatImageView, so
   * only ImageView methods are reachable through it without a cast.
   */
  @NonNull
  public final ImageView bulletonMangeUserId;

  @NonNull
  public final AppCompatImageView bulletonNotebook;

  /**
   * Also a plain ImageView rather than the AppCompat variant, so the same limit on reachable
   * methods applies as for bulletonMangeUserId.
   */
  @NonNull
  public final ImageView bulletonWebLogin;

  @NonNull
  public final RelativeLayout classworkRow;

  @NonNull
  public final RelativeLayout homeworkRow;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgArrowRight;

  @NonNull
  public final AppCompatImageView imgBolts;

  @NonNull
  public final AppCompatImageView imgCertificates;

  @NonNull
  public final AppCompatImageView imgDropDownArrow;

  @NonNull
  public final AppCompatImageView imgDropDownArrowSubject;

  @NonNull
  public final AppCompatImageView imgEditAddress;

  @NonNull
  public final AppCompatImageView imgEditState;

  @NonNull
  public final AppCompatImageView imgLocked;

  @NonNull
  public final AppCompatImageView imgState;

  @NonNull
  public final AppCompatImageView imgStories;

  @NonNull
  public final AppCompatImageView imglink;

  @NonNull
  public final LinearLayout llAskDoubt;

  @NonNull
  public final LinearLayout llContribute;

  @NonNull
  public final LinearLayout llCourses;

  @NonNull
  public final LinearLayout llDiscussTopic;

  @NonNull
  public final LinearLayout llRevise;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSpinnerPopUp;

  @NonNull
  public final LinearLayout llTry;

  @NonNull
  public final AppCompatTextView onlineClassLbl;

  @NonNull
  public final AppCompatTextView onlineClassLblCwHw;

  @NonNull
  public final RelativeLayout onlineClassRow;

  @NonNull
  public final AppCompatTextView onlineExamLbl;

  @NonNull
  public final AppCompatTextView onlineExamLblCwHw;

  @NonNull
  public final RelativeLayout onlineExamRow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Like any RecyclerView, it lays out and shows no items until a caller sets both a LayoutManager
   * and an adapter on it.
   */
  @NonNull
  public final RecyclerView rcvArticles;

  /**
   * Needs its own LayoutManager and adapter, separate from rcvArticles; the two lists share no
   * state through this class.
   */
  @NonNull
  public final RecyclerView rcvTabs;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final RelativeLayout rtlAddress;

  @NonNull
  public final RelativeLayout rtlArticle;

  @NonNull
  public final RelativeLayout rtlBolts;

  @NonNull
  public final RelativeLayout rtlCertificates;

  @NonNull
  public final RelativeLayout rtlCompleteProfile;

  @NonNull
  public final RelativeLayout rtlCreateAChallange;

  @NonNull
  public final RelativeLayout rtlDoubts;

  @NonNull
  public final RelativeLayout rtlGetLatestUpdate;

  @NonNull
  public final RelativeLayout rtlJoinNow;

  @NonNull
  public final RelativeLayout rtlLine1;

  @NonNull
  public final RelativeLayout rtlLine2;

  @NonNull
  public final RelativeLayout rtlLine3;

  @NonNull
  public final RelativeLayout rtlLink;

  @NonNull
  public final RelativeLayout rtlLocked;

  @NonNull
  public final RelativeLayout rtlMain;

  @NonNull
  public final RelativeLayout rtlNotebook;

  @NonNull
  public final RelativeLayout rtlOpenNotebook;

  @NonNull
  public final RelativeLayout rtlSpGrade;

  @NonNull
  public final RelativeLayout rtlSpSubject;

  @NonNull
  public final RelativeLayout rtlState;

  @NonNull
  public final RelativeLayout rtlStories;

  @NonNull
  public final RelativeLayout rtlWebLogin;

  /**
   * Typed as AppCompatEditText, not as a SearchView, so its text is read with getText and changes
   * are observed with a TextWatcher rather than a query listener.
   */
  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final RelativeLayout sendUserIdRow;

  /**
   * A Material TabLayout; this class sets up no tabs and links it to no pager, so any tabs and any
   * pairing must be created by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView tvAskDoubts;

  @NonNull
  public final AppCompatTextView tvContribute;

  @NonNull
  public final AppCompatTextView tvCourses;

  @NonNull
  public final AppCompatTextView tvDiscussTopic;

  @NonNull
  public final AppCompatTextView tvPractice;

  @NonNull
  public final AppCompatTextView tvRevise;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvStories;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtArticles;

  @NonNull
  public final AppCompatTextView txtBolts;

  @NonNull
  public final AppCompatTextView txtCertificates;

  @NonNull
  public final AppCompatTextView txtClassName;

  @NonNull
  public final AppCompatTextView txtCompleteProfile;

  @NonNull
  public final AppCompatTextView txtCreateAChallange;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtForYourClassmate;

  @NonNull
  public final AppCompatTextView txtGetLatestUpdate;

  @NonNull
  public final AppCompatTextView txtJoinNow;

  @NonNull
  public final AppCompatTextView txtJoinOur;

  @NonNull
  public final AppCompatTextView txtLocked;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtNemberBolts;

  @NonNull
  public final AppCompatTextView txtNemberCertificates;

  @NonNull
  public final AppCompatTextView txtNemberLocked;

  @NonNull
  public final AppCompatTextView txtNext;

  @NonNull
  public final AppCompatTextView txtNotebook;

  @NonNull
  public final AppCompatTextView txtOpenNotebook;

  @NonNull
  public final AppCompatTextView txtPrev;

  /**
   * A plain TextView, unlike most text fields here, which are AppCompatTextView.
   */
  @NonNull
  public final TextView txtSendUserId;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStories;

  @NonNull
  public final AppCompatTextView txtSubjectName;

  @NonNull
  public final AppCompatTextView txtUserName;

  /**
   * Also a plain TextView, like txtSendUserId.
   */
  @NonNull
  public final TextView txtWebLogin;

  /**
   * A ViewPager2 displays pages only after a RecyclerView.Adapter is set on it, and nothing in
   * this class sets one.
   */
  @NonNull
  public final ViewPager2 vpDoubts;

  /**
   * Takes one view per field, in the same order as the field declarations, after the binding
   * component, the root view and the count of observable local fields. Many neighbouring
   * parameters share a type, such as the long run of RelativeLayout ones, so arguments passed in
   * the wrong order still compile but wire the wrong views to the fields.
   */
  protected FragmentClassroomMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAskDoubts, AppCompatImageView btnGoToQuestionScreen,
      AppCompatImageView bulletOnExam2, AppCompatImageView bulletOnExam2CwHw,
      AppCompatImageView bulletonClass1, AppCompatImageView bulletonClass1CwHw,
      AppCompatImageView bulletonCompleteProfile, ImageView bulletonMangeUserId,
      AppCompatImageView bulletonNotebook, ImageView bulletonWebLogin,
      RelativeLayout classworkRow, RelativeLayout homeworkRow, AppCompatImageView imgAddress,
      AppCompatImageView imgArrowRight, AppCompatImageView imgBolts,
      AppCompatImageView imgCertificates, AppCompatImageView imgDropDownArrow,
      AppCompatImageView imgDropDownArrowSubject, AppCompatImageView imgEditAddress,
      AppCompatImageView imgEditState, AppCompatImageView imgLocked, AppCompatImageView imgState,
      AppCompatImageView imgStories, AppCompatImageView imglink, LinearLayout llAskDoubt,
      LinearLayout llContribute, LinearLayout llCourses, LinearLayout llDiscussTopic,
      LinearLayout llRevise, LinearLayout llSearch, LinearLayout llSpinnerPopUp,
      LinearLayout llTry, AppCompatTextView onlineClassLbl, AppCompatTextView onlineClassLblCwHw,
      RelativeLayout onlineClassRow, AppCompatTextView onlineExamLbl,
      AppCompatTextView onlineExamLblCwHw, RelativeLayout onlineExamRow, ProgressBar progressBar,
      RecyclerView rcvArticles, RecyclerView rcvTabs, RelativeLayout rtl,
      RelativeLayout rtlAddress, RelativeLayout rtlArticle, RelativeLayout rtlBolts,
      RelativeLayout rtlCertificates, RelativeLayout rtlCompleteProfile,
      RelativeLayout rtlCreateAChallange, RelativeLayout rtlDoubts,
      RelativeLayout rtlGetLatestUpdate, RelativeLayout rtlJoinNow, RelativeLayout rtlLine1,
      RelativeLayout rtlLine2, RelativeLayout rtlLine3, RelativeLayout rtlLink,
      RelativeLayout rtlLocked, RelativeLayout rtlMain, RelativeLayout rtlNotebook,
      RelativeLayout rtlOpenNotebook, RelativeLayout rtlSpGrade, RelativeLayout rtlSpSubject,
      RelativeLayout rtlState, RelativeLayout rtlStories, RelativeLayout rtlWebLogin,
      AppCompatEditText searchView, RelativeLayout sendUserIdRow, TabLayout tabs,
      AppCompatTextView tvAskDoubts, AppCompatTextView tvContribute, AppCompatTextView tvCourses,
      AppCompatTextView tvDiscussTopic, AppCompatTextView tvPractice, AppCompatTextView tvRevise,
      AppCompatTextView tvSearch, AppCompatTextView tvStories, AppCompatTextView txtAddress,
      AppCompatTextView txtArticles, AppCompatTextView txtBolts, AppCompatTextView txtCertificates,
      AppCompatTextView txtClassName, AppCompatTextView txtCompleteProfile,
      AppCompatTextView txtCreateAChallange, AppCompatTextView txtDiscussion,
      AppCompatTextView txtForYourClassmate, AppCompatTextView txtGetLatestUpdate,
      AppCompatTextView txtJoinNow, AppCompatTextView txtJoinOur, AppCompatTextView txtLocked,
      AppCompatTextView txtMore, AppCompatTextView txtNemberBolts,
      AppCompatTextView txtNemberCertificates, AppCompatTextView txtNemberLocked,
      AppCompatTextView txtNext, AppCompatTextView txtNotebook, AppCompatTextView txtOpenNotebook,
      AppCompatTextView txtPrev, TextView txtSendUserId, AppCompatTextView txtState,
      AppCompatTextView txtStories, AppCompatTextView txtSubjectName, AppCompatTextView txtUserName,
      TextView txtWebLogin, ViewPager2 vpDoubts) {
    // Must come first, as Java requires. ViewDataBinding keeps the root and the component and uses
    // _localFieldCount to size its table of listeners for observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the given view instance as it is, with no null check. A caller must
    // therefore pass a non-null view for every parameter, or the @NonNull promise on the matching
    // field no longer holds.
    this.btnAskDoubts = btnAskDoubts;
    this.btnGoToQuestionScreen = btnGoToQuestionScreen;
    this.bulletOnExam2 = bulletOnExam2;
    this.bulletOnExam2CwHw = bulletOnExam2CwHw;
    this.bulletonClass1 = bulletonClass1;
    this.bulletonClass1CwHw = bulletonClass1CwHw;
    this.bulletonCompleteProfile = bulletonCompleteProfile;
    this.bulletonMangeUserId = bulletonMangeUserId;
    this.bulletonNotebook = bulletonNotebook;
    this.bulletonWebLogin = bulletonWebLogin;
    this.classworkRow = classworkRow;
    this.homeworkRow = homeworkRow;
    this.imgAddress = imgAddress;
    this.imgArrowRight = imgArrowRight;
    this.imgBolts = imgBolts;
    this.imgCertificates = imgCertificates;
    this.imgDropDownArrow = imgDropDownArrow;
    this.imgDropDownArrowSubject = imgDropDownArrowSubject;
    this.imgEditAddress = imgEditAddress;
    this.imgEditState = imgEditState;
    this.imgLocked = imgLocked;
    this.imgState = imgState;
    this.imgStories = imgStories;
    this.imglink = imglink;
    this.llAskDoubt = llAskDoubt;
    this.llContribute = llContribute;
    this.llCourses = llCourses;
    this.llDiscussTopic = llDiscussTopic;
    this.llRevise = llRevise;
    this.llSearch = llSearch;
    this.llSpinnerPopUp = llSpinnerPopUp;
    this.llTry = llTry;
    this.onlineClassLbl = onlineClassLbl;
    this.onlineClassLblCwHw = onlineClassLblCwHw;
    this.onlineClassRow = onlineClassRow;
    this.onlineExamLbl = onlineExamLbl;
    this.onlineExamLblCwHw = onlineExamLblCwHw;
    this.onlineExamRow = onlineExamRow;
    this.progressBar = progressBar;
    this.rcvArticles = rcvArticles;
    this.rcvTabs = rcvTabs;
    this.rtl = rtl;
    this.rtlAddress = rtlAddress;
    this.rtlArticle = rtlArticle;
    this.rtlBolts = rtlBolts;
    this.rtlCertificates = rtlCertificates;
    this.rtlCompleteProfile = rtlCompleteProfile;
    this.rtlCreateAChallange = rtlCreateAChallange;
    this.rtlDoubts = rtlDoubts;
    this.rtlGetLatestUpdate = rtlGetLatestUpdate;
    this.rtlJoinNow = rtlJoinNow;
    this.rtlLine1 = rtlLine1;
    this.rtlLine2 = rtlLine2;
    this.rtlLine3 = rtlLine3;
    this.rtlLink = rtlLink;
    this.rtlLocked = rtlLocked;
    this.rtlMain = rtlMain;
    this.rtlNotebook = rtlNotebook;
    this.rtlOpenNotebook = rtlOpenNotebook;
    this.rtlSpGrade = rtlSpGrade;
    this.rtlSpSubject = rtlSpSubject;
    this.rtlState = rtlState;
    this.rtlStories = rtlStories;
    this.rtlWebLogin = rtlWebLogin;
    this.searchView = searchView;
    this.sendUserIdRow = sendUserIdRow;
    this.tabs = tabs;
    this.tvAskDoubts = tvAskDoubts;
    this.tvContribute = tvContribute;
    this.tvCourses = tvCourses;
    this.tvDiscussTopic = tvDiscussTopic;
    this.tvPractice = tvPractice;
    this.tvRevise = tvRevise;
    this.tvSearch = tvSearch;
    this.tvStories = tvStories;
    this.txtAddress = txtAddress;
    this.txtArticles = txtArticles;
    this.txtBolts = txtBolts;
    this.txtCertificates = txtCertificates;
    this.txtClassName = txtClassName;
    this.txtCompleteProfile = txtCompleteProfile;
    this.txtCreateAChallange = txtCreateAChallange;
    this.txtDiscussion = txtDiscussion;
    this.txtForYourClassmate = txtForYourClassmate;
    this.txtGetLatestUpdate = txtGetLatestUpdate;
    this.txtJoinNow = txtJoinNow;
    this.txtJoinOur = txtJoinOur;
    this.txtLocked = txtLocked;
    this.txtMore = txtMore;
    this.txtNemberBolts = txtNemberBolts;
    this.txtNemberCertificates = txtNemberCertificates;
    this.txtNemberLocked = txtNemberLocked;
    this.txtNext = txtNext;
    this.txtNotebook = txtNotebook;
    this.txtOpenNotebook = txtOpenNotebook;
    this.txtPrev = txtPrev;
    this.txtSendUserId = txtSendUserId;
    this.txtState = txtState;
    this.txtStories = txtStories;
    this.txtSubjectName = txtSubjectName;
    this.txtUserName = txtUserName;
    this.txtWebLogin = txtWebLogin;
    this.vpDoubts = vpDoubts;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters for the new tree's root view, and the caller adds the tree to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentClassroomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component, which is null unless
    // setDefaultComponent was called, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but takes the binding component explicitly instead of the
   * default one; the three-argument overload routes here.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for the new
    // root. The generic return type is inferred as this class from the method's declared result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_classroom_menu, root, attachToRoot, component);
  }

  /**
   * Convenient for callers that have no parent ViewGroup at hand; it forwards with the default
   * component to the two-argument overload.
   */
  @NonNull
  public static FragmentClassroomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the one-argument inflate overload routes here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentClassroomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The new root therefore gets no layout
    // parameters from a parent, and the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentClassroomMenuBinding>inflateInternal(inflater, R.layout.fragment_classroom_menu, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_classroom_menu instead of creating a
   * new one. The view passed in should be the root of that layout. It forwards with the default
   * component.
   */
  public static FragmentClassroomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; the one-argument bind routes here, supplying DataBindingUtil's
   * default component.
   */
  @Deprecated
  public static FragmentClassroomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component, the view and this layout's id to get
    // the binding for that tree. The cast then narrows the general ViewDataBinding result to this
    // class, so callers receive the typed view fields directly.
    return (FragmentClassroomMenuBinding)bind(component, view, R.layout.fragment_classroom_menu);
  }
}
