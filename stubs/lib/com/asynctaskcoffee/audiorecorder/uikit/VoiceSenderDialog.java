// Stand-in for AsynctaskCoffee's VoiceSenderDialog: a record/send dialog over a stand-in recorder that writes an empty audio file and reports its path.
package com.asynctaskcoffee.audiorecorder.uikit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener;

import java.io.File;
import java.io.IOException;

public class VoiceSenderDialog extends DialogFragment {
    private final AudioRecordListener listener;
    private boolean beepEnabled;
    private File recording;

    public VoiceSenderDialog(AudioRecordListener listener) {
        this.listener = listener;
    }

    public boolean isBeepEnabled() {
        return beepEnabled;
    }

    public void setBeepEnabled(boolean beepEnabled) {
        this.beepEnabled = beepEnabled;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        TextView status = new TextView(requireContext());
        status.setText("Tap Record to start");
        Button button = new Button(requireContext());
        button.setText("Record");
        button.setOnClickListener(v -> {
            if (beepEnabled) v.playSoundEffect(SoundEffectConstants.CLICK);
            if (recording == null) {
                try {
                    // Nothing is recorded here, unlike the library, which captures microphone
                    // audio: this stub only creates an empty file in the cache folder, and the
                    // next tap hands that file's path to onAudioReady.
                    recording = File.createTempFile("voice_", ".m4a", requireContext().getCacheDir());
                } catch (IOException e) {
                    listener.onRecordFailed(e.getMessage());
                    dismiss();
                    return;
                }
                status.setText("Recording\u2026");
                button.setText("Send");
            } else {
                listener.onAudioReady(recording.getAbsolutePath());
                dismiss();
            }
        });
        layout.addView(status);
        layout.addView(button);
        listener.onReadyForRecord();
        return layout;
    }
}
