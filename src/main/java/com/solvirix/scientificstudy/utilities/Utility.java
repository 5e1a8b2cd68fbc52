/*
 * Static helpers with no shared state, apart from SptApp.context, which IsFileExists reads. The
 * date helpers funnel through GetFormattedDateDMY, which hands back its input when parsing fails,
 * so a screen shows the raw string instead of crashing. The file-existence checks all resolve to
 * the same downloads-folder path that FileDownloader writes to, built from a link's last path
 * segment. The dialog helpers fall back to the parent view's context when the given context is
 * null.
 */
package com.solvirix.scientificstudy.utilities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.application.SptApp;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Helpers the screens share: toasts and alerts, permission checks, toolbar, links, dates, files.
 */
public class Utility {

    /**
     * Each button of the two-button alert calls one of these methods; AlertDialog dismisses itself
     * after the click.
     */
    public interface OnDialogClickListner {
        void onClickPositiveButton();

        void onClickNegativeButton();
    }

    /**
     * A null context is skipped rather than passed to Toast.makeText.
     */
    public static void showToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Toast.makeText looks the text up from the resource id.
     */
    public static void showToast(Context context, @StringRes int message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An alert with an OK button; the context falls back to the parent view's.
     */
    public static void showAlertDialog(Context context, ViewGroup parent, String title, String message) {
        // At least one of context and parent must be non-null, or this throws
        // NullPointerException.
        Context ctx = context != null ? context : parent.getContext();
        // The OK button has a null listener, so a press only dismisses.
        new AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * An alert with two buttons; a blank button text shows the platform's OK or Cancel.
     */
    public static void showAlertDialogWithListnerAndBothButtons(Context context, ViewGroup parent, String title, String message,
                                                                String positiveText, String negativeText,
                                                                OnDialogClickListner listener, boolean cancelable) {
        Context ctx = context != null ? context : parent.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        // TextUtils.isEmpty treats null and an empty string alike, so passing null for either text
        // gets the platform label.
        if (TextUtils.isEmpty(positiveText)) {
            // The listener is invoked without a null check, so it must be non-null before any
            // button is pressed.
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onClickPositiveButton());
        } else {
            builder.setPositiveButton(positiveText, (dialog, which) -> listener.onClickPositiveButton());
        }
        if (TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onClickNegativeButton());
        } else {
            builder.setNegativeButton(negativeText, (dialog, which) -> listener.onClickNegativeButton());
        }
        builder.show();
    }

    /**
     * Not cancelable, so back does not dismiss it; the caller has to keep the returned dialog and
     * call dismiss itself.
     */
    public static ProgressDialog showProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Compares checkSelfPermission with PERMISSION_GRANTED. This is the one test behind each
     * permission helper in this class.
     */
    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks in one request for those of the given permissions not yet granted, since a second
     * request made while one is still pending is refused.
     */
    public static void requestMissingPermissions(Activity activity, int requestCode, String... permissions) {
        // Example: asked for CAMERA and RECORD_AUDIO with CAMERA already granted, only
        // RECORD_AUDIO is requested.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        // When everything is already granted, no request is made, so no permission result arrives
        // for this requestCode.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    public static boolean isReadAndWriteStoragePermissionGranted(Context context) {
        // Both permissions must be granted; either one alone returns false.
        return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean IsCameraPermissionGranted(Context context) {
        return isGranted(context, Manifest.permission.CAMERA);
    }

    public static boolean isRecordAudioPermissionGranted(Context context) {
        return isGranted(context, Manifest.permission.RECORD_AUDIO);
    }

    public static boolean isConnectedToInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Puts the activity's R.id.toolbar up as its action bar, with the title, the subtitle and an up
     * arrow.
     */
    public static void SetToolbar(Context context, String title, String subtitle) {
        // The cast throws ClassCastException unless context is an AppCompatActivity, and the
        // layout must hold a Toolbar with the id toolbar.
        AppCompatActivity activity = (AppCompatActivity) context;
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setSubtitle(subtitle);
            // The up arrow is only shown here; the press is handled by the activity's own options
            // handling.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void openLinkInSystemBrowser(String url, @StringRes int errorMessage, Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException | NullPointerException e) {
            showToast(context, errorMessage);
        }
    }

    /**
     * The app has no browser screen of its own, so the link opens in the device's browser.
     */
    public static void openInAppBrowser(Context context, String url, String title, String subtitle, @StringRes int errorMessage) {
        openLinkInSystemBrowser(url, errorMessage, context);
    }

