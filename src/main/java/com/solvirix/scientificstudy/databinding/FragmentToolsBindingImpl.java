/*
 * Binds a layout whose root is a NestedScrollView. A static table gives each view id a slot in an
 * array of 135, the public constructor has mapBindings fill that array from the inflated tree, and
 * the private constructor casts each slot to its view type and passes it on to the parent fields.
 * Slot 0 holds the root, which is kept privately. There are no variables or observable fields, so
 * the single dirty flag only records that a rebind was requested: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view, all
 * under a lock on the binding itself.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class FragmentToolsBindingImpl extends FragmentToolsBinding {

    /**
     * Null because nothing in this layout is an included layout, so mapBindings creates no nested
     * bindings and every slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings looks up each id it meets in
     * the tree and stores that view at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run without gaps from 1 to 134, and slot 0 is left for the root view. Putting the
        // same id twice would keep only the later slot and leave the earlier slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id pb lands in slot 1, and the private constructor casts
        // bindings[1] to ProgressBar before handing it to the parent.
        sViewsWithIds.put(R.id.pb, 1);
        sViewsWithIds.put(R.id.rtlSelection, 2);
        // Slot 3 is cast to CircleImageView, so the view carrying this id must be of that class or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.imgUserPhoto, 3);
        sViewsWithIds.put(R.id.linSibling, 4);
        sViewsWithIds.put(R.id.txtSiblingName, 5);
        sViewsWithIds.put(R.id.txtClass, 6);
        sViewsWithIds.put(R.id.txtTitleName, 7);
        sViewsWithIds.put(R.id.clSendMsg, 8);
        sViewsWithIds.put(R.id.txtSendMsgHeader, 9);
        sViewsWithIds.put(R.id.rtlLine1, 10);
        sViewsWithIds.put(R.id.rtlSendMsg, 11);
        sViewsWithIds.put(R.id.tvSendMsg, 12);
        sViewsWithIds.put(R.id.llBirthday, 13);
        sViewsWithIds.put(R.id.tvBirthday, 14);
        sViewsWithIds.put(R.id.llChatWithStudents, 15);
        sViewsWithIds.put(R.id.tvChatWithStudents, 16);
        sViewsWithIds.put(R.id.rtlAcademicsText, 17);
        sViewsWithIds.put(R.id.academicLbl, 18);
        sViewsWithIds.put(R.id.rtlRVAcademic, 19);
        // Slots 20, 24 and 28 are the three RecyclerView slots in the cast list; no adapter or
        // layout manager is set here, so each list stays empty until code using the binding
        // attaches one.
        sViewsWithIds.put(R.id.academicRV, 20);
        sViewsWithIds.put(R.id.rtlCommunicationText, 21);
        sViewsWithIds.put(R.id.communicationLbl, 22);
        sViewsWithIds.put(R.id.rtlRVCommunication, 23);
        sViewsWithIds.put(R.id.communicationRV, 24);
        sViewsWithIds.put(R.id.rtlManagementText, 25);
        sViewsWithIds.put(R.id.managementLbl, 26);
        sViewsWithIds.put(R.id.rtlRVManage, 27);
        sViewsWithIds.put(R.id.managementRV, 28);
        sViewsWithIds.put(R.id.rtlMainFee, 29);
        sViewsWithIds.put(R.id.imglink, 30);
        sViewsWithIds.put(R.id.txtSchoolFeesHeader, 31);
        sViewsWithIds.put(R.id.paidFeeRow, 32);
        sViewsWithIds.put(R.id.bulletSchoolFees, 33);
        sViewsWithIds.put(R.id.paidFeeLbl, 34);
        sViewsWithIds.put(R.id.dueFeeRow, 35);
        sViewsWithIds.put(R.id.bulletDueFeeRow, 36);
        sViewsWithIds.put(R.id.dueFeeLbl, 37);
        // Slots 38, 39 and 40 are cast to RelativeLayout, AppCompatImageView and AppCompatTextView
        // in that order, so the views with these ids must be of those classes.
        sViewsWithIds.put(R.id.feeBtn, 38);
        sViewsWithIds.put(R.id.bulletFeeBtn, 39);
        sViewsWithIds.put(R.id.feeBtnLbl, 40);
        sViewsWithIds.put(R.id.rtlKeepNotebook, 41);
        sViewsWithIds.put(R.id.bulletKeepNotebook, 42);
        sViewsWithIds.put(R.id.txtKeepNotebook, 43);
        sViewsWithIds.put(R.id.rtlSchoolbrandengagement, 44);
        sViewsWithIds.put(R.id.txtSchoolbrandengagement, 45);
        sViewsWithIds.put(R.id.txtSchoolbrandengagementDescription, 46);
        sViewsWithIds.put(R.id.txtExplorelogs, 47);
        sViewsWithIds.put(R.id.bulletManageblogs, 48);
        sViewsWithIds.put(R.id.txtManageblogs, 49);
        // Slots 50, 55, 69 and 74 are the only ones cast to plain View, so any view class fits
        // them.
        sViewsWithIds.put(R.id.deviderLine1, 50);
        sViewsWithIds.put(R.id.rtlManageblogs, 51);
        sViewsWithIds.put(R.id.txtExploreListing, 52);
        sViewsWithIds.put(R.id.bulletManageListing, 53);
        sViewsWithIds.put(R.id.txtManageListing, 54);
        sViewsWithIds.put(R.id.deviderLine2, 55);
        sViewsWithIds.put(R.id.rtlManageListing, 56);
        sViewsWithIds.put(R.id.rtlImproveInternetPresence, 57);
        sViewsWithIds.put(R.id.txtImproveInternetPresence, 58);
        sViewsWithIds.put(R.id.txtImproveInternetPresenceDescription, 59);
        sViewsWithIds.put(R.id.rtlERPLogin, 60);
        sViewsWithIds.put(R.id.bulletERPLogin, 61);
        sViewsWithIds.put(R.id.txtERPLogin, 62);
        sViewsWithIds.put(R.id.rtlHelpdeskForParents, 63);
        sViewsWithIds.put(R.id.bulletrtlHelpdeskForParents, 64);
        sViewsWithIds.put(R.id.txtrtlHelpdeskForParents, 65);
        sViewsWithIds.put(R.id.rtlOnlineAdmission, 66);
        sViewsWithIds.put(R.id.bulletOnlineAdmission, 67);
        sViewsWithIds.put(R.id.txtOnlineAdmission, 68);
        sViewsWithIds.put(R.id.deviderLineOnline, 69);
        sViewsWithIds.put(R.id.rtlManage, 70);
        sViewsWithIds.put(R.id.rtlSchoolJobPortal, 71);
        sViewsWithIds.put(R.id.bulletSchoolJobPortal, 72);
        sViewsWithIds.put(R.id.txtSchoolJobPortal, 73);
        sViewsWithIds.put(R.id.deviderLineSchoolJob, 74);
        sViewsWithIds.put(R.id.rtlPostJob, 75);
        sViewsWithIds.put(R.id.rtlFees, 76);
        sViewsWithIds.put(R.id.txtFees, 77);
        sViewsWithIds.put(R.id.rtlTodaysCollection, 78);
        sViewsWithIds.put(R.id.bulletTodaysCollection, 79);
        sViewsWithIds.put(R.id.txtTodaysCollection, 80);
        sViewsWithIds.put(R.id.rtlCollectionAndDue, 81);
        sViewsWithIds.put(R.id.bulletCollectionAndDue, 82);
        sViewsWithIds.put(R.id.txtCollectionAndDue, 83);
        sViewsWithIds.put(R.id.rtlSendFeesDuesAlerts, 84);
        sViewsWithIds.put(R.id.bulletSendFeesDuesAlerts, 85);
        sViewsWithIds.put(R.id.txtSendFeesDuesAlerts, 86);
        sViewsWithIds.put(R.id.rtlStudentWiseDueReport, 87);
        sViewsWithIds.put(R.id.bulletStudentWiseDueReport, 88);
        sViewsWithIds.put(R.id.txtStudentWiseDueReport, 89);
        sViewsWithIds.put(R.id.rtlRegistrationAdmission, 90);
        sViewsWithIds.put(R.id.txtRegistrationAdmission, 91);
        sViewsWithIds.put(R.id.rtlTodaysRegistrations, 92);
        sViewsWithIds.put(R.id.bulletTodaysRegistrations, 93);
        sViewsWithIds.put(R.id.txtTodaysRegistrations, 94);
        sViewsWithIds.put(R.id.rtlClassWiseReport, 95);
        sViewsWithIds.put(R.id.bulletClassWiseReport, 96);
        sViewsWithIds.put(R.id.txtClassWiseReport, 97);
        sViewsWithIds.put(R.id.clManageClass, 98);
        sViewsWithIds.put(R.id.txtManage, 99);
        sViewsWithIds.put(R.id.sendUserIdRow, 100);
        sViewsWithIds.put(R.id.bulletonMangeUserId, 101);
        sViewsWithIds.put(R.id.txtSendUserId, 102);
        sViewsWithIds.put(R.id.rtlPTM, 103);
        sViewsWithIds.put(R.id.bulletonPTM, 104);
        sViewsWithIds.put(R.id.txtPTM, 105);
        sViewsWithIds.put(R.id.clStudentFees, 106);
        sViewsWithIds.put(R.id.txtStudentFeesHeader, 107);
        sViewsWithIds.put(R.id.txtStudentFeesHeaderDescription, 108);
        sViewsWithIds.put(R.id.rtlManageRollNumber, 109);
        sViewsWithIds.put(R.id.bulletManageRollNumber, 110);
        sViewsWithIds.put(R.id.txtManageRollNumber, 111);
        sViewsWithIds.put(R.id.rtlManageStudentProfile, 112);
        sViewsWithIds.put(R.id.bulletManageStudentProfile, 113);
        sViewsWithIds.put(R.id.txtManageStudentProfile, 114);
        sViewsWithIds.put(R.id.rtlManagePhoneNumber, 115);
        sViewsWithIds.put(R.id.bulletManagePhoneNumber, 116);
        sViewsWithIds.put(R.id.txtManagePhoneNumber, 117);
        sViewsWithIds.put(R.id.rtlManageStudentFeesReport, 118);
        sViewsWithIds.put(R.id.bulletManageStudentFeesReport, 119);
        sViewsWithIds.put(R.id.txtManageStudentFeesReport, 120);
        sViewsWithIds.put(R.id.rtlManageStudentDocuments, 121);
        sViewsWithIds.put(R.id.bulletManageStudentDocuments, 122);
        sViewsWithIds.put(R.id.txtManageStudentDocuments, 123);
        sViewsWithIds.put(R.id.rtlMainTimeTable, 124);
        sViewsWithIds.put(R.id.timeTableLbl, 125);
        sViewsWithIds.put(R.id.staffTimetableRow, 126);
        sViewsWithIds.put(R.id.bulletStaffTimetable, 127);
        sViewsWithIds.put(R.id.staffTimetableLbl, 128);
        sViewsWithIds.put(R.id.studentTimetableRow, 129);
        sViewsWithIds.put(R.id.bulletStudentTimetable, 130);
        sViewsWithIds.put(R.id.studentTimetableLbl, 131);
        // Slot 132 is cast to RelativeLayout, while its neighbours 133 and 134 become an
        // AppCompatImageView and an AppCompatTextView.
        sViewsWithIds.put(R.id.myTimetableBtn, 132);
        sViewsWithIds.put(R.id.bulletMyTimetableBtn, 133);
        // Slot 134 is the highest, which is why the array passed to mapBindings has 135 entries.
        sViewsWithIds.put(R.id.txtMyTimetableBtn, 134);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point after inflation. The component may be null. mapBindings walks the root tree and
     * places the root and each view whose id appears in sViewsWithIds into a fresh Object array.
     */
    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 135 must stay one more than the highest slot; a new id mapped to slot 135 without
        // raising this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds));
    }
    /**
     * The array lives only during construction. After the parent constructor copies the views into
     * its fields, only the root reference is kept here.
     */
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange never
        // has work. Each cast must match the class of the view found in its slot, or a
        // ClassCastException ends construction. A slot whose id is absent from the inflated tree
        // stays null, and so does the parent field it feeds. The argument order must follow the
        // parent constructor's parameters, and since many arguments share a type, swapping two
        // same-typed slots still compiles but binds the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.ImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.ImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[116]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[122]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[119]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[113]
            , (android.widget.ImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[133]
            , (android.widget.ImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[127]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[130]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[101]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[104]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.RelativeLayout) bindings[98]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[132]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.RelativeLayout) bindings[115]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.RelativeLayout) bindings[121]
            , (android.widget.RelativeLayout) bindings[118]
            , (android.widget.RelativeLayout) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (android.widget.RelativeLayout) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[131]
            , (android.widget.RelativeLayout) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[134]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            );
        // The root never becomes a public field; it stays private to this class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the ordinary tag the layout carried on its root, which is no longer needed once
        // the views are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding on the same
        // root returns this instance instead of building a new one.
        setRootTag(root);
        // Runs last, once every field is assigned. It replaces the all-ones starting value of
        // mDirtyFlags with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. With only flag 0 defined, a full invalidation and any other
     * change set the same bit.
     */
    @Override
    public void invalidateAll() {
        // Locking on this keeps the write from interleaving with the read in hasPendingBindings or
        // the reset in executeBindings on another thread.
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1 is the only bit this class
                // defines.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind lets the base class schedule executeBindings
        // rather than running it during this call.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     * There is no nested binding whose state must also be checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag word is zero, that is, after executeBindings and before the
        // next invalidateAll.
        return false;
    }

    /**
     * No variable id is compared, so any id and value are accepted and discarded. The returned
     * true does not mean anything was stored, and nothing is marked dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registered zero local fields, so false tells the base class that no change
     * requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the base class when a scheduled rebind runs. With no variables or expressions it
     * only resets the flags, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll takes, so the two never overlap.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
