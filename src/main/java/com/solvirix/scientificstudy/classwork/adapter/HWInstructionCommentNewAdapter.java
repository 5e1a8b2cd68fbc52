/*
 * Renders the attachments of one homework comment as chat-style rows in a RecyclerView. Each row
 * gets a "sent" or a "received" layout, chosen from the comment's author and the current user's
 * role. getItemViewType classifies each AttachmentDetail by its file type code and, for files, its
 * extension; onCreateViewHolder maps that code to a data-binding layout and holder;
 * onBindViewHolder passes the item to that holder's bind. The creation date, comment text and
 * author code are held once for the whole adapter, so every row shares them. Media rows check
 * whether the file is present locally and show a download control when it is not. They hand
 * downloading and opening to FileDownloader and switch to an open or play action when the download
 * completes.
 */
package com.solvirix.scientificstudy.classwork.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.Constants;
import com.solvirix.scientificstudy.classwork.model.HWCommentModel.AttachmentDetail;
import com.solvirix.scientificstudy.databinding.RowHwAudioReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwAudioSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwFileReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwFileSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwImageReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwImageSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwLinkReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwLinkSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwTextReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwTextSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwVideoReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwVideoSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeSentBinding;
import com.solvirix.scientificstudy.utilities.DownloadListener;
import com.solvirix.scientificstudy.utilities.FileDownloader;
import com.solvirix.scientificstudy.utilities.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * RecyclerView reuses holders across positions. That is why the bind methods clear or replace
 * listeners, icons and images in their "file absent" branches rather than leaving what an earlier
 * row set.
 */
