/*
 * Exposes the views of one row_ledger_report row and holds the LedgerReportModel that a subclass
 * writes into them. The constructor stores twelve views, setLedger is left to a subclass, and
 * getLedger returns the model last stored. Static factories inflate the layout or bind an existing
 * view. The overloads without a component argument use DataBindingUtil's default.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowLedgerReportBinding extends ViewDataBinding {

    /**
     * Four of the views are LinearLayouts and the other eight are TextViews; all are final and
     * assigned once.
     */
    public final android.widget.LinearLayout feeSummaryRow;
    public final android.widget.TextView narrationLbl;
    public final android.widget.TextView narrationVal;
    public final android.widget.LinearLayout paidRow;
    public final android.widget.LinearLayout payableRow;
    public final android.widget.TextView studentNameDatewiseCollection;
    /**
     * Despite its name, this field is a LinearLayout, not a TextView.
     */
    public final android.widget.LinearLayout title;
    public final android.widget.TextView txtAmount;
    public final android.widget.TextView txtAmountVal;
    public final android.widget.TextView txtDate;
    public final android.widget.TextView txtVoucharName;
    public final android.widget.TextView voucharVal;
    @Bindable
    protected com.solvirix.scientificstudy.inventory.model.LedgerReportModel mLedger;

    /**
     * Views are taken positionally in this order, so a subclass must pass them in the same
     * sequence.
     */
    protected RowLedgerReportBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout feeSummaryRow
        , android.widget.TextView narrationLbl
        , android.widget.TextView narrationVal
        , android.widget.LinearLayout paidRow
        , android.widget.LinearLayout payableRow
        , android.widget.TextView studentNameDatewiseCollection
        , android.widget.LinearLayout title
        , android.widget.TextView txtAmount
        , android.widget.TextView txtAmountVal
        , android.widget.TextView txtDate
        , android.widget.TextView txtVoucharName
        , android.widget.TextView voucharVal
        ) {
        super(bindingComponent, root, localFieldCount);
        this.feeSummaryRow = feeSummaryRow;
        this.narrationLbl = narrationLbl;
        this.narrationVal = narrationVal;
        this.paidRow = paidRow;
        this.payableRow = payableRow;
        this.studentNameDatewiseCollection = studentNameDatewiseCollection;
        this.title = title;
        this.txtAmount = txtAmount;
        this.txtAmountVal = txtAmountVal;
        this.txtDate = txtDate;
        this.txtVoucharName = txtVoucharName;
        this.voucharVal = voucharVal;
    }
    /**
     * Each subclass defines what this setter does to the views, including whether it requests a
     * rebind.
     */
    public abstract void setLedger(com.solvirix.scientificstudy.inventory.model.LedgerReportModel Ledger);
    public com.solvirix.scientificstudy.inventory.model.LedgerReportModel getLedger() {
        // Returns the stored model reference, which is null if setLedger was never called.
        return mLedger;
    }
    public static RowLedgerReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLedgerReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((RowLedgerReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_ledger_report, root, attachToRoot, component));
    }
    public static RowLedgerReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLedgerReportBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching the root, leaving placement to the
        // caller.
        return ((RowLedgerReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_ledger_report, null, false, component));
    }
    public static RowLedgerReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLedgerReportBinding bind(View view, Object component) {
        // Binds an already inflated view and casts the result to this type.
        return (RowLedgerReportBinding)bind(component, view, R.layout.row_ledger_report);
    }
}
