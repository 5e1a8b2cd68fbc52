/*
 * Fetches a file with OkHttp on a new thread into the activity's external Downloads folder, named
 * by the URL's last path segment, unless that file is already there. Back on the UI thread it
 * calls onDownloadComplete and fires an ACTION_VIEW intent for the original URL, typed from the
 * given extension. A failed fetch deletes its partial file and still ends in onDownloadComplete.
 */
package com.solvirix.scientificstudy.utilities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a linked file into the app's download folder (where Utility.IsFileExists looks for it),
 * then opens the link in the app that handles its type.
 */
public class FileDownloader {

    public void DownloadAndOpen(Activity activity, String path, String extension, DownloadListener listener) {
        listener.onDownloadStart();
        // For a path ending /docs/notes.pdf the file is notes.pdf, the same name Utility's
        // downloadedFile builds, which is how IsFileExists finds it later.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(path).getLastPathSegment());
        new Thread(() -> {
            if (!file.exists()) {
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(path).build()).execute();
                     InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file)) {
                    // execute returns on error statuses too. FileOutputStream has already created
                    // the file by now, so throwing sends control to the catch that deletes it.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // Copies in 8 KB chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } catch (Exception e) {
                    file.delete();
                }
            }
            activity.runOnUiThread(() -> {
                listener.onDownloadComplete();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // getMimeTypeFromExtension gives null for an unknown extension, which leaves the
                // intent untyped.
                intent.setDataAndType(Uri.parse(path), MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Utility.showToast(activity, "No app found to open this file");
                }
            });
        }).start();
    }
}
