/*
 * Connects the classroom menu layout to its superclass's public view fields by finding each view
 * once, when the binding is built. The static table pairs 103 view ids with slots 1 to 103 of an
 * array. The public constructor has mapBindings walk the inflated tree from the root to fill that
 * array, with the root NestedScrollView in slot 0. The private constructor then casts each slot to
 * its widget type and hands the views to the superclass in the order its parameters expect. No
 * variables or observable fields are bound, so the rebind cycle only sets and clears a dirty flag
 * under the object's lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

/**
 * Concrete binding for the menu layout: the view references live in the superclass, and this class
 * supplies the id table, the root view and a rebind cycle that has nothing to evaluate.
 */
public class FragmentClassroomMenuBindingImpl extends FragmentClassroomMenuBinding  {

    /**
     * No included-layout table is used here, so this stays null and mapBindings receives null for
     * it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view resource id and valued by the index in the bindings array where mapBindings
     * stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes start at 1 because slot 0 is kept for the root view. Each index must be unique
        // and below the 104 passed to mapBindings, or two views would share a slot or the write
        // would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtlMain, 1);
        sViewsWithIds.put(R.id.txtUserName, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.rtlLine1, 4);
        sViewsWithIds.put(R.id.llAskDoubt, 5);
        sViewsWithIds.put(R.id.tvAskDoubts, 6);
        sViewsWithIds.put(R.id.llSearch, 7);
        sViewsWithIds.put(R.id.tvSearch, 8);
        sViewsWithIds.put(R.id.rtlLine2, 9);
        sViewsWithIds.put(R.id.llDiscussTopic, 10);
        sViewsWithIds.put(R.id.tvDiscussTopic, 11);
        sViewsWithIds.put(R.id.llCourses, 12);
        sViewsWithIds.put(R.id.tvCourses, 13);
        sViewsWithIds.put(R.id.llContribute, 14);
        sViewsWithIds.put(R.id.tvContribute, 15);
        sViewsWithIds.put(R.id.rtlLine3, 16);
        sViewsWithIds.put(R.id.llTry, 17);
        sViewsWithIds.put(R.id.tvPractice, 18);
        sViewsWithIds.put(R.id.llRevise, 19);
        sViewsWithIds.put(R.id.tvRevise, 20);
        sViewsWithIds.put(R.id.rtlGetLatestUpdate, 21);
        sViewsWithIds.put(R.id.txtGetLatestUpdate, 22);
        sViewsWithIds.put(R.id.txtJoinOur, 23);
        sViewsWithIds.put(R.id.rtlJoinNow, 24);
        sViewsWithIds.put(R.id.txtJoinNow, 25);
        sViewsWithIds.put(R.id.imgArrowRight, 26);
        sViewsWithIds.put(R.id.rtlCreateAChallange, 27);
        sViewsWithIds.put(R.id.txtCreateAChallange, 28);
        sViewsWithIds.put(R.id.txtForYourClassmate, 29);
        sViewsWithIds.put(R.id.llSpinnerPopUp, 30);
        sViewsWithIds.put(R.id.rtlSpGrade, 31);
        sViewsWithIds.put(R.id.txtClassName, 32);
        sViewsWithIds.put(R.id.imgDropDownArrow, 33);
        sViewsWithIds.put(R.id.rtlSpSubject, 34);
        sViewsWithIds.put(R.id.txtSubjectName, 35);
        sViewsWithIds.put(R.id.imgDropDownArrowSubject, 36);
        sViewsWithIds.put(R.id.btnGoToQuestionScreen, 37);
        sViewsWithIds.put(R.id.rtlDoubts, 38);
        sViewsWithIds.put(R.id.vpDoubts, 39);
        sViewsWithIds.put(R.id.txtDiscussion, 40);
        sViewsWithIds.put(R.id.btnAskDoubts, 41);
        sViewsWithIds.put(R.id.txtPrev, 42);
        sViewsWithIds.put(R.id.txtNext, 43);
        sViewsWithIds.put(R.id.rtlArticle, 44);
        sViewsWithIds.put(R.id.txtArticles, 45);
        sViewsWithIds.put(R.id.txtMore, 46);
        sViewsWithIds.put(R.id.rcvArticles, 47);
        sViewsWithIds.put(R.id.rtlStories, 48);
        sViewsWithIds.put(R.id.imgStories, 49);
        sViewsWithIds.put(R.id.txtStories, 50);
        sViewsWithIds.put(R.id.rtlLink, 51);
        sViewsWithIds.put(R.id.tvStories, 52);
        sViewsWithIds.put(R.id.rtlOpenNotebook, 53);
        sViewsWithIds.put(R.id.imglink, 54);
        sViewsWithIds.put(R.id.txtOpenNotebook, 55);
        sViewsWithIds.put(R.id.rtlNotebook, 56);
        sViewsWithIds.put(R.id.bulletonNotebook, 57);
        sViewsWithIds.put(R.id.txtNotebook, 58);
        sViewsWithIds.put(R.id.homeworkRow, 59);
        sViewsWithIds.put(R.id.bulletonClass1CwHw, 60);
        sViewsWithIds.put(R.id.onlineClassLblCwHw, 61);
        sViewsWithIds.put(R.id.classworkRow, 62);
        sViewsWithIds.put(R.id.bulletOnExam2CwHw, 63);
        sViewsWithIds.put(R.id.onlineExamLblCwHw, 64);
        sViewsWithIds.put(R.id.onlineClassRow, 65);
        sViewsWithIds.put(R.id.bulletonClass1, 66);
        sViewsWithIds.put(R.id.onlineClassLbl, 67);
        sViewsWithIds.put(R.id.onlineExamRow, 68);
        sViewsWithIds.put(R.id.bulletOnExam2, 69);
        sViewsWithIds.put(R.id.onlineExamLbl, 70);
        sViewsWithIds.put(R.id.sendUserIdRow, 71);
        sViewsWithIds.put(R.id.bulletonMangeUserId, 72);
        sViewsWithIds.put(R.id.txtSendUserId, 73);
        sViewsWithIds.put(R.id.rtlWebLogin, 74);
        sViewsWithIds.put(R.id.bulletonWebLogin, 75);
        sViewsWithIds.put(R.id.txtWebLogin, 76);
        sViewsWithIds.put(R.id.rtlCompleteProfile, 77);
        sViewsWithIds.put(R.id.bulletonCompleteProfile, 78);
        sViewsWithIds.put(R.id.txtCompleteProfile, 79);
        sViewsWithIds.put(R.id.rtl, 80);
        sViewsWithIds.put(R.id.rtlBolts, 81);
        sViewsWithIds.put(R.id.imgBolts, 82);
        sViewsWithIds.put(R.id.txtNemberBolts, 83);
        sViewsWithIds.put(R.id.txtBolts, 84);
        sViewsWithIds.put(R.id.rtlCertificates, 85);
        sViewsWithIds.put(R.id.imgCertificates, 86);
        sViewsWithIds.put(R.id.txtNemberCertificates, 87);
        sViewsWithIds.put(R.id.txtCertificates, 88);
        sViewsWithIds.put(R.id.rtlLocked, 89);
        sViewsWithIds.put(R.id.imgLocked, 90);
        sViewsWithIds.put(R.id.txtNemberLocked, 91);
        sViewsWithIds.put(R.id.txtLocked, 92);
        sViewsWithIds.put(R.id.rtlAddress, 93);
        sViewsWithIds.put(R.id.imgAddress, 94);
        sViewsWithIds.put(R.id.txtAddress, 95);
        sViewsWithIds.put(R.id.imgEditAddress, 96);
        sViewsWithIds.put(R.id.rtlState, 97);
        sViewsWithIds.put(R.id.imgState, 98);
        sViewsWithIds.put(R.id.txtState, 99);
        sViewsWithIds.put(R.id.imgEditState, 100);
        sViewsWithIds.put(R.id.tabs, 101);
        sViewsWithIds.put(R.id.rcvTabs, 102);
        // progressBar takes 103, the highest index, which is why the array size passed to
        // mapBindings is 104, covering indexes 0 to 103.
        sViewsWithIds.put(R.id.progressBar, 103);
    }
    /**
     * Root of the layout, read from slot 0; it is not passed to the superclass constructor, so
     * this class keeps its own reference to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The filled bindings array is built inside the this(...) call because the super call in the
     * private constructor needs every view before any field of this class can be set.
     */
    public FragmentClassroomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with id R.id.txtUserName lands in bindings[2], and the private
        // constructor reads it back from that same index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type the layout declares, or a ClassCastException is thrown
     * while the binding is built. The argument order follows the superclass parameters, not the
     * slot numbers: the first view passed is bindings[41], the slot of R.id.btnAskDoubts, cast to
     * AppCompatTextView.
     */
    private FragmentClassroomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are watched; this matches
        // onFieldChange returning false for every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (android.widget.ImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.ProgressBar) bindings[103]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[102]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[74]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[71]
            , (com.google.android.material.tabs.TabLayout) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[76]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            );
        // mapBindings places the root view in slot 0, and the cast expects the layout's top
        // element to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag the root carried from inflation now that all views have been mapped
        // into the array.
        this.mboundView0.setTag(null);

        // Records this binding against the root view so that the binding can later be found from
        // that view.
        setRootTag(root);
        // Called last so that every field is already set before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a rebind through requestRebind. The first call, from
     * the constructor, replaces the all-ones starting value of the flag field with 0x1.
     */
    @Override
    public void invalidateAll() {
        // The flag is read and written under the same monitor here, in hasPendingBindings and in
        // executeBindings, so the three methods see one consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the flag is set, so the pass that follows finds the
        // binding dirty.
        requestRebind();
    }

    /**
     * Returns true from the constructor's invalidateAll until executeBindings clears the flag; in
     * this class nothing but invalidateAll sets it nonzero again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and any value, stores nothing, and returns true in every case, so
     * the result does not tell a caller whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so this returns false for every
     * change and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to evaluate, so a rebind only resets the flag to 0; after
     * that hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
