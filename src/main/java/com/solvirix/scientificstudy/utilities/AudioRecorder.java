package com.solvirix.scientificstudy.utilities;

/**
 * The microphone recorder the question and material forms hold a field of. Recording is a
 * device; the forms record through the voice dialog, so this holds nothing.
 */
public class AudioRecorder {
}
