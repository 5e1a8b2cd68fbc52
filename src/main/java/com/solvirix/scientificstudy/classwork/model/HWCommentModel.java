/*
 * Gson model for the attachments of a homework comment: the nested AttachmentDetail holds one
 * attachment's serialized fields, each marked @Expose and named as in the JSON, and exposes them
 * through getters. Only the extension can be replaced after parsing.
 */
package com.solvirix.scientificstudy.classwork.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Homework comment; AttachmentDetail is one file, link or text attached to it.
 */
public class HWCommentModel {

    public static class AttachmentDetail {
        /**
         * 0 text, 1 link, 2 youtube link, 3 file (image, audio and video are told apart by
         * extension).
         */
        @Expose
        @SerializedName("fileType")
        private Integer fileType;
        /**
         * This is the only field with a setter, so callers can overwrite the parsed extension
         * before the attachment is shown.
         */
        @Expose
        @SerializedName("fileExtension")
        private String fileExtension;
        @Expose
        @SerializedName("filePath")
        private String filePath;
        /**
         * The size is kept as the string sent, not as a number.
         */
        @Expose
        @SerializedName("fileSize")
        private String fileSize;
        @Expose
        @SerializedName("fileName")
        private String fileName;
        /**
         * A primitive boolean, so a missing key leaves it false, while the boxed fileType stays
         * null.
         */
        @Expose
        @SerializedName("hasThumbnail")
        private boolean hasThumbnail;
        @Expose
        @SerializedName("thumbnailPath")
        private String thumbnailPath;

        /**
         * Returns the boxed value, which is null when the key was absent, and unboxing it into an
         * int would then throw.
         */
        public Integer getFileType() {
            return fileType;
        }

        public String getFileExtension() {
            return fileExtension;
        }

        public void setFileExtension(String fileExtension) {
            this.fileExtension = fileExtension;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getFileSize() {
            return fileSize;
        }

        public String getFileName() {
            return fileName;
        }

        public boolean getHasThumbnail() {
            return hasThumbnail;
        }

        public String getThumbnailPath() {
            return thumbnailPath;
        }
    }
}
