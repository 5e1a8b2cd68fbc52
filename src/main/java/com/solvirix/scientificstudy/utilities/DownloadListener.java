/*
 * A callback pair that signals when a download begins and when it finishes.
 */
package com.solvirix.scientificstudy.utilities;

public interface DownloadListener {
    void onDownloadStart();
    void onDownloadComplete();
}
