/*
 * An observable class with no fields of its own beyond BaseObservable.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;

public class PurchaseSaleSummaryDateModel extends BaseObservable {
}
