/*
 * Binds one route row of a journey list: it reads a RouteListModel and the
 * CurrentJourneyDetailModel it holds, and writes capitalised names, time and vehicle texts and
 * icon visibilities into the row's views. setRoute and change callbacks from either model only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views they cover. Local field 0 watches the route, and local field 1 watches
 * its current journey detail, which executeBindings registers again each time it reads the route.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.CurrentJourneyDetailModel;
import com.solvirix.scientificstudy.transport.model.RouteListModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowRouteJourneyListBindingImpl extends RowRouteJourneyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that get no bound value to fixed slots 14 to 29 of the
        // bindings array; slots 0 to 13 hold the fourteen tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 14);
        sViewsWithIds.put(R.id.driverProfilePic, 15);
        sViewsWithIds.put(R.id.firstLetter, 16);
        sViewsWithIds.put(R.id.drivernameTxt, 17);
        sViewsWithIds.put(R.id.journeyRow, 18);
        sViewsWithIds.put(R.id.journeyDetailRow, 19);
        sViewsWithIds.put(R.id.viewJourneyDetailBtn, 20);
        sViewsWithIds.put(R.id.statusBtn, 21);
        sViewsWithIds.put(R.id.inputRow, 22);
        sViewsWithIds.put(R.id.isPickup, 23);
        sViewsWithIds.put(R.id.msgIc, 24);
        sViewsWithIds.put(R.id.notificationTxt, 25);
        sViewsWithIds.put(R.id.noJourneyMsg, 26);
        sViewsWithIds.put(R.id.callBtn, 27);
        sViewsWithIds.put(R.id.trackLocation, 28);
        sViewsWithIds.put(R.id.vg, 29);
    }

    public RowRouteJourneyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 30 views into one array: the 14 tagged views plus the 16 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RowRouteJourneyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the two observable slots that onFieldChange handles: 0
        // for the route and 1 for its current journey detail. Each cast picks a view by slot
        // number, so these numbers must match sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 2
            , (ImageView) bindings[8]
            , (MaterialButton) bindings[27]
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (FrameLayout) bindings[14]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[23]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[18]
            , (ImageView) bindings[13]
            , (ImageView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[28]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (Guideline) bindings[29]
            , (MaterialButton) bindings[20]
            );
        // Clears the lookup tags on the fourteen views that receive bound values.
        this.busIc.setTag(null);
        this.driver.setTag(null);
        this.driverIc.setTag(null);
        this.driverName.setTag(null);
        this.driverTxt1.setTag(null);
        this.eTimeIc.setTag(null);
        this.endTime.setTag(null);
        this.modeIc.setTag(null);
        this.routeName.setTag(null);
        this.row.setTag(null);
        this.sTimeIc.setTag(null);
        this.startTime.setTag(null);
        this.vehicleNo.setTag(null);
        this.vehiclenoTxt.setTag(null);
        setRootTag(root);
        // Marks every expression dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x4 alone is enough, since every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 158 is handled; any other id returns false so the caller knows it was
        // not set here.
        if (158 == variableId) {
            setRoute((RouteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoute(@Nullable RouteListModel Route) {
        // Moves the slot-0 listener to the new route before storing it, so field changes on the
        // old route no longer dirty this row.
        updateRegistration(0, Route);
        this.mRoute = Route;
        synchronized(this) {
            // Bit 0x1 covers both the route texts and the journey detail, because the detail is
            // read through the route.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true reports that the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRoute((RouteListModel) object, fieldId);
            case 1 :
                return onChangeRouteCurrentJourneyDetail((CurrentJourneyDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoute(RouteListModel Route, int fieldId) {
        // Only fieldId 0 dirties the route texts; any other field id returns false and leaves the
        // row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteCurrentJourneyDetail(CurrentJourneyDetailModel RouteCurrentJourneyDetail, int fieldId) {
        // A change on the journey detail sets 0x2. That reruns the journey part of executeBindings
        // but not the route texts guarded by 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RouteListModel Route = mRoute;
        CurrentJourneyDetailModel RouteCurrentJourneyDetail = null;
        String journeyVehicleNumber = null;
        String journeyStartTime = null;
        String journeyEndTime = null;
        String driverNameText = null;
        String routeNameText = null;
        String vehicleNoText = null;
        String journeyDriverText = null;
        String drivingText = null;
        String startedAtText = null;
        String endedAtText = null;
        String vehicleDetailText = null;
        boolean hasVehicleNumber = false;
        boolean hasStartTime = false;
        boolean hasEndTime = false;
        int busIcVisibility = 0;
        int sTimeIcVisibility = 0;
        int driverIcVisibility = 0;
        int eTimeIcVisibility = 0;
        int modeIcVisibility = 0;

        // 0x7 means any of route (0x1), journey detail (0x2) or full rebind (0x4); with no bit
        // set, nothing below runs.
        if ((dirtyFlags & 0x7L) != 0) {
            // The route's own texts are rebuilt only for 0x1 or 0x4. A change that sets only 0x2
            // leaves them as last bound.
            if ((dirtyFlags & 0x5L) != 0) {
                String routeDriverName = null;
                String routeVehicleNumber = null;
                String routeVehicleType = null;
                String routeRouteName = null;

                if (Route != null) {
                    // read Route.driverName
                    routeDriverName = Route.getDriverName();
                    // read Route.vehicleNumber
                    routeVehicleNumber = Route.getVehicleNumber();
                    // read Route.vehicleType
                    routeVehicleType = Route.getVehicleType();
                    // read Route.routeName
                    routeRouteName = Route.getRouteName();
                }

                String driverFirst = null;
                String driverRest = null;
                // Math.min guards the empty name: for "" both substrings become "" instead of
                // throwing, and the result is "". For "aBC" the parts are "a" and "BC", which
                // become "Abc" below.
                if (routeDriverName != null) {
                    // read Route.driverName.substring(0, 1)
                    driverFirst = routeDriverName.substring(0, Math.min(1, routeDriverName.length()));
                    // read Route.driverName.substring(1)
                    driverRest = routeDriverName.substring(Math.min(1, routeDriverName.length()));
                }
                String routeFirst = null;
                String routeRest = null;
                if (routeRouteName != null) {
                    // read Route.routeName.substring(0, 1)
                    routeFirst = routeRouteName.substring(0, Math.min(1, routeRouteName.length()));
                    // read Route.routeName.substring(1)
                    routeRest = routeRouteName.substring(Math.min(1, routeRouteName.length()));
                }

                driverNameText = (driverFirst != null ? driverFirst.toUpperCase() : null)
                        + (driverRest != null ? driverRest.toLowerCase() : null);
                routeNameText = (routeFirst != null ? routeFirst.toUpperCase() : null)
                        + (routeRest != null ? routeRest.toLowerCase() : null);
                // Example: number "AB12" and type "Bus" give "AB12 (Bus) is assigned vehicle".
                vehicleNoText = ((((routeVehicleNumber + " (")) + (routeVehicleType)) + (")")) + (" is assigned vehicle");
            }

            // Read on every pass that covers 0x7, so registration slot 1 always follows the detail
            // object the route holds now; with a null route the slot is given null.
            if (Route != null) {
                // read Route.currentJourneyDetail
                RouteCurrentJourneyDetail = Route.getCurrentJourneyDetail();
            }
            updateRegistration(1, RouteCurrentJourneyDetail);

            String journeyDriverName = null;
            if (RouteCurrentJourneyDetail != null) {
                // read Route.currentJourneyDetail.vehicleNumber
                journeyVehicleNumber = RouteCurrentJourneyDetail.getVehicleNumber();
                // read Route.currentJourneyDetail.startTime
                journeyStartTime = RouteCurrentJourneyDetail.getStartTime();
                // read Route.currentJourneyDetail.driverName
                journeyDriverName = RouteCurrentJourneyDetail.getDriverName();
                // read Route.currentJourneyDetail.endTime
                journeyEndTime = RouteCurrentJourneyDetail.getEndTime();
            }

            // The hasX flags record presence only. An empty string still counts as present, and
            // the matching text is then built from it.
            hasVehicleNumber = journeyVehicleNumber != null;
            hasStartTime = journeyStartTime != null;
            hasEndTime = journeyEndTime != null;

            // 0x4000, 0x1000 and 0x10 mark which journey texts have to be built below
            if (hasVehicleNumber) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (hasStartTime) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (hasEndTime) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // An empty value hides its icon. A null value leaves the flag false, so that icon
            // stays VISIBLE.
            boolean vehicleNumberEmpty = false;
            if (journeyVehicleNumber != null) {
                // read Route.currentJourneyDetail.vehicleNumber.equals("")
                vehicleNumberEmpty = journeyVehicleNumber.equals("");
            }
            boolean startTimeEmpty = false;
            if (journeyStartTime != null) {
                // read Route.currentJourneyDetail.startTime.equals("")
                startTimeEmpty = journeyStartTime.equals("");
            }
            String journeyDriverFirst = null;
            String journeyDriverRest = null;
            boolean driverNameEmpty = false;
            if (journeyDriverName != null) {
                // read Route.currentJourneyDetail.driverName.substring(1)
                journeyDriverRest = journeyDriverName.substring(Math.min(1, journeyDriverName.length()));
                // read Route.currentJourneyDetail.driverName.equals("")
                driverNameEmpty = journeyDriverName.equals("");
                // read Route.currentJourneyDetail.driverName.substring(0, 1)
                journeyDriverFirst = journeyDriverName.substring(0, Math.min(1, journeyDriverName.length()));
            }
            boolean endTimeEmpty = false;
            if (journeyEndTime != null) {
                // read Route.currentJourneyDetail.endTime.equals("")
                endTimeEmpty = journeyEndTime.equals("");
            }

            busIcVisibility = vehicleNumberEmpty ? View.GONE : View.VISIBLE;
            sTimeIcVisibility = startTimeEmpty ? View.GONE : View.VISIBLE;
            driverIcVisibility = driverNameEmpty ? View.GONE : View.VISIBLE;
            eTimeIcVisibility = endTimeEmpty ? View.GONE : View.VISIBLE;
            // The end time decides the wording: with endTime "", the row reads " is driving" and
            // modeIc is shown; any other end time, including null, gives " was driving" and hides
            // modeIc.
            drivingText = endTimeEmpty ? " is driving" : " was driving";
            modeIcVisibility = endTimeEmpty ? View.VISIBLE : View.GONE;

            journeyDriverText = (journeyDriverFirst != null ? journeyDriverFirst.toUpperCase() : null)
                    + (journeyDriverRest != null ? journeyDriverRest.toLowerCase() : null);
        }
        // Built only when the start time is non-null, as flagged by 0x1000 above; otherwise
        // startedAtText stays null and the view below gets "".
        if ((dirtyFlags & 0x1000L) != 0) {
            startedAtText = "Started at " + journeyStartTime;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Example: type "Bus" and number "AB12" give "By Bus, AB12". The type is read straight
            // from the detail, since only the vehicle number was copied into a local.
            vehicleDetailText = (("By " + (RouteCurrentJourneyDetail != null ? RouteCurrentJourneyDetail.getVehicleType() : null))
                    + ", ") + journeyVehicleNumber;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            endedAtText = "Ended at " + journeyEndTime;
        }
        // These views depend on the journey detail, so they are written for any of the three bits,
        // including 0x2 alone.
        if ((dirtyFlags & 0x7L) != 0) {
            this.busIc.setVisibility(busIcVisibility);
            TextViewBindingAdapter.setText(this.driver, journeyDriverText);
            this.driverIc.setVisibility(driverIcVisibility);
            TextViewBindingAdapter.setText(this.driverTxt1, drivingText);
            this.eTimeIc.setVisibility(eTimeIcVisibility);
            // An absent value is shown as "" because each text is guarded by its own hasX flag.
            TextViewBindingAdapter.setText(this.endTime, hasEndTime ? endedAtText : "");
            this.modeIc.setVisibility(modeIcVisibility);
            this.sTimeIc.setVisibility(sTimeIcVisibility);
            TextViewBindingAdapter.setText(this.startTime, hasStartTime ? startedAtText : "");
            TextViewBindingAdapter.setText(this.vehiclenoTxt, hasVehicleNumber ? vehicleDetailText : "");
        }
        // Only a route change or a full rebind rewrites the route-level texts.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.driverName, driverNameText);
            TextViewBindingAdapter.setText(this.routeName, routeNameText);
            TextViewBindingAdapter.setText(this.vehicleNo, vehicleNoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
