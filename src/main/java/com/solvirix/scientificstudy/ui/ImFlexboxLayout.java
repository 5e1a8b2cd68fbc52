/*
 * A FlexboxLayout that adds nothing of its own. Each constructor passes its arguments to the
 * parent, so the view can be built in code or from XML, with or without a default style attribute.
 */
package com.solvirix.scientificstudy.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

public class ImFlexboxLayout extends FlexboxLayout {

    public ImFlexboxLayout(Context context) {
        super(context);
    }

    public ImFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImFlexboxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
