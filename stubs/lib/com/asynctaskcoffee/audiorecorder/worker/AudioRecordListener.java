// Stand-in for AsynctaskCoffee's VoiceRecorder AudioRecordListener.
package com.asynctaskcoffee.audiorecorder.worker;

public interface AudioRecordListener {
    void onAudioReady(String audioUri);

    void onRecordFailed(String errorMessage);

    void onReadyForRecord();
}
