// Stand-in for dhaval2404's ColorPickerDialog: a dialog with a grid of square colour swatches; a tap reports the colour and its hex code.
package com.github.dhaval2404.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.GridLayout;

import com.github.dhaval2404.colorpicker.model.ColorShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ColorPickerDialog {
    private static final int[] COLORS = {0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3,
            0xFF03A9F4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548, 0xFF9E9E9E,
            0xFF607D8B, 0xFF000000};

    public static class Builder {
        private final Context context;
        private String title;
        /**
         * show() never reads this value, so the swatches are always plain squares whatever shape
         * is set, unlike the library, which draws the chosen shape.
         */
        private ColorShape colorShape = ColorShape.SQAURE;
        private Function2<? super Integer, ? super String, Unit> colorListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setColorShape(ColorShape colorShape) {
            this.colorShape = colorShape;
            return this;
        }

        public Builder setColorListener(Function2<? super Integer, ? super String, Unit> listener) {
            this.colorListener = listener;
            return this;
        }

        public void show() {
            float dp = context.getResources().getDisplayMetrics().density;
            int size = (int) (40 * dp);
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(4);
            grid.setPadding(size / 2, size / 2, size / 2, size / 2);
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(grid)
                    .setNegativeButton(android.R.string.cancel, null).create();
            for (int color : COLORS) {
                android.view.View swatch = new android.view.View(context);
                swatch.setBackgroundColor(color);
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
                lp.width = size;
                lp.height = size;
                lp.setMargins(size / 8, size / 8, size / 8, size / 8);
                swatch.setOnClickListener(v -> {
                    dialog.dismiss();
                    if (colorListener != null) colorListener.invoke(color, String.format("#%06X", color & 0xFFFFFF));
                });
                grid.addView(swatch, lp);
            }
            dialog.show();
        }
    }
}
