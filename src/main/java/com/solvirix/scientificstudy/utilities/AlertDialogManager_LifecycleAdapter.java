/*
 * Passes lifecycle events from a LifecycleOwner to an AlertDialogManager. Only ON_DESTROY reaches
 * it, as a call to onDestroy, and a MethodCallsLogger, when one is given, must approve that call
 * first.
 */
package com.solvirix.scientificstudy.utilities;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AlertDialogManager_LifecycleAdapter implements GeneratedAdapter {
  final AlertDialogManager receiver;

  AlertDialogManager_LifecycleAdapter(AlertDialogManager receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Calls made for the catch-all ON_ANY pass are dropped, so only the specific event pass
    // reaches the receiver.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        receiver.onDestroy();
      }
    }
  }
}
