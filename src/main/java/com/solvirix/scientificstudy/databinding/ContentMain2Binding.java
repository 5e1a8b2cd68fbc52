/*
 * Declares a binding holder for the content_main2 layout that exposes its views as typed final
 * fields, so callers use them without looking views up. These include section labels, icons,
 * dividers and RecyclerViews, cards and rows, guidelines, a Group, a ProgressBar and
 * MaterialButtons. The protected constructor takes every view in one fixed parameter order and
 * stores it, and the concrete subclass maps layout ids to views. Instances come from the static
 * inflate and bind methods: the two non-deprecated forms pass DataBindingUtil's default component
 * to the deprecated ones, which hand R.layout.content_main2 to ViewDataBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract, because the concrete binding for this layout finds the views and passes them up
 * through the protected constructor, in the same way the class-teacher binding passes its slots.
 */
public abstract class ContentMain2Binding extends ViewDataBinding {
    @NonNull
    public final View academicDiv;
    @NonNull
    public final ImageView academicIc;
    @NonNull
    public final TextView academicLbl;
    @NonNull
    public final RecyclerView academicRV;
    @NonNull
    public final CardView accCV;
    @NonNull
    public final ImageView accIc;
    @NonNull
    public final TextView accLbl;
    @NonNull
    public final CardView admCV;
    @NonNull
    public final ImageView admIc;
    @NonNull
    public final TextView admLbl;
    @NonNull
    public final ImageView arrowIc1;
    @NonNull
    public final ImageView arrowIc2;
    @NonNull
    public final ImageView b1;
    @NonNull
    public final ImageView b2;
    @NonNull
    public final ImageView b3;
    @NonNull
    public final ImageView b4;
    @NonNull
    public final ImageView bb2;
    @NonNull
    public final ImageView bulletIc1;
    @NonNull
    public final ImageView bulletIc2;
    @NonNull
    public final View communicationDiv;
    @NonNull
    public final ImageView communicationIc;
    @NonNull
    public final TextView communicationLbl;
    @NonNull
    public final RecyclerView communicationRV;
    @NonNull
    public final CardView feeCV;
    @NonNull
    public final ImageView feeIc;
    @NonNull
    public final TextView feeLbl;
    /**
     * This is a ConstraintLayout Group, so changing its visibility applies to every view it
     * references in the layout. This class does not list those views.
     */
    @NonNull
    public final Group group;
    /**
     * Guidelines only position other views inside a ConstraintLayout and draw nothing. They are
     * held here like any other view with an id.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline hGuideline30;
    @NonNull
    public final ImageView imgSchoolLogo;
    @NonNull
    public final View managementDiv;
    @NonNull
    public final ImageView managementIc;
    @NonNull
    public final TextView managementLbl;
    @NonNull
    public final RecyclerView managementRV;
    @NonNull
    public final ImageView misIc;
    @NonNull
    public final TextView misLbl;
    @NonNull
    public final ConstraintLayout misRow;
    @NonNull
    public final View msgDiv;
    @NonNull
    public final MaterialButton myTimetableBtn;
    @NonNull
    public final TextView parentOrientationLbl;
    @NonNull
    public final ConstraintLayout parentOrientationkRow;
    /**
     * The same ProgressBar type and field name appear in the class-teacher binding, where it fills
     * slot 2.
     */
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final MaterialButton ptmBtn;
    @NonNull
    public final ImageView ptmIc;
    @NonNull
    public final TextView ptmLbl;
    @NonNull
    public final TextView ptmMsg;
    @NonNull
    public final CardView ptmRow;
    @NonNull
    public final ImageView resolveProblemIc;
    @NonNull
    public final CardView resolveProblemRow;
    @NonNull
    public final TextView resolveProblemTitle;
    @NonNull
    public final TextView shareArticlesLbl;
    @NonNull
    public final ConstraintLayout shareArticlesRow;
    @NonNull
    public final TextView shareHelpdeskLbl;
    @NonNull
    public final ConstraintLayout shareHelpdeskRow;
    @NonNull
    public final CardView staffCV;
    @NonNull
    public final ImageView staffIc;
    @NonNull
    public final TextView staffLbl;
    @NonNull
    public final TextView staffOrientationLbl;
    @NonNull
    public final ConstraintLayout staffOrientationRow;
    @NonNull
    public final TextView staffTimetableLbl;
    @NonNull
    public final ConstraintLayout staffTimetableRow;
    @NonNull
    public final CardView studentCV;
    @NonNull
    public final ImageView studentIc;
    @NonNull
    public final TextView studentLbl;
    @NonNull
    public final TextView studentTimetableLbl;
    @NonNull
    public final ConstraintLayout studentTimetableRow;
    @NonNull
    public final TextView submiteTickerLbl;
    @NonNull
    public final ConstraintLayout submiteTickerRow;
    @NonNull
    public final ImageView timetableIc;
    @NonNull
    public final TextView timetableLbl;
    @NonNull
    public final CardView timetableRow;
    @NonNull
    public final CardView transCV;
    @NonNull
    public final ImageView transIc;
    @NonNull
    public final TextView transLbl;
    @NonNull
    public final TextView txtSchoolName;
    /**
     * The views arrive in one fixed order, and the subclass must follow it argument by argument.
     * Swapping two parameters of the same type, such as two TextViews, would still compile but
     * would store the wrong views. _localFieldCount tells ViewDataBinding how many observed fields
     * to track.
     */
    protected ContentMain2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View academicDiv, ImageView academicIc, TextView academicLbl, RecyclerView academicRV,
        CardView accCV, ImageView accIc, TextView accLbl, CardView admCV, ImageView admIc,
        TextView admLbl, ImageView arrowIc1, ImageView arrowIc2, ImageView b1, ImageView b2,
        ImageView b3, ImageView b4, ImageView bb2, ImageView bulletIc1, ImageView bulletIc2,
        View communicationDiv, ImageView communicationIc, TextView communicationLbl,
        RecyclerView communicationRV, CardView feeCV, ImageView feeIc, TextView feeLbl, Group group,
        Guideline guideline, Guideline guideline2, Guideline guideline6, Guideline guideline7,
        Guideline hGuideline30, ImageView imgSchoolLogo, View managementDiv,
        ImageView managementIc, TextView managementLbl, RecyclerView managementRV, ImageView misIc,
        TextView misLbl, ConstraintLayout misRow, View msgDiv, MaterialButton myTimetableBtn,
        TextView parentOrientationLbl, ConstraintLayout parentOrientationkRow, ProgressBar pb,
        MaterialButton ptmBtn, ImageView ptmIc, TextView ptmLbl, TextView ptmMsg, CardView ptmRow,
        ImageView resolveProblemIc, CardView resolveProblemRow, TextView resolveProblemTitle,
        TextView shareArticlesLbl, ConstraintLayout shareArticlesRow, TextView shareHelpdeskLbl,
        ConstraintLayout shareHelpdeskRow, CardView staffCV, ImageView staffIc, TextView staffLbl,
        TextView staffOrientationLbl, ConstraintLayout staffOrientationRow,
        TextView staffTimetableLbl, ConstraintLayout staffTimetableRow, CardView studentCV,
        ImageView studentIc, TextView studentLbl, TextView studentTimetableLbl,
        ConstraintLayout studentTimetableRow, TextView submiteTickerLbl,
        ConstraintLayout submiteTickerRow, ImageView timetableIc, TextView timetableLbl,
        CardView timetableRow, CardView transCV, ImageView transIc, TextView transLbl,
        TextView txtSchoolName) {
        // ViewDataBinding keeps the component, root and field count. The assignments below only
        // copy references and check nothing, so a null argument would be stored as is despite
        // @NonNull.
        super(_bindingComponent, _root, _localFieldCount);
        this.academicDiv = academicDiv;
        this.academicIc = academicIc;
        this.academicLbl = academicLbl;
        this.academicRV = academicRV;
        this.accCV = accCV;
        this.accIc = accIc;
        this.accLbl = accLbl;
        this.admCV = admCV;
        this.admIc = admIc;
        this.admLbl = admLbl;
        this.arrowIc1 = arrowIc1;
        this.arrowIc2 = arrowIc2;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.bb2 = bb2;
        this.bulletIc1 = bulletIc1;
        this.bulletIc2 = bulletIc2;
        this.communicationDiv = communicationDiv;
        this.communicationIc = communicationIc;
        this.communicationLbl = communicationLbl;
        this.communicationRV = communicationRV;
        this.feeCV = feeCV;
        this.feeIc = feeIc;
        this.feeLbl = feeLbl;
        this.group = group;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.hGuideline30 = hGuideline30;
        this.imgSchoolLogo = imgSchoolLogo;
        this.managementDiv = managementDiv;
        this.managementIc = managementIc;
        this.managementLbl = managementLbl;
        this.managementRV = managementRV;
        this.misIc = misIc;
        this.misLbl = misLbl;
        this.misRow = misRow;
        this.msgDiv = msgDiv;
        this.myTimetableBtn = myTimetableBtn;
        this.parentOrientationLbl = parentOrientationLbl;
        this.parentOrientationkRow = parentOrientationkRow;
        this.pb = pb;
        this.ptmBtn = ptmBtn;
        this.ptmIc = ptmIc;
        this.ptmLbl = ptmLbl;
        this.ptmMsg = ptmMsg;
        this.ptmRow = ptmRow;
        this.resolveProblemIc = resolveProblemIc;
        this.resolveProblemRow = resolveProblemRow;
        this.resolveProblemTitle = resolveProblemTitle;
        this.shareArticlesLbl = shareArticlesLbl;
        this.shareArticlesRow = shareArticlesRow;
        this.shareHelpdeskLbl = shareHelpdeskLbl;
        this.shareHelpdeskRow = shareHelpdeskRow;
        this.staffCV = staffCV;
        this.staffIc = staffIc;
        this.staffLbl = staffLbl;
        this.staffOrientationLbl = staffOrientationLbl;
        this.staffOrientationRow = staffOrientationRow;
        this.staffTimetableLbl = staffTimetableLbl;
        this.staffTimetableRow = staffTimetableRow;
        this.studentCV = studentCV;
        this.studentIc = studentIc;
        this.studentLbl = studentLbl;
        this.studentTimetableLbl = studentTimetableLbl;
        this.studentTimetableRow = studentTimetableRow;
        this.submiteTickerLbl = submiteTickerLbl;
        this.submiteTickerRow = submiteTickerRow;
        this.timetableIc = timetableIc;
        this.timetableLbl = timetableLbl;
        this.timetableRow = timetableRow;
        this.transCV = transCV;
        this.transIc = transIc;
        this.transLbl = transLbl;
        this.txtSchoolName = txtSchoolName;
    }

    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding. The type argument
        // only fixes the declared return type.
        return ViewDataBinding.<ContentMain2Binding>inflateInternal(inflater, R.layout.content_main2, root, attachToRoot, component);
    }

    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Passing null and false here is what makes the single-argument inflate return a detached
        // view.
        return ViewDataBinding.<ContentMain2Binding>inflateInternal(inflater, R.layout.content_main2, null, false, component);
    }

    /**
     * Binds a view that was already inflated from content_main2, for example through another
     * inflater, using the default component.
     */
    public static ContentMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMain2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.content_main2 on view. The cast relies on that
        // layout's binder returning a ContentMain2Binding.
        return (ContentMain2Binding)bind(component, view, R.layout.content_main2);
    }
}
