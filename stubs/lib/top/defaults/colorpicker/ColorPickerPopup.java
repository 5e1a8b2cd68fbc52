// Stand-in for top.defaults.colorpicker's ColorPickerPopup: a popup with a row of colour swatches and OK/Cancel.
package top.defaults.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Builds a popup with a row of fixed colour swatches, an optional colour block and hex label, and
 * Cancel and OK buttons. Tapping a swatch updates the colour and calls onColor, while OK dismisses
 * the popup and reports the colour through onColorPicked. Unlike the library's popup, which offers
 * a colour wheel with sliders, this stub lets the user pick only from the swatch row.
 */
public class ColorPickerPopup {
    private static final int[] SWATCHES = {Color.BLACK, Color.DKGRAY, Color.RED, 0xFFFF9800, Color.YELLOW,
            Color.GREEN, 0xFF009688, Color.BLUE, 0xFF3F51B5, Color.MAGENTA, Color.WHITE};

    public interface ColorPickerObserver {
        void onColorPicked(int color);

        default void onColor(int color, boolean fromUser) {
        }
    }

    private final Builder builder;
    private int color;

    private ColorPickerPopup(Builder builder) {
        this.builder = builder;
        this.color = builder.initialColor;
    }

    public void show(View parent, ColorPickerObserver observer) {
        Context context = builder.context;
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setPadding((int) (12 * dp), (int) (12 * dp), (int) (12 * dp), (int) (12 * dp));
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        View indicator = new View(context);
        TextView value = new TextView(context);
        value.setTextColor(Color.BLACK);
        Runnable update = () -> {
            indicator.setBackgroundColor(color);
            value.setText(builder.enableAlpha ? String.format("#%08X", color) : String.format("#%06X", color & 0xFFFFFF));
        };
        LinearLayout swatches = new LinearLayout(context);
        for (int swatch : SWATCHES) {
            View view = new View(context);
            view.setBackgroundColor(swatch);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (28 * dp), (int) (28 * dp));
            lp.setMargins((int) (2 * dp), (int) (2 * dp), (int) (2 * dp), (int) (2 * dp));
            view.setOnClickListener(v -> {
                color = builder.enableAlpha ? swatch : swatch | 0xFF000000;
                update.run();
                observer.onColor(color, true);
            });
            swatches.addView(view, lp);
        }
        content.addView(swatches);
        if (builder.showIndicator) content.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (24 * dp)));
        if (builder.showValue) content.addView(value);
        update.run();

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText(builder.cancelTitle);
        cancel.setOnClickListener(v -> window.dismiss());
        Button ok = new Button(context);
        ok.setText(builder.okTitle);
        ok.setOnClickListener(v -> {
            window.dismiss();
            observer.onColorPicked(color);
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        content.addView(buttons);
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.MAGENTA;
        private boolean enableAlpha;
        private String okTitle = "OK";
        private String cancelTitle = "Cancel";
        private boolean showIndicator = true;
        private boolean showValue = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        public Builder enableAlpha(boolean enable) {
            enableAlpha = enable;
            return this;
        }

        public Builder okTitle(String title) {
            okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            cancelTitle = title;
            return this;
        }

        public Builder showIndicator(boolean show) {
            showIndicator = show;
            return this;
        }

        public Builder showValue(boolean show) {
            showValue = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }
}
