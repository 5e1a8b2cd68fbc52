package com.solvirix.scientificstudy.utilities;

public abstract class AudioBuffer {
    // gets the best sampling rate for the device
    private static final int[] POSSIBLE_SAMPLE_RATES =
            new int[] {8000, 11025, 16000, 22050, 44100, 48000};

    final byte[] data;
    final int size;
    final int sampleRate;

    protected AudioBuffer() {
        int attemptSize = -1;
        int attemptSampleRate = -1;

        // Rates are tried in ascending order, and the first one whose minimum size passes
        // validSize wins.
        for(int sampleRate : POSSIBLE_SAMPLE_RATES) {
            attemptSampleRate = sampleRate;
            attemptSize = getMinBufferSize(sampleRate);
            if(validSize(attemptSize))
                break;
        }

        // if size is valid, use it
        // else fall back to 1024
        this.size = !validSize(attemptSize) ? 1024 : attemptSize;
        // If no rate passes, sampleRate keeps the last rate tried, 48000, while size falls back to
        // 1024.
        this.sampleRate = attemptSampleRate;
        this.data = new byte[this.size];
    }

    protected abstract boolean validSize(int size);
    protected abstract int getMinBufferSize(int sampleRate);
}
