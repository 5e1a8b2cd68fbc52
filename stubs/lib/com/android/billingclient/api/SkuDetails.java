// Stand-in for Google Play Billing's SkuDetails: only held as a field type by the app.
package com.android.billingclient.api;

public class SkuDetails {
}