public class HWInstructionCommentNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes: 1 to 7 are the sent layouts, 8 to 14 the received ones in the same order,
     * and 15 a bare empty row. onCreateViewHolder and onBindViewHolder must agree on this mapping,
     * because onBindViewHolder casts the holder according to the code.
     */
    private static final int VIEW_TYPE_TEXT_SENT = 1;
    private static final int VIEW_TYPE_LINK_SENT = 2;
    private static final int VIEW_TYPE_YOUTUBE_SENT = 3;
    private static final int VIEW_TYPE_FILE_SENT = 4;
    private static final int VIEW_TYPE_IMAGE_SENT = 5;
    private static final int VIEW_TYPE_AUDIO_SENT = 6;
    private static final int VIEW_TYPE_VIDEO_SENT = 7;
    private static final int VIEW_TYPE_TEXT_RECEIVED = 8;
    private static final int VIEW_TYPE_LINK_RECEIVED = 9;
    private static final int VIEW_TYPE_YOUTUBE_RECEIVED = 10;
    private static final int VIEW_TYPE_FILE_RECEIVED = 11;
    private static final int VIEW_TYPE_IMAGE_RECEIVED = 12;
    private static final int VIEW_TYPE_AUDIO_RECEIVED = 13;
    private static final int VIEW_TYPE_VIDEO_RECEIVED = 14;
    /**
     * Produced only on the sent side, for a non-null file type code other than 0 to 3; the row
     * inflates row_empty and binds nothing.
     */
    private static final int VIEW_TYPE_EMPTY = 15;

    /**
     * Read on every getItemViewType call to get the current user's role title.
     */
    private final UserPreference mUserPref;
    /**
     * Holds the list reference passed to the constructor, not a copy, so clear() and any change
     * the caller makes act on the same list.
     */
    private List<AttachmentDetail> messages = new ArrayList<>();
    /**
     * Static and shared by every instance, but assigned in each constructor. getAudioTime
     * therefore needs at least one adapter to have been constructed, and each new adapter replaces
     * the formatter for all of them.
     */
    private static SimpleDateFormat timeFormatter;
    private final Context mContext;
    /**
     * Adapter-wide values from the constructor: every row shows the same sentOn date, and the link
     * and YouTube rows open this same comment text as their URL.
     */
    String sentOn = "";
    String comment = "";
    /**
     * Author code compared with Constants.HWCommentBy; because it is fixed for the adapter, it
     * decides sent versus received for every row alike.
     */
    int commentedBy;
    /**
     * Rewritten on each getItemViewType call. Since commentedBy never changes after construction,
     * it holds the same value for every position.
     */
    boolean isMessageSent;

    public interface MessageInterface {
        void onClickAudio(String audioPath);

        void setCurrentStatus();
    }

    private MessageInterface mListner;

    /**
     * Stores the list reference and the comment's creation time, text and author code. It also
     * rebuilds the static "m:ss" formatter in the device's default locale for getAudioTime.
     */
    public HWInstructionCommentNewAdapter(Context context, ArrayList<AttachmentDetail> list, String createdOn, String commentText, int commentedByWho) {
        timeFormatter = new SimpleDateFormat("m:ss", Locale.getDefault());
        this.mUserPref = UserPreference.getInstance(context);
        this.mContext = context;
        this.messages = list;
        this.sentOn = createdOn;
        this.commentedBy = commentedByWho;
        this.comment = commentText;
    }

    /**
     * Empties the shared list in place without notifying RecyclerView, so the caller must call a
     * notify method afterward for the screen to match.
     */
    public void clear() {
        messages.clear();
    }

    /**
     * Returns the live list, not a copy; edits made through it change what the adapter shows once
     * it is notified.
     */
    public List<AttachmentDetail> getData() {
        return messages;
    }

    /**
     * Classifies a row in two steps: first sent or received from the adapter-wide author, then the
     * layout from the item's file type code (3 file, 2 YouTube, 1 link, 0 text) and, for code 3,
     * its extension.
     */
    @Override
    public int getItemViewType(int position) {
        AttachmentDetail attachmentDetail = messages.get(position);

        // A comment counts as sent when its author matches the current user's role.
        if (mUserPref.getUserData().getRoleTitle().equals("Parent")) {
            // Reached only when the role title equals "Parent" exactly. Example: a Parent viewing
            // a comment whose commentedBy is the student code gets every attachment on the sent
            // side.
            isMessageSent = commentedBy == Constants.HWCommentBy.STUDENT;
        } else {
            // Any other role title, including "parent" in a different case, treats
            // teacher-authored comments as sent.
            isMessageSent = commentedBy == Constants.HWCommentBy.TEACHER;
        }

        // Sent rows: a null file type code means plain text. The extension is matched exactly as
        // stored, so "MP3" or ".mp3" reaches the default branch and becomes a file row.
        if (isMessageSent) {
            if (attachmentDetail.getFileType() != null) {
                if (attachmentDetail.getFileType() == 3) {
                    // Switching on a String needs a non-null value; a null extension with file
                    // type code 3 throws NullPointerException here.
                    switch (attachmentDetail.getFileExtension()) {
                        // Example: extension "m4a" returns 6, so onCreateViewHolder builds a
                        // SentAudioHolder on row_hw_audio_sent.
                        case "au":
                        case "ra":
                        case "aif":
                        case "amr":
                        case "m3u":
                        case "m4a":
                        case "mid":
                        case "mp3":
                        case "ram":
                        case "rmi":
                        case "snd":
                        case "wav":
                        case "3gpp":
                        case "aifc":
                        case "aiff":
                            return VIEW_TYPE_AUDIO_SENT;

                        case "qt":
                        case "asf":
                        case "asr":
                        case "asx":
                        case "avi":
                        case "flv":
                        case "m4v":
                        case "lsf":
                        case "lsx":
                        case "mp2":
                        case "mp4":
                        case "mov":
                        case "mpa":
                        case "mpe":
                        case "mpg":
                        case "mpeg":
                        case "mpv2":
                            return VIEW_TYPE_VIDEO_SENT;

                        case "bmp":
                        case "cmx":
                        case "cod":
                        case "gif":
                        case "ico":
                        case "ief":
                        case "jpe":
                        case "jpg":
                        case "pbm":
                        case "pgm":
                        case "png":
                        case "pnm":
                        case "ras":
                        case "rgb":
                        case "svg":
                        case "tif":
                        case "xbm":
                        case "xpm":
                        case "xwd":
                        case "jfif":
                        case "jpeg":
                        case "tiff":
                            return VIEW_TYPE_IMAGE_SENT;

                        // Any extension outside the audio, video and image lists, such as "pdf" or
                        // "docx", becomes a generic file row; SentFileHolder then picks its icon.
                        default:
                            return VIEW_TYPE_FILE_SENT;
                    }
                } else if (attachmentDetail.getFileType() == 2) {
                    // Code 2 is a YouTube link, code 1 a plain link, code 0 text; none of these
                    // reads the extension.
                    return VIEW_TYPE_YOUTUBE_SENT;
                } else if (attachmentDetail.getFileType() == 1) {
                    return VIEW_TYPE_LINK_SENT;
                } else if (attachmentDetail.getFileType() == 0) {
                    return VIEW_TYPE_TEXT_SENT;
                } else {
                    // A non-null code outside 0 to 3 gets the empty row instead of text.
                    return VIEW_TYPE_EMPTY;
                }
            } else {
                // A null code on the sent side is treated as plain text rather than empty.
                return VIEW_TYPE_TEXT_SENT;
            }
        } else {
            // Received rows normalize the extension on the model itself before matching, so the
            // holders later read the same lowercase value. A null extension with code 3 throws at
            // contains().
            if (attachmentDetail.getFileType() != null && attachmentDetail.getFileType() == 3) {
                // When the value contains a dot, its first character is dropped, which assumes the
                // dot comes first: ".JPG" becomes "jpg", but "photo.JPG" becomes "hoto.jpg" and
                // reaches the file default.
                if (attachmentDetail.getFileExtension().contains(".")) {
                    attachmentDetail.setFileExtension(attachmentDetail.getFileExtension().substring(1).toLowerCase());
                } else {
                    // Without a dot only the case changes. A second call on "jpg" leaves it
                    // unchanged, so rebinding the same item is harmless.
                    attachmentDetail.setFileExtension(attachmentDetail.getFileExtension().toLowerCase());
                }
                switch (attachmentDetail.getFileExtension()) {
                    case "au":
                    case "ra":
                    case "aif":
                    case "aifc":
                    case "wav":
                    case "amr":
                    case "aiff":
                    case "m4a":
                    case "snd":
                    case "mid":
                    case "mp3":
                    case "rmi":
                    case "ram":
                    case "3gpp":
                    case "m3u":
                        return VIEW_TYPE_AUDIO_RECEIVED;

                    case "qt":
                    case "asf":
                    case "mp2":
                    case "asx":
                    case "lsx":
                    case "avi":
                    case "m4v":
                    case "lsf":
                    case "mpe":
                    case "mpeg":
                    case "mp4":
                    case "mov":
                    case "mpg":
                    case "flv":
                    case "mpa":
                    case "asr":
                    case "mpv2":
                        return VIEW_TYPE_VIDEO_RECEIVED;

                    case "tiff":
                    case "svg":
                    case "cmx":
                    case "bmp":
                    case "jpeg":
                    case "tif":
                    case "ras":
                    case "xbm":
                    case "xpm":
                    case "cod":
                    case "pgm":
                    case "pnm":
                    case "rgb":
                    case "gif":
                    case "xwd":
                    case "ico":
                    case "png":
                    case "jpe":
                    case "ief":
                    case "jfif":
                    case "pbm":
                    case "jpg":
                        return VIEW_TYPE_IMAGE_RECEIVED;

                    // Unlisted extensions, for example "pdf", get ReceivedFileHolder.
                    default:
                        return VIEW_TYPE_FILE_RECEIVED;
                }
            } else if (attachmentDetail.getFileType() != null && attachmentDetail.getFileType() == 2) {
                return VIEW_TYPE_YOUTUBE_RECEIVED;
            } else if (attachmentDetail.getFileType() != null && attachmentDetail.getFileType() == 1) {
                return VIEW_TYPE_LINK_RECEIVED;
            } else {
                return VIEW_TYPE_TEXT_RECEIVED;
            }
        }
    }

    /**
     * Inflates the data-binding layout that matches the code from getItemViewType and wraps it in
     * the holder whose bind expects that binding class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_IMAGE_SENT) {
            // Each branch inflates with the parent's context and attachToRoot false, because
            // RecyclerView attaches the row view itself.
            return new SentImageHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_image_sent, parent, false));
        } else if (viewType == VIEW_TYPE_AUDIO_SENT) {
            return new SentAudioHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_audio_sent, parent, false));
        } else if (viewType == VIEW_TYPE_VIDEO_SENT) {
            return new SentVideoHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_video_sent, parent, false));
        } else if (viewType == VIEW_TYPE_FILE_SENT) {
            return new SentFileHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_file_sent, parent, false));
        } else if (viewType == VIEW_TYPE_YOUTUBE_SENT) {
            return new SentYoutubeHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_youtube_sent, parent, false));
        } else if (viewType == VIEW_TYPE_LINK_SENT) {
            return new SentLinkHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_link_sent, parent, false));
        } else if (viewType == VIEW_TYPE_TEXT_SENT) {
            return new SentTextHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_text_sent, parent, false));
        } else if (viewType == VIEW_TYPE_IMAGE_RECEIVED) {
            return new ReceivedImageHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_image_received, parent, false));
        } else if (viewType == VIEW_TYPE_AUDIO_RECEIVED) {
            return new ReceivedAudioHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_audio_received, parent, false));
        } else if (viewType == VIEW_TYPE_VIDEO_RECEIVED) {
            return new ReceivedVideoHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_video_received, parent, false));
        } else if (viewType == VIEW_TYPE_FILE_RECEIVED) {
            return new ReceivedFileHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_file_received, parent, false));
        } else if (viewType == VIEW_TYPE_YOUTUBE_RECEIVED) {
            return new ReceivedYoutubeHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_youtube_received, parent, false));
        } else if (viewType == VIEW_TYPE_LINK_RECEIVED) {
            return new ReceivedLinkHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_link_received, parent, false));
        } else if (viewType == VIEW_TYPE_TEXT_RECEIVED) {
            return new ReceivedTextHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_text_received, parent, false));
        } else if (viewType == VIEW_TYPE_EMPTY) {
            // row_empty is inflated without data binding, so an anonymous plain ViewHolder is
            // enough; onBindViewHolder has no case for code 15 and leaves the row as inflated.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_empty, parent, false)) {
            };
        } else {
            // Unknown codes fall back to the received text layout, so this method never returns
            // null.
            return new ReceivedTextHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hw_text_received, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item is read by position before dispatch; the text types fetch it but do not use it.
        AttachmentDetail message = messages.get(position);
        // Dispatches on the code stored in the holder when it was created and casts to the class
        // onCreateViewHolder chose for that code.
        switch (holder.getItemViewType()) {
            // Both text layouts, and the empty row, bind nothing here; they show only what their
            // layout provides.
            case VIEW_TYPE_TEXT_SENT:
                break;
            case VIEW_TYPE_LINK_SENT:
                ((SentLinkHolder) holder).bind(message);
                break;
            case VIEW_TYPE_YOUTUBE_SENT:
                ((SentYoutubeHolder) holder).bind(message);
                break;
            case VIEW_TYPE_FILE_SENT:
                ((SentFileHolder) holder).bind(message);
                break;
            case VIEW_TYPE_IMAGE_SENT:
                ((SentImageHolder) holder).bind(message);
                break;
            case VIEW_TYPE_AUDIO_SENT:
                ((SentAudioHolder) holder).bind(message);
                break;
            case VIEW_TYPE_VIDEO_SENT:
                ((SentVideoHolder) holder).bind(message);
                break;
            case VIEW_TYPE_TEXT_RECEIVED:
                break;
            case VIEW_TYPE_LINK_RECEIVED:
                ((ReceivedLinkHolder) holder).bind(message);
                break;
            case VIEW_TYPE_YOUTUBE_RECEIVED:
                ((ReceivedYoutubeHolder) holder).bind(message);
                break;
            case VIEW_TYPE_FILE_RECEIVED:
                ((ReceivedFileHolder) holder).bind(message);
                break;
            case VIEW_TYPE_IMAGE_RECEIVED:
                ((ReceivedImageHolder) holder).bind(message);
                break;
            case VIEW_TYPE_AUDIO_RECEIVED:
                ((ReceivedAudioHolder) holder).bind(message);
                break;
            case VIEW_TYPE_VIDEO_RECEIVED:
                ((ReceivedVideoHolder) holder).bind(message);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One row per attachment; the comment text itself is not a separate row.
        return messages.size();
    }

    /**
     * Treats secs as an offset from the epoch, so the minute and second fields read back as
     * elapsed time: 125 gives 125000 ms and "2:05". The m field is minute of the hour, so 3725
     * seconds (1 h 2 min 5 s) also prints "2:05".
     */
    public static String getAudioTime(long secs) {
        // Set on every call because the default zone would shift the output; a zone with a
        // half-hour offset would add 30 to the minutes.
        timeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return timeFormatter.format(new Date(secs * 1000));
    }

    private class SentTextHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the binding only; bind is empty and onBindViewHolder skips text rows.
         */
        RowHwTextSentBinding mViewBinding;

        SentTextHolder(RowHwTextSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
        }

        void bind(final AttachmentDetail item) {
        }
    }

    /**
     * Plays a path with a fresh local MediaPlayer. prepare() loads synchronously on the calling
     * thread before start(), and a success toast follows.
     */
    public void onClickAudioNew(String audioPath) {
        MediaPlayer player = new MediaPlayer();
        try {
            // A null or empty path skips setDataSource, releases the player that was just created
            // and shows the not-found message.
            if (audioPath != null && !audioPath.equals("")) {
                player.setDataSource(audioPath);
                player.prepare();
                // Releasing on completion frees the player once playback ends. Nothing else keeps
                // a reference, so it cannot be stopped early from outside.
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
                displayErrorMsg(R.string.playingMediaPlayer);
            } else {
                player.release();
                displayErrorMsg(R.string.fileNotFound);
            }
        } catch (Exception ignored) {
            // Any failure in setDataSource, prepare or start releases the player without showing a
            // message.
            player.release();
        }
    }

    /**
     * Shows a toast from a string resource; used for status notices such as the playing message as
     * well as for errors.
     */
    private void displayErrorMsg(int errorMsg) {
        Utility.showToast(mContext, errorMsg);
    }

    /**
     * Overload of the toast helper for literal text.
     */
    private void displayErrorMsg(String errorMsg) {
        Utility.showToast(mContext, errorMsg);
    }

    /**
     * Link row: shows the adapter-wide date and opens the adapter-wide comment as a URL, not the
     * item's own path.
     */
    private class SentLinkHolder extends RecyclerView.ViewHolder {
        RowHwLinkSentBinding mViewBinding;
        ImageView icLink;
        TextView linkUrl;

        SentLinkHolder(RowHwLinkSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.icLink = binding.icLink;
            this.linkUrl = mViewBinding.linkUrl;
        }

        void bind(final AttachmentDetail item) {
            mViewBinding.dateView.setText(sentOn);
            linkUrl.setOnClickListener(v -> {
                try {
                    // ACTION_VIEW lets the system choose a handler for the parsed URI; when none
                    // exists, startActivity throws ActivityNotFoundException, which is printed so
                    // the tap does nothing instead of crashing.
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(comment)));
                } catch (ActivityNotFoundException anf) {
                    anf.printStackTrace();
                }
            });
        }
    }

    /**
     * YouTube row: the thumbnail comes from the item's file path, while a tap opens the
     * adapter-wide comment text.
     */
    private class SentYoutubeHolder extends RecyclerView.ViewHolder {
        RowHwYoutubeSentBinding mViewBinding;
        ImageView icMedia;
        ImageView thumbnailImg;
        TextView mediaLink;
        ConstraintLayout youtubeRow;

        SentYoutubeHolder(RowHwYoutubeSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.icMedia = binding.icMedia;
            this.thumbnailImg = mViewBinding.thumbnail;
            this.mediaLink = mViewBinding.mediaLink;
            this.youtubeRow = mViewBinding.youtubeRow;
        }

        void bind(final AttachmentDetail item) {
            // When Utility.getYoutubeThumbnail returns null, the bundled default image is used.
            // This also overwrites a thumbnail left in a reused holder.
            String imageUrl = Utility.getYoutubeThumbnail(item.getFilePath());
            if (imageUrl != null) {
                // Glide loads asynchronously and replaces any pending load into the same view.
                Glide.with(mContext).load(imageUrl).into(thumbnailImg);
            } else {
                thumbnailImg.setImageResource(R.drawable.default_image);
            }
            mViewBinding.dateView.setText(sentOn);
            youtubeRow.setOnClickListener(v -> {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(comment)));
                } catch (ActivityNotFoundException anf) {
                    anf.printStackTrace();
                }
            });
        }
    }

    /**
     * Image row with two states chosen by Utility.IsImageFileExists: the file is present locally,
     * or it must be downloaded first.
     */
    private class SentImageHolder extends RecyclerView.ViewHolder {
        RowHwImageSentBinding mViewBinding;

        SentImageHolder(RowHwImageSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
        }

        void bind(final AttachmentDetail item) {
            // A null size shows as empty text, so a reused holder does not keep the previous row's
            // size.
            mViewBinding.size.setText(item.getFileSize() != null ? item.getFileSize() : "");
            // Only this holder prefixes the date with " - ".
            mViewBinding.dateView.setText(" - " + sentOn);
            if ((Utility.IsImageFileExists(mContext, item.getFilePath()))) {
                // Present: hide the download control, load the image straight from its path, and
                // make an image tap open it through FileDownloader with empty callbacks.
                mViewBinding.downloadIcRow.setVisibility(View.GONE);
                Glide.with(mContext).load(item.getFilePath()).into(mViewBinding.image);
                mViewBinding.imageRow.setOnClickListener(view -> {
                    // The cast requires mContext to be an Activity; an adapter built with any
                    // other Context throws ClassCastException on the first tap.
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {

                        }

                        @Override
                        public void onDownloadComplete() {

                        }
                    });
                });
            } else {
                // Absent: show the download control and clear the image tap, so a recycled holder
                // cannot open the previous row's file before this one is downloaded.
                mViewBinding.downloadIcRow.setVisibility(View.VISIBLE);
                mViewBinding.imageRow.setOnClickListener(null);
                mViewBinding.downloadIcRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {
                            // Swaps the download control for the spinner while FileDownloader
                            // works.
                            mViewBinding.downloadIcRow.setVisibility(View.GONE);
                            mViewBinding.progressBar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onDownloadComplete() {
                            // On completion, load the image from the item's path, or the default
                            // drawable if that path is null. Only now does a tap on the image open
                            // the file.
                            mViewBinding.progressBar.setVisibility(View.GONE);
                            if (item.getFilePath() != null) {
                                Glide.with(mContext).load(item.getFilePath()).into(mViewBinding.image);
                            } else {
                                Glide.with(mContext).load(R.drawable.default_image).into(mViewBinding.image);
                            }

                            mViewBinding.imageRow.setOnClickListener(view -> {
                                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                                    @Override
                                    public void onDownloadStart() {

                                    }

                                    @Override
                                    public void onDownloadComplete() {

                                    }
                                });
                            });
                        }
                    });
                });
            }
        }
    }

    /**
     * Video row playing in-app through a MediaPlayer held per holder; each row's holder keeps its
     * own player independently.
     */
    private class SentVideoHolder extends RecyclerView.ViewHolder {
        RowHwVideoSentBinding mViewBinding;
        /**
         * The last player created by this holder's tap handlers; its completion listener may
         * already have released it.
         */
        MediaPlayer mPlayer;
        ImageView playIc;
        ImageView icMedia;
        TextView mediaLink;
        ConstraintLayout youtubeRow;
        ProgressBar progressBar;

        SentVideoHolder(RowHwVideoSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.playIc = binding.playIc;
            this.mediaLink = mViewBinding.mediaLink;
            this.youtubeRow = mViewBinding.youtubeRow;
            this.progressBar = mViewBinding.progressBar;
        }

        void bind(final AttachmentDetail item) {
            mViewBinding.dateView.setText(sentOn);
            // The row label is the file name, unlike the YouTube rows, which use the comment.
            mediaLink.setText(item.getFileName());

            // Utility.IsFileExists picks the starting state: a play icon with a handler, or a
            // download icon that ignores taps.
            if (Utility.IsFileExists(item.getFilePath())) {
                playIc.setImageResource(android.R.drawable.ic_media_play);
                playIc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Releasing the previous player first stops repeated taps from stacking
                        // players that play at the same time in this holder.
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        MediaPlayer player = new MediaPlayer();
                        mPlayer = player;
                        try {
                            if (item.getFilePath() != null && !item.getFilePath().equals("")) {
                                player.setDataSource(item.getFilePath());
                                // prepare() blocks until the source is ready; on any exception the
                                // new player is released and no message is shown.
                                player.prepare();
                                player.setOnCompletionListener(MediaPlayer::release);
                                player.start();
                                displayErrorMsg(R.string.playingMediaPlayer);
                            } else {
                                player.release();
                                displayErrorMsg(R.string.fileNotFound);
                            }
                        } catch (Exception ignored) {
                            player.release();
                        }
                    }
                });
            } else {
                // Absent: show the system download icon and remove any handler a recycled holder
                // carried. setOnClickListener(null) still marks the view clickable, hence the
                // explicit setClickable(false).
                playIc.setImageResource(android.R.drawable.stat_sys_download);
                playIc.setVisibility(View.VISIBLE);
                playIc.setOnClickListener(null);
                playIc.setClickable(false);
            }

            // The row tap always runs FileDownloader, whether or not the file was found, and shows
            // progress in place of the play icon.
            youtubeRow.setOnClickListener(view -> {
                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                    @Override
                    public void onDownloadStart() {
                        playIc.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDownloadComplete() {
                        // After completion, the icon becomes play and gets the same player logic
                        // as the present-file branch. Attaching a listener makes the icon
                        // clickable again after an earlier setClickable(false).
                        progressBar.setVisibility(View.GONE);
                        playIc.setImageResource(android.R.drawable.ic_media_play);
                        playIc.setVisibility(View.VISIBLE);
                        playIc.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (mPlayer != null) {
                                    mPlayer.release();
                                }
                                MediaPlayer player = new MediaPlayer();
                                mPlayer = player;
                                try {
                                    if (item.getFilePath() != null && !item.getFilePath().equals("")) {
                                        player.setDataSource(item.getFilePath());
                                        player.prepare();
                                        player.setOnCompletionListener(MediaPlayer::release);
                                        player.start();
                                        displayErrorMsg(R.string.playingMediaPlayer);
                                    } else {
                                        player.release();
                                        displayErrorMsg(R.string.fileNotFound);
                                    }
                                } catch (Exception ignored) {
                                    player.release();
                                }
                            }
                        });
                    }
                });
            });
        }
    }

    /**
     * Audio row opened through FileDownloader rather than played in-app. Its icon shows play when
     * Utility.IsAudioFileExists finds the file, and download otherwise.
     */
    private class SentAudioHolder extends RecyclerView.ViewHolder {
        TextView fileUrl;
        ImageView icDownload;
        RelativeLayout contentRow;
        ProgressBar progressBar;
        RowHwAudioSentBinding mViewBinding;

        SentAudioHolder(RowHwAudioSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.fileUrl = binding.audioFileUrl;
            this.icDownload = mViewBinding.audioDownload;
            this.progressBar = mViewBinding.progressBar;
            this.contentRow = mViewBinding.contentRow;
        }

        void bind(final AttachmentDetail item) {
            fileUrl.setText(item.getFileName());
            mViewBinding.dateView.setText(sentOn);
            if (Utility.IsAudioFileExists(mContext, item.getFilePath())) {
                icDownload.setImageResource(android.R.drawable.ic_media_play);
                // Present: a tap anywhere on the row opens the file, with empty download
                // callbacks.
                contentRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {
                        }

                        @Override
                        public void onDownloadComplete() {
                        }
                    });
                });
            } else {
                icDownload.setImageResource(android.R.drawable.stat_sys_download);
                icDownload.setVisibility(View.VISIBLE);
                // Absent: clear a row tap left by a reused holder until a download completes.
                contentRow.setOnClickListener(null);
            }
            // The icon's handler is attached in both states, so tapping it while the file is
            // present also goes through FileDownloader with progress shown.
            icDownload.setOnClickListener(view -> {
                Log.e("Item Downlod Path-->", item.getFilePath());

                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {

                    @Override
                    public void onDownloadStart() {
                        // Hide the icon and show the spinner during the transfer.
                        icDownload.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDownloadComplete() {
                        // On completion, hide the spinner, set the play image and enable the row
                        // tap for opening the file.
                        progressBar.setVisibility(View.GONE);
                        icDownload.setImageResource(android.R.drawable.ic_media_play);
                        contentRow.setOnClickListener(view -> {
                            new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                                @Override
                                public void onDownloadStart() {
                                }

                                @Override
                                public void onDownloadComplete() {
                                }
                            });
                        });
                    }
                });
            });
        }
    }

    /**
     * Document row: name, date, a type icon, a thumbnail and the same present/absent download flow
     * as the other file rows.
     */
    private class SentFileHolder extends RecyclerView.ViewHolder {
        TextView fileUrl;
        ImageView icDownload;
        ImageView icFile;
        ProgressBar progressBar;
        RowHwFileSentBinding mViewBinding;
        ConstraintLayout pdfRow;
        ImageView thumbnail;

        SentFileHolder(RowHwFileSentBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.fileUrl = binding.fileUrl;
            this.icDownload = mViewBinding.icDownload;
            this.icFile = mViewBinding.icFile;
            this.progressBar = mViewBinding.progressBar;
            this.pdfRow = mViewBinding.pdfRow;
            this.thumbnail = mViewBinding.thumbnail;
        }

        void bind(final AttachmentDetail item) {
            fileUrl.setText(item.getFileName());
            mViewBinding.dateView.setText(sentOn);
            // Lowercasing lets "PDF" match. Only pdf, docx and doc change icFile; any other
            // extension leaves its current image, and a null extension throws
            // NullPointerException.
            switch (item.getFileExtension().toLowerCase()) {
                case ("pdf"):
                    icFile.setImageResource(R.drawable.pdf);
                    break;
                case ("docx"):
                    icFile.setImageResource(R.drawable.docx);
                    break;
                case ("doc"):
                    icFile.setImageResource(R.drawable.doc);
                    break;
            }

            // Thumbnail path when the item has one, otherwise the default drawable; loading in
            // both branches replaces any image from a previous binding.
            if (item.getHasThumbnail()) {
                Glide.with(mContext).load(item.getThumbnailPath()).into(mViewBinding.thumbnail);
            } else {
                Glide.with(mContext).load(R.drawable.default_image).into(mViewBinding.thumbnail);
            }

            // Present: no download icon, and the row opens the file.
            if (Utility.IsFileExists(item.getFilePath())) {
                icDownload.setVisibility(View.GONE);
                pdfRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {
                        }

                        @Override
                        public void onDownloadComplete() {

                        }
                    });
                });
            } else {
                // Absent: reset the icon to visible and enabled, because a recycled holder may
                // still be disabled from an earlier download start, and clear the row tap.
                icDownload.setImageResource(android.R.drawable.stat_sys_download);
                icDownload.setVisibility(View.VISIBLE);
                icDownload.setEnabled(true);
                pdfRow.setOnClickListener(null);
            }
            icDownload.setOnClickListener(view -> {
                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                    @Override
                    public void onDownloadStart() {
                        // Disable and hide the icon at start, so a second tap cannot begin another
                        // download of the same file.
                        icDownload.setEnabled(false);
                        icDownload.setClickable(false);
                        progressBar.setVisibility(View.VISIBLE);
                        icDownload.setVisibility(View.GONE);
                    }

                    @Override
                    public void onDownloadComplete() {
                        // Completion hides the spinner and enables the row tap; the icon keeps the
                        // hidden state set at start.
                        progressBar.setVisibility(View.GONE);
                        pdfRow.setOnClickListener(view -> {
                            new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                                @Override
                                public void onDownloadStart() {
                                }

                                @Override
                                public void onDownloadComplete() {

                                }
                            });
                        });
                    }
                });
            });
        }
    }

    private class ReceivedTextHolder extends RecyclerView.ViewHolder {
        /**
         * Counterpart of SentTextHolder for received comments, likewise with no binding logic.
         */
        RowHwTextReceivedBinding mViewBinding;

        ReceivedTextHolder(RowHwTextReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
        }

        void bind(final AttachmentDetail item) {
        }
    }

    /**
     * Same behavior as SentLinkHolder on the received layout: adapter-wide date and adapter-wide
     * comment as the URL.
     */
    private class ReceivedLinkHolder extends RecyclerView.ViewHolder {
        RowHwLinkReceivedBinding mViewBinding;
        ImageView icLink;
        TextView linkUrl;

        ReceivedLinkHolder(RowHwLinkReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.icLink = binding.icLink;
            this.linkUrl = mViewBinding.linkUrl;
        }

        void bind(final AttachmentDetail item) {
            mViewBinding.dateView.setText(sentOn);
            linkUrl.setOnClickListener(v -> {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(comment)));
                } catch (ActivityNotFoundException anf) {
                    anf.printStackTrace();
                }
            });
        }
    }

    /**
     * Unlike the sent version, it also writes the comment text into mediaLink, so the row shows
     * the URL it opens.
     */
    private class ReceivedYoutubeHolder extends RecyclerView.ViewHolder {
        RowHwYoutubeReceivedBinding mViewBinding;
        ImageView icMedia;
        ImageView thumbnailImg;
        TextView mediaLink;
        ConstraintLayout youtubeRow;

        ReceivedYoutubeHolder(RowHwYoutubeReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.icMedia = binding.icMedia;
            this.thumbnailImg = mViewBinding.thumbnail;
            this.mediaLink = mViewBinding.mediaLink;
            this.youtubeRow = mViewBinding.youtubeRow;
        }

        void bind(final AttachmentDetail item) {
            String imageUrl = Utility.getYoutubeThumbnail(item.getFilePath());
            mViewBinding.dateView.setText(sentOn);
            if (imageUrl != null) {
                Glide.with(mContext).load(imageUrl).into(thumbnailImg);
            } else {
                thumbnailImg.setImageResource(R.drawable.default_image);
            }
            mediaLink.setText(comment);
            youtubeRow.setOnClickListener(v -> {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(comment)));
                } catch (ActivityNotFoundException anf) {
                    anf.printStackTrace();
                }
            });
        }
    }

    /**
     * Received image row with its views cached in fields. While the file is absent, it shows the
     * item's thumbnail or the default image as a placeholder.
     */
    private class ReceivedImageHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ProgressBar progressBar;
        ImageView icDownload;
        TextView txtSize;
        RowHwImageReceivedBinding mViewBinding;
        LinearLayout downloadIcRow;
        RelativeLayout imageRow;

        ReceivedImageHolder(RowHwImageReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.txtSize = binding.size;
            this.icDownload = mViewBinding.icDownload;
            this.image = mViewBinding.image;
            this.progressBar = mViewBinding.progressBar;
            this.downloadIcRow = mViewBinding.downloadIcRow;
            this.imageRow = mViewBinding.imageRow;
        }

        void bind(final AttachmentDetail item) {
            // A null size becomes empty text, clearing any size left by a reused holder.
            txtSize.setText(item.getFileSize() != null ? item.getFileSize() : "");
            mViewBinding.dateView.setText(sentOn);
            if (Utility.IsImageFileExists(mContext, item.getFilePath())) {
                downloadIcRow.setVisibility(View.GONE);
                // Path null-check before Glide; when the path is null, the image view keeps
                // whatever it already held.
                if (item.getFilePath() != null) {
                    Glide.with(mContext).load(item.getFilePath()).into(image);
                }
                imageRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {

                        }

                        @Override
                        public void onDownloadComplete() {

                        }
                    });
                });
            } else {
                // Absent: placeholder from the thumbnail or default, download control shown, and
                // image tap cleared until the download completes.
                downloadIcRow.setVisibility(View.VISIBLE);
                imageRow.setOnClickListener(null);
                if (item.getHasThumbnail()) {
                    Glide.with(mContext).load(item.getThumbnailPath()).into(image);
                } else {
                    Glide.with(mContext).load(R.drawable.default_image).into(image);
                }
                downloadIcRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {
                            downloadIcRow.setVisibility(View.GONE);
                            progressBar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onDownloadComplete() {
                            // Completion loads the downloaded image over the placeholder when the
                            // path is non-null, then enables opening on tap.
                            progressBar.setVisibility(View.GONE);
                            if (item.getFilePath() != null) {
                                Glide.with(mContext).load(item.getFilePath()).into(image);
                            }
                            imageRow.setOnClickListener(view -> {
                                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                                    @Override
                                    public void onDownloadStart() {

                                    }

                                    @Override
                                    public void onDownloadComplete() {

                                    }
                                });
                            });
                        }
                    });
                });
            }
        }
    }

    /**
     * Mirrors SentVideoHolder on the received binding, including the per-holder MediaPlayer that
     * is released before it is replaced.
     */
    private class ReceivedVideoHolder extends RecyclerView.ViewHolder {
        RowHwVideoReceivedBinding mViewBinding;
        /**
         * The last player this holder created; released before each new tap creates another one.
         */
        MediaPlayer mPlayer;
        ImageView playIc;
        ImageView icMedia;
        TextView mediaLink;
        ConstraintLayout youtubeRow;
        ProgressBar progressBar;

        ReceivedVideoHolder(RowHwVideoReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
            this.playIc = binding.playIc;
            this.mediaLink = mViewBinding.mediaLink;
            this.youtubeRow = mViewBinding.youtubeRow;
            this.progressBar = mViewBinding.progressBar;
        }

        void bind(final AttachmentDetail item) {
            mediaLink.setText(item.getFileName());
            mViewBinding.dateView.setText(sentOn);
            // Starting state comes from Utility.IsFileExists, as in the sent video row.
            if (Utility.IsFileExists(item.getFilePath())) {
                playIc.setImageResource(android.R.drawable.ic_media_play);
                playIc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        MediaPlayer player = new MediaPlayer();
                        mPlayer = player;
                        try {
                            if (item.getFilePath() != null && !item.getFilePath().equals("")) {
                                player.setDataSource(item.getFilePath());
                                player.prepare();
                                player.setOnCompletionListener(MediaPlayer::release);
                                player.start();
                                displayErrorMsg(R.string.playingMediaPlayer);
                            } else {
                                player.release();
                                displayErrorMsg(R.string.fileNotFound);
                            }
                        } catch (Exception ignored) {
                            player.release();
                        }
                    }
                });
            } else {
                // Absent: download icon, no handler, and explicitly not clickable, since clearing
                // the listener alone leaves it clickable.
                playIc.setImageResource(android.R.drawable.stat_sys_download);
                playIc.setVisibility(View.VISIBLE);
                playIc.setOnClickListener(null);
                playIc.setClickable(false);
            }
            // The row tap downloads and opens the file, then turns the icon into a play control.
            youtubeRow.setOnClickListener(view -> {
                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                    @Override
                    public void onDownloadStart() {
                        playIc.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDownloadComplete() {
                        progressBar.setVisibility(View.GONE);
                        playIc.setImageResource(android.R.drawable.ic_media_play);
                        playIc.setVisibility(View.VISIBLE);
                        // Same player steps as the present-file handler: release the old player,
                        // prepare synchronously, release on completion or on failure.
                        playIc.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (mPlayer != null) {
                                    mPlayer.release();
                                }
                                MediaPlayer player = new MediaPlayer();
                                mPlayer = player;
                                try {
                                    if (item.getFilePath() != null && !item.getFilePath().equals("")) {
                                        player.setDataSource(item.getFilePath());
                                        player.prepare();
                                        player.setOnCompletionListener(MediaPlayer::release);
                                        player.start();
                                        displayErrorMsg(R.string.playingMediaPlayer);
                                    } else {
                                        player.release();
                                        displayErrorMsg(R.string.fileNotFound);
                                    }
                                } catch (Exception ignored) {
                                    player.release();
                                }
                            }
                        });
                    }
                });
            });
        }
    }

    /**
     * Mirrors SentAudioHolder, but reads views through the binding each time instead of caching
     * them in fields.
     */
    private class ReceivedAudioHolder extends RecyclerView.ViewHolder {
        RowHwAudioReceivedBinding mViewBinding;

        ReceivedAudioHolder(RowHwAudioReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
        }

        void bind(final AttachmentDetail item) {
            mViewBinding.audioFileUrl.setText(item.getFileName());
            mViewBinding.dateView.setText(sentOn);
            // Play image and row tap when the file is present; download image and no row tap
            // otherwise.
            if (Utility.IsAudioFileExists(mContext, item.getFilePath())) {
                mViewBinding.audioDownload.setImageResource(android.R.drawable.ic_media_play);
                mViewBinding.contentRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {
                        }

                        @Override
                        public void onDownloadComplete() {
                        }
                    });
                });
            } else {
                mViewBinding.audioDownload.setImageResource(android.R.drawable.stat_sys_download);
                mViewBinding.audioDownload.setVisibility(View.VISIBLE);
                mViewBinding.contentRow.setOnClickListener(null);
            }
            // The download control's handler is attached in both states.
            mViewBinding.audioDownload.setOnClickListener(view -> {
                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                    @Override
                    public void onDownloadStart() {
                        // Hide the control and show the spinner while FileDownloader runs.
                        mViewBinding.audioDownload.setVisibility(View.GONE);
                        mViewBinding.progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDownloadComplete() {
                        // On completion, show the play image and let the row open the file.
                        mViewBinding.progressBar.setVisibility(View.GONE);
                        mViewBinding.audioDownload.setImageResource(android.R.drawable.ic_media_play);
                        mViewBinding.contentRow.setOnClickListener(view -> {
                            new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                                @Override
                                public void onDownloadStart() {
                                }

                                @Override
                                public void onDownloadComplete() {
                                }
                            });
                        });
                    }
                });
            });
        }
    }

    /**
     * Mirrors SentFileHolder on the received binding: the same extension icon choice, thumbnail
     * fallback and disable-on-start download flow.
     */
    private class ReceivedFileHolder extends RecyclerView.ViewHolder {
        RowHwFileReceivedBinding mViewBinding;

        ReceivedFileHolder(RowHwFileReceivedBinding binding) {
            super(binding.getRoot());
            this.mViewBinding = binding;
        }

        void bind(final AttachmentDetail item) {
            mViewBinding.fileUrl.setText(item.getFileName());
            mViewBinding.dateView.setText(sentOn);
            // A null extension throws here; for anything other than pdf, docx and doc the icon
            // stays unchanged.
            switch (item.getFileExtension().toLowerCase()) {
                case ("pdf"):
                    mViewBinding.icFile.setImageResource(R.drawable.pdf);
                    break;
                case ("docx"):
                    mViewBinding.icFile.setImageResource(R.drawable.docx);
                    break;
                case ("doc"):
                    mViewBinding.icFile.setImageResource(R.drawable.doc);
                    break;
            }

            if (item.getHasThumbnail()) {
                Glide.with(mContext).load(item.getThumbnailPath()).into(mViewBinding.thumbnail);
            } else {
                Glide.with(mContext).load(R.drawable.default_image).into(mViewBinding.thumbnail);
            }

            if (Utility.IsFileExists(item.getFilePath())) {
                mViewBinding.icDownload.setVisibility(View.GONE);
                mViewBinding.pdfRow.setOnClickListener(view -> {
                    new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                        @Override
                        public void onDownloadStart() {
                        }

                        @Override
                        public void onDownloadComplete() {

                        }
                    });
                });
            } else {
                // Absent: re-enable and show the icon, which a recycled holder may have left
                // disabled, and clear the row tap.
                mViewBinding.icDownload.setImageResource(android.R.drawable.stat_sys_download);
                mViewBinding.icDownload.setVisibility(View.VISIBLE);
                mViewBinding.icDownload.setEnabled(true);
                mViewBinding.pdfRow.setOnClickListener(null);
            }
            mViewBinding.icDownload.setOnClickListener(view -> {
                new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                    @Override
                    public void onDownloadStart() {
                        // Disable first, so a quick second tap is ignored while the transfer
                        // starts.
                        mViewBinding.icDownload.setEnabled(false);
                        mViewBinding.icDownload.setClickable(false);
                        mViewBinding.progressBar.setVisibility(View.VISIBLE);
                        mViewBinding.icDownload.setVisibility(View.GONE);
                    }

                    @Override
                    public void onDownloadComplete() {
                        // Completion hides the spinner and only then makes the row open the
                        // downloaded file.
                        mViewBinding.progressBar.setVisibility(View.GONE);
                        mViewBinding.pdfRow.setOnClickListener(view -> {
                            new FileDownloader().DownloadAndOpen((Activity) mContext, item.getFilePath(), item.getFileExtension(), new DownloadListener() {
                                @Override
                                public void onDownloadStart() {
                                }

                                @Override
                                public void onDownloadComplete() {

                                }
                            });
                        });
                    }
                });
            });
        }
    }
}
