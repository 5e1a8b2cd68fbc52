package com.solvirix.scientificstudy.utilities;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the file parts of the multipart uploads.
 */
public class MultipartUtil {

    public static MultipartBody.Part prepareFilePart(Context context, String partName, String path) {
        return prepareFilePart(partName, path);
    }

    /**
     * A form-data part named partName holding the file at path, typed from its extension.
     */
    public static MultipartBody.Part prepareFilePart(String partName, String path) {
        File file = new File(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        RequestBody requestFile = RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream"));
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
}