    public static boolean isValidUrl(String url) {
        // matches() needs the whole string to fit WEB_URL, so a link with stray text around it
        // fails.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static String GetFormattedDateMDY(Date date, String format) {
        // A new SimpleDateFormat is made on each call because instances hold parse state and are
        // not thread-safe. Month and AM/PM names follow the device locale.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * Rewrites date from inputFormat to outputFormat; a date that does not parse is returned as is.
     */
    public static String GetFormattedDateDMY(String date, String inputFormat, String outputFormat) {
        try {
            // Example: with inputFormat HH:mm and outputFormat hh:mm a, 14:05 becomes 02:05 PM,
            // with the marker text depending on the locale.
            return new SimpleDateFormat(outputFormat, Locale.getDefault())
                    .format(new SimpleDateFormat(inputFormat, Locale.getDefault()).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    public static Date getDate(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            // On a parse failure this returns the current date and time rather than null. A null
            // date string is not caught here.
            return new Date();
        }
    }

    public static String parseTime(String dateTime) {
        // The default input format is the server's yyyy-MM-dd'T'HH:mm:ss form, for example a value
        // ending T14:05:00 becomes 02:05 PM.
        return parseTime(dateTime, "yyyy-MM-dd'T'HH:mm:ss");
    }

    public static String parseTime(String dateTime, String inputFormat) {
        return GetFormattedDateDMY(dateTime, inputFormat, "hh:mm a");
    }

    public static String parseDate(String dateTime) {
        return parseDate(dateTime, "yyyy-MM-dd'T'HH:mm:ss");
    }

    public static String parseDate(String dateTime, String inputFormat) {
        // MMM gives the month's short name in the device locale.
        return GetFormattedDateDMY(dateTime, inputFormat, "dd MMM yyyy");
    }

    /**
     * Milliseconds as m:ss.
     */
    public static String formateMilliSeccond(double milliseconds) {
        // The cast drops any fraction of a millisecond. Example: 125000 ms is 2 minutes, and 125 -
        // 120 = 5 seconds, so 2:05. Minutes never wrap into hours: 3725000 ms gives 62:05.
        long millis = (long) milliseconds;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(minutes);
        return String.format(Locale.getDefault(), "%d:%02d", minutes, seconds);
    }

    /**
     * A random colour from the material palette; typeColor names the palette.
     */
    public static int GetRandomMaterialColor(String typeColor, Context context) {
        String[] colors = {"#E53935", "#D81B60", "#8E24AA", "#5E35B1", "#3949AB", "#1E88E5", "#00897B", "#43A047", "#F4511E", "#6D4C41"};
        // Picks from this fixed list of ten with equal chance, using a fresh Random each call, so
        // repeated calls can return the same colour.
        return Color.parseColor(colors[new Random().nextInt(colors.length)]);
    }

    /**
     * The YouTube thumbnail of a video link, or null when the link is not a YouTube video.
     */
    public static String getYoutubeThumbnail(String url) {
        // When the id is empty, including for a null url, the result is null; otherwise the id
        // goes into the img.youtube.com path for its 0.jpg image.
        String id = url == null ? "" : Helper.INSTANCE.extractYTId(url);
        return id.isEmpty() ? null : "https://img.youtube.com/vi/" + id + "/0.jpg";
    }

    public static String getFileName(Uri uri, Context context) {
        String result = null;
        // For a content Uri, the provider's DISPLAY_NAME column is used. For any other scheme, or
        // when that column is missing or the query returns no row, the last path segment is used,
        // which can itself be null.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index >= 0) {
                        result = cursor.getString(index);
                    }
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    /**
     * The file type of a link, taken from its extension, such as "pdf" or "docx".
     */
    public static String getMimeType(Context context, String url) {
        // getFileExtensionFromUrl strips any query and fragment before taking the extension, so a
        // link ending notes.pdf?x=1 still gives pdf.
        return MimeTypeMap.getFileExtensionFromUrl(url);
    }

    private static File downloadedFile(Context context, String url) {
        // This is the same folder and last-segment name that FileDownloader writes to. Two links
        // ending in the same file name therefore map to one file.
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
    }

    /**
     * Whether the file behind a link has been downloaded already.
     */
    public static boolean IsFileExists(String url) {
        // Reads SptApp.context because no context is passed in; like the other exists checks, it
        // tests any file type.
        return IsImageFileExists(SptApp.context, url);
    }

    public static boolean IsImageFileExists(Context context, String url) {
        // A null url returns false before Uri.parse is reached.
        return url != null && downloadedFile(context, url).exists();
    }

    public static boolean IsAudioFileExists(Context context, String url) {
        // Audio files land in the same downloads folder, so this delegates to the same path test.
        return IsImageFileExists(context, url);
    }
}
