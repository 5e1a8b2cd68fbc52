// Stand-in for the richlinkpreview RichLinkListener: told when a link preview is tapped.
package io.github.ponnamkarthik.richlinkpreview;

import android.view.View;

public interface RichLinkListener {
    void onClicked(View view, MetaData meta);
}
