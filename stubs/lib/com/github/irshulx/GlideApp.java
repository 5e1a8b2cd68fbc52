// Stand-in for the generated Glide API shipped in the irshulx Android editor: hands over to Glide itself.
package com.github.irshulx;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideApp {
    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
