/*
 * The filter splices the proposed edit into the current text and parses the whole result.
 * Returning null keeps the edit, and returning an empty string discards it.
 */
package com.solvirix.scientificstudy.utilities;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only when the field then holds a whole number from min to max.
 */
public class InputFilterMinMax implements InputFilter {

    private final int min;
    private final int max;

    /**
     * Non-numeric bounds throw NumberFormatException here, at construction.
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
            int input = Integer.parseInt(result);
            // Bounds are inclusive: with 1 and 12, typing 2 after 1 gives 12 and passes, while
            // typing 3 gives 13 and is dropped.
            if (input >= min && input <= max) return null;
        } catch (NumberFormatException ignored) {
        }
        return "";
    }
}
