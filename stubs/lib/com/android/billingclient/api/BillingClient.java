// Stand-in for Google Play Billing's BillingClient: only held as a field type by the app, never connected.
package com.android.billingclient.api;

public abstract class BillingClient {
}
