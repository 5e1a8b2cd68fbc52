/*
 * Declares every view of the row_route_journey_list layout as a public final field and holds a
 * RouteListModel as the row's bound data. A binding comes from the inflate overloads, which build
 * the view tree and binding together, or from bind on a view already inflated from that layout.
 * The overloads that take no component use DataBindingUtil's default one. The constructor only
 * stores the views handed to it, so its caller must already have found and cast them. setRoute is
 * abstract, and getRoute returns the protected mRoute.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteListModel;

public abstract class RowRouteJourneyListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView busIc;
    @NonNull
    public final com.google.android.material.button.MaterialButton callBtn;
    @NonNull
    public final TextView driver;
    @NonNull
    public final ImageView driverIc;
    @NonNull
    public final TextView driverName;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView driverProfilePic;
    @NonNull
    public final TextView driverTxt1;
    @NonNull
    public final TextView drivernameTxt;
    @NonNull
    public final ImageView eTimeIc;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView firstLetter;
    @NonNull
    public final FrameLayout imgRow;
    @NonNull
    public final ConstraintLayout inputRow;
    @NonNull
    public final TextView isPickup;
    @NonNull
    public final ConstraintLayout journeyDetailRow;
    @NonNull
    public final ConstraintLayout journeyRow;
    @NonNull
    public final ImageView modeIc;
    @NonNull
    public final ImageView msgIc;
    @NonNull
    public final TextView noJourneyMsg;
    @NonNull
    public final TextView notificationTxt;
    @NonNull
    public final TextView routeName;
    @NonNull
    public final ConstraintLayout row;
    @NonNull
    public final ImageView sTimeIc;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final com.google.android.material.button.MaterialButton statusBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton trackLocation;
    @NonNull
    public final TextView vehicleNo;
    @NonNull
    public final TextView vehiclenoTxt;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg;
    @NonNull
    public final com.google.android.material.button.MaterialButton viewJourneyDetailBtn;
    @Bindable
    protected RouteListModel mRoute;

    /**
     * The views arrive sorted by name, and callers must pass them in exactly this order. Several
     * parameters share a type, so a swap would not be caught at compile time. _localFieldCount is
     * handed to ViewDataBinding as the number of observed fields.
     */
    protected RowRouteJourneyListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView busIc, com.google.android.material.button.MaterialButton callBtn, TextView driver, ImageView driverIc, TextView driverName, de.hdodenhof.circleimageview.CircleImageView driverProfilePic, TextView driverTxt1, TextView drivernameTxt, ImageView eTimeIc, TextView endTime, TextView firstLetter, FrameLayout imgRow, ConstraintLayout inputRow, TextView isPickup, ConstraintLayout journeyDetailRow, ConstraintLayout journeyRow, ImageView modeIc, ImageView msgIc, TextView noJourneyMsg, TextView notificationTxt, TextView routeName, ConstraintLayout row, ImageView sTimeIc, TextView startTime, com.google.android.material.button.MaterialButton statusBtn, com.google.android.material.button.MaterialButton trackLocation, TextView vehicleNo, TextView vehiclenoTxt, androidx.constraintlayout.widget.Guideline vg, com.google.android.material.button.MaterialButton viewJourneyDetailBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.busIc = busIc;
        this.callBtn = callBtn;
        this.driver = driver;
        this.driverIc = driverIc;
        this.driverName = driverName;
        this.driverProfilePic = driverProfilePic;
        this.driverTxt1 = driverTxt1;
        this.drivernameTxt = drivernameTxt;
        this.eTimeIc = eTimeIc;
        this.endTime = endTime;
        this.firstLetter = firstLetter;
        this.imgRow = imgRow;
        this.inputRow = inputRow;
        this.isPickup = isPickup;
        this.journeyDetailRow = journeyDetailRow;
        this.journeyRow = journeyRow;
        this.modeIc = modeIc;
        this.msgIc = msgIc;
        this.noJourneyMsg = noJourneyMsg;
        this.notificationTxt = notificationTxt;
        this.routeName = routeName;
        this.row = row;
        this.sTimeIc = sTimeIc;
        this.startTime = startTime;
        this.statusBtn = statusBtn;
        this.trackLocation = trackLocation;
        this.vehicleNo = vehicleNo;
        this.vehiclenoTxt = vehiclenoTxt;
        this.vg = vg;
        this.viewJourneyDetailBtn = viewJourneyDetailBtn;
    }

    @NonNull
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_route_journey_list under root, attaching it only when attachToRoot is true.
        // root may be null for an unattached inflation.
        return ViewDataBinding.<RowRouteJourneyListBinding>inflateInternal(inflater, R.layout.row_route_journey_list, root, attachToRoot, component);
    }

    @NonNull
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and without attaching, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<RowRouteJourneyListBinding>inflateInternal(inflater, R.layout.row_route_journey_list, null, false, component);
    }

    public static RowRouteJourneyListBinding bind(@NonNull View view) {
        // Applies the same default-component delegation as the inflate overloads, but for a view
        // that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowRouteJourneyListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding finds or creates the binding for this view and layout id, and the result
        // is cast to this type.
        return (RowRouteJourneyListBinding) bind(component, view, R.layout.row_route_journey_list);
    }

    /**
     * Abstract, so each subclass decides how storing a route updates the row.
     */
    public abstract void setRoute(@Nullable RouteListModel route);

    @Nullable
    public RouteListModel getRoute() {
        return mRoute;
    }
}
