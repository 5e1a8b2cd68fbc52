/*
 * Connects the inflated true/false question layout to one binding object and keeps its two
 * included sub-layouts in step with it. A static table maps 66 view ids to slots 5 to 70 of a
 * 71-entry array, and mapBindings fills that array from the view tree. Two include entries put the
 * audio and no-record sub-bindings into slots 3 and 4. The private constructor casts each slot to
 * its widget type, hands them to the superclass and adopts the two includes. A single long of
 * dirty bits tracks pending work. Bits 0x1 and 0x2 mark changes in the audio and no-record
 * includes, and 0x4 marks a full refresh. It starts with every bit set. Since the layout binds no
 * expressions or variables, a binding pass only clears those bits and runs the includes.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class FragmentTrueFalseQuestionBindingImpl extends FragmentTrueFalseQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 71 matches the slot count given to mapBindings. Each setIncludes call names the
        // slot of the containing view, then the include's tag name, its target slot and its
        // layout. So slot 1 holds the activity_no_record binding in slot 4, and slot 2 holds the
        // layout_audio binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        sIncludes.setIncludes(1,
                new String[] {"activity_no_record"},
                new int[] {4},
                new int[] {R.layout.activity_no_record});
        sIncludes.setIncludes(2,
                new String[] {"layout_audio"},
                new int[] {3},
                new int[] {R.layout.layout_audio});
        // Each put tells mapBindings which slot receives the view with that id. The slot must
        // agree with the cast in the constructor: for example R.id.editor goes to slot 8, which is
        // cast to Editor. Slot 0 is the root ScrollView and slots 1 to 4 are the include
        // containers and includes, so the ids start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 5);
        sViewsWithIds.put(R.id.edtQueTitle, 6);
        sViewsWithIds.put(R.id.relEditor, 7);
        sViewsWithIds.put(R.id.editor, 8);
        sViewsWithIds.put(R.id.tools, 9);
        sViewsWithIds.put(R.id.action_h1, 10);
        sViewsWithIds.put(R.id.action_h2, 11);
        sViewsWithIds.put(R.id.action_h3, 12);
        sViewsWithIds.put(R.id.action_bold, 13);
        sViewsWithIds.put(R.id.action_Italic, 14);
        sViewsWithIds.put(R.id.action_indent, 15);
        sViewsWithIds.put(R.id.action_outdent, 16);
        sViewsWithIds.put(R.id.action_blockquote, 17);
        sViewsWithIds.put(R.id.action_color, 18);
        sViewsWithIds.put(R.id.action_bulleted, 19);
        sViewsWithIds.put(R.id.action_unordered_numbered, 20);
        sViewsWithIds.put(R.id.action_hr, 21);
        sViewsWithIds.put(R.id.action_insert_image, 22);
        sViewsWithIds.put(R.id.action_insert_link, 23);
        sViewsWithIds.put(R.id.action_erase, 24);
        sViewsWithIds.put(R.id.txtHelper, 25);
        sViewsWithIds.put(R.id.spinner, 26);
        sViewsWithIds.put(R.id.txtAttachment, 27);
        sViewsWithIds.put(R.id.relLinkAttachment, 28);
        sViewsWithIds.put(R.id.imgQuestion, 29);
        sViewsWithIds.put(R.id.txtImageAttachment, 30);
        sViewsWithIds.put(R.id.imgDeleteImage, 31);
        sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 32);
        sViewsWithIds.put(R.id.txtLblIntroVideo, 33);
        sViewsWithIds.put(R.id.txtRichTextView, 34);
        sViewsWithIds.put(R.id.edtVideoLink, 35);
        sViewsWithIds.put(R.id.imgDeleteLink, 36);
        sViewsWithIds.put(R.id.txtQueTime, 37);
        sViewsWithIds.put(R.id.txtSlideLayout, 38);
        sViewsWithIds.put(R.id.imgSetting, 39);
        sViewsWithIds.put(R.id.edtAnswer, 40);
        sViewsWithIds.put(R.id.relMultiChoice, 41);
        sViewsWithIds.put(R.id.recyclerView, 42);
        sViewsWithIds.put(R.id.txtAdd, 43);
        sViewsWithIds.put(R.id.lineTrueFalse, 44);
        sViewsWithIds.put(R.id.viewTrue, 45);
        sViewsWithIds.put(R.id.rbTrue, 46);
        sViewsWithIds.put(R.id.txtLblTrue, 47);
        sViewsWithIds.put(R.id.imgCPForTrue, 48);
        sViewsWithIds.put(R.id.viewFalse, 49);
        sViewsWithIds.put(R.id.rbFalse, 50);
        sViewsWithIds.put(R.id.txtLblFalse, 51);
        sViewsWithIds.put(R.id.imgCPForFalse, 52);
        sViewsWithIds.put(R.id.txtAdvance, 53);
        sViewsWithIds.put(R.id.linAdvance, 54);
        sViewsWithIds.put(R.id.edtPoints, 55);
        sViewsWithIds.put(R.id.edtDueDate, 56);
        sViewsWithIds.put(R.id.txtSaveInLibrary, 57);
        sViewsWithIds.put(R.id.spClass, 58);
        sViewsWithIds.put(R.id.spSubject, 59);
        sViewsWithIds.put(R.id.edtTopic, 60);
        sViewsWithIds.put(R.id.spShareMode, 61);
        sViewsWithIds.put(R.id.edtSolution, 62);
        sViewsWithIds.put(R.id.txtHeader, 63);
        sViewsWithIds.put(R.id.spinnerClass, 64);
        sViewsWithIds.put(R.id.spinnerSubject, 65);
        sViewsWithIds.put(R.id.spinnerLearningMode, 66);
        sViewsWithIds.put(R.id.deviderLine, 67);
        sViewsWithIds.put(R.id.txtAddToFolder, 68);
        sViewsWithIds.put(R.id.spSelectFolder, 69);
        sViewsWithIds.put(R.id.progressBar, 70);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Slot 2, the container of the audio include, is kept privately like slot 1 above it. Neither
     * container is in the id table, so the superclass exposes no field for them.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;

    /**
     * mapBindings walks root once, using both static tables, and fills a 71-element array. The
     * private constructor then reads every field from that array.
     */
    public FragmentTrueFalseQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentTrueFalseQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, one for each include. The views follow
        // the superclass parameter order, not slot order; the first argument, for example, is slot
        // 17. A slot whose view has a different type fails its cast here with a
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[67]
            , (com.github.irshulx.Editor) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.solvirix.scientificstudy.databinding.LayoutAudioBinding) bindings[3]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.RadioButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.Spinner) bindings[69]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[61]
            , (android.widget.Spinner) bindings[59]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[66]
            , (android.widget.Spinner) bindings[65]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[45]
            );
        // This makes this binding the container of both includes, so their binding passes run
        // inside this binding's executeBindings.
        setContainedBinding(this.includeAudio);
        setContainedBinding(this.includeBinding);
        // The container tags are cleared once the views are held in fields, the same as for the
        // root ScrollView below.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        // This stores the binding on the root view, so a later bind or getBinding on that root
        // returns this instance.
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first pass runs without any
        // outside call.
        invalidateAll();
    }

    /**
     * The flags are replaced with the full-refresh bit 0x4, discarding any include-change bits,
     * because a full pass covers them. Both includes are invalidated too, then requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeAudio.invalidateAll();
        includeBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either include has pending work. The
     * includes are checked after the lock is released, so their own locking is not nested inside
     * this one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAudio.hasPendingBindings()) {
            return true;
        }
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The same owner is passed on to both includes, so observers inside them follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAudio.setLifecycleOwner(lifecycleOwner);
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the audio include and 1 is the no-record include. Any other id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAudio((com.solvirix.scientificstudy.databinding.LayoutAudioBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change to the whole object, counts. It sets bit 0x1 and returns
     * true so a rebind follows. A specific property change returns false.
     */
    private boolean onChangeIncludeAudio(com.solvirix.scientificstudy.databinding.LayoutAudioBinding IncludeAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This works like the audio handler but sets bit 0x2 for the no-record include.
     */
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are cleared before the work runs. A change that arrives during the pass sets a
     * fresh bit, so hasPendingBindings reports it and another pass runs. executeBindingsOn then
     * runs each include's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAudio);
        executeBindingsOn(includeBinding);
    }

    /**
     * No variables are declared, so any id and value is accepted, nothing is stored, and the
     * result is true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
