/*
 * Binds a SptWallModel (the newsNotice variable) to a news row, writing its FeedDate, Time,
 * PostType, Description and Title into five text views and showing a null field as empty text.
 * Setting the model, or a property change reported by it, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then re-reads
 * and rewrites only the fields whose masks overlap them. The model is observed as local field 0,
 * and onChangeNewsNotice maps each reported property id to one field bit. The 0x40 bit set by
 * invalidateAll is in every mask, so it forces a full refresh.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

/**
 * Each view update is guarded by a mask of three bits: 0x40 (full refresh), 0x1 (new model) and
 * the bit of the one field that view shows.
 */
public class RowNewsNoticeBindingImpl extends RowNewsNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array; slots 0 to 5 are absent because those views, the root and the five bound text
        // views, are found by their layout tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment, 13);
        sViewsWithIds.put(R.id.guideline5, 14);
        sViewsWithIds.put(R.id.icEdit, 6);
        sViewsWithIds.put(R.id.txtDownload, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.lytStartDate, 9);
        sViewsWithIds.put(R.id.lytStartDate12, 10);
        sViewsWithIds.put(R.id.startDateIcon, 11);
        sViewsWithIds.put(R.id.timeIcon, 12);
    }

    public RowNewsNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, so valid slots are 0 to 14 and each index in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowNewsNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: slot 0 is the only one, used for newsNotice.
        // The casts must follow the superclass parameter order, or a view would be cast to the
        // wrong type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These tags only served to find the bound views while mapping the layout, so they are
        // reset to null once the views are held in fields.
        this.desc.setTag(null);
        this.lytNew.setTag(null);
        this.postType.setTag(null);
        this.startDate.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all five texts even before a
        // model is set; with no model every text becomes empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, because 0x40 is part of every mask, so it
                // alone already makes every block in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value and bits set by a
        // change that has not been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147: newsNotice variable id
        if (147 == variableId) {
            setNewsNotice((com.solvirix.scientificstudy.sptwall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsNotice(@Nullable com.solvirix.scientificstudy.sptwall.model.SptWallModel NewsNotice) {
        // Moves the change listener on local field 0 to the new model so later property changes on
        // it reach onFieldChange; this must happen before the rebind, or edits to the new model
        // would not refresh the row.
        updateRegistration(0, NewsNotice);
        this.mNewsNotice = NewsNotice;
        synchronized(this) {
            // 0x1 is in every mask, so a new model rewrites all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsNotice((com.solvirix.scientificstudy.sptwall.model.SptWallModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsNotice(com.solvirix.scientificstudy.sptwall.model.SptWallModel NewsNotice, int fieldId) {
        // Id 0 stands for a change of all properties and sets the same bit as a new model. Each
        // other id sets one field bit: for example id 86 sets 0x2, which only the Title mask 0x43
        // contains, so only the title text is re-read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so that change causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsNoticeFeedDate = null;
        boolean newsNoticeFeedDateJavaLangObjectNull = false;
        com.solvirix.scientificstudy.sptwall.model.SptWallModel newsNotice = mNewsNotice;
        java.lang.String newsNoticePosttype = null;
        java.lang.String newsNoticeTime = null;
        java.lang.String newsNoticeDescription = null;
        java.lang.String newsNoticeTitle = null;
        boolean newsNoticePosttypeJavaLangObjectNull = false;
        boolean newsNoticeTitleJavaLangObjectNull = false;
        boolean newsNoticeTimeJavaLangObjectNull = false;
        boolean newsNoticeDescriptionJavaLangObjectNull = false;
        java.lang.String newsNoticeFeedDateText = null;
        java.lang.String newsNoticeTimeText = null;
        java.lang.String newsNoticePosttypeText = null;
        java.lang.String newsNoticeDescriptionText = null;
        java.lang.String newsNoticeTitleText = null;

        // 0x7f covers bits 0 to 6, the model, the five fields and the full-refresh bit; higher
        // bits only record null-check branches.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, when only Time changed (0x20), 0x51 & 0x20 is 0 so FeedDate is not
            // read, while the Time mask 0x61 matches.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (newsNotice != null) {
                        // read newsNotice.FeedDate
                        newsNoticeFeedDate = newsNotice.FeedDate;
                    }


                    // read newsNotice.FeedDate != null
                    newsNoticeFeedDateJavaLangObjectNull = (newsNoticeFeedDate) != (null);
                if((dirtyFlags & 0x51L) != 0) {
                    if(newsNoticeFeedDateJavaLangObjectNull) {
                            // The branch bits go only into the local copy of the flags, never into
                            // mDirtyFlags, so they do not cause another rebind.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (newsNotice != null) {
                        // read newsNotice.Time
                        newsNoticeTime = newsNotice.Time;
                    }


                    // read newsNotice.Time != null
                    newsNoticeTimeJavaLangObjectNull = (newsNoticeTime) != (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(newsNoticeTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (newsNotice != null) {
                        // read newsNotice.PostType
                        newsNoticePosttype = newsNotice.PostType;
                    }


                    // read newsNotice.PostType != null
                    newsNoticePosttypeJavaLangObjectNull = (newsNoticePosttype) != (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(newsNoticePosttypeJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (newsNotice != null) {
                        // read newsNotice.Description
                        newsNoticeDescription = newsNotice.Description;
                    }


                    // read newsNotice.Description != null
                    newsNoticeDescriptionJavaLangObjectNull = (newsNoticeDescription) != (null);
                if((dirtyFlags & 0x49L) != 0) {
                    if(newsNoticeDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (newsNotice != null) {
                        // read newsNotice.Title
                        newsNoticeTitle = newsNotice.Title;
                    }


                    // read newsNotice.Title != null
                    newsNoticeTitleJavaLangObjectNull = (newsNoticeTitle) != (null);
                if((dirtyFlags & 0x43L) != 0) {
                    if(newsNoticeTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // null values are shown as empty text
        if ((dirtyFlags & 0x51L) != 0) {
                // The display values are picked only after every read is done; each one is
                // computed under the same mask as the read that fed it.
                newsNoticeFeedDateText = ((newsNoticeFeedDateJavaLangObjectNull) ? (newsNoticeFeedDate) : (""));
        }
        if ((dirtyFlags & 0x61L) != 0) {
                newsNoticeTimeText = ((newsNoticeTimeJavaLangObjectNull) ? (newsNoticeTime) : (""));
        }
        if ((dirtyFlags & 0x45L) != 0) {
                newsNoticePosttypeText = ((newsNoticePosttypeJavaLangObjectNull) ? (newsNoticePosttype) : (""));
        }
        if ((dirtyFlags & 0x49L) != 0) {
                newsNoticeDescriptionText = ((newsNoticeDescriptionJavaLangObjectNull) ? (newsNoticeDescription) : (""));
        }
        if ((dirtyFlags & 0x43L) != 0) {
                newsNoticeTitleText = ((newsNoticeTitleJavaLangObjectNull) ? (newsNoticeTitle) : (""));
        }

        if ((dirtyFlags & 0x49L) != 0) {
                    // A view is written only under the mask that produced its value; outside that
                    // mask the local variable is still null and must not reach the view.
                    TextViewBindingAdapter.setText(this.desc, newsNoticeDescriptionText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
                    TextViewBindingAdapter.setText(this.postType, newsNoticePosttypeText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                    TextViewBindingAdapter.setText(this.startDate, newsNoticeFeedDateText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                    TextViewBindingAdapter.setText(this.time, newsNoticeTimeText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
                    TextViewBindingAdapter.setText(this.title, newsNoticeTitleText);
        }
    }
    /**
     * Starts with all bits set; invalidateAll at the end of construction replaces this with 0x40.
     * The meaning of each bit is listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsNotice
        flag 1 (0x2L): newsNotice.Title
        flag 2 (0x4L): newsNotice.PostType
        flag 3 (0x8L): newsNotice.Description
        flag 4 (0x10L): newsNotice.FeedDate
        flag 5 (0x20L): newsNotice.Time
        flag 6 (0x40L): null
        flags 7 to 16: null checks of the fields above
    flag mapping end*/
}
