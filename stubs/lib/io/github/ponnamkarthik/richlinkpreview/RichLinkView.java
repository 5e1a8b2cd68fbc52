// Stand-in for the richlinkpreview RichLinkView: shows the link it is given (no metadata is fetched) and reports taps.
package io.github.ponnamkarthik.richlinkpreview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RichLinkView extends RelativeLayout {
    private String mainUrl;
    private MetaData metaData;
    private boolean defaultClick = true;
    private RichLinkListener clickListener;

    public RichLinkView(Context context) {
        super(context);
    }

    public RichLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLink(String url, ViewListener viewListener) {
        mainUrl = url;
        metaData = new MetaData(url);
        removeAllViews();
        TextView text = new TextView(getContext());
        text.setText(url);
        text.setPadding(16, 16, 16, 16);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (defaultClick) {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mainUrl)));
            } else if (clickListener != null) {
                clickListener.onClicked(v, metaData);
            }
        });
        // onSuccess is called at once on the calling thread and onError never is, whereas the
        // library reports only after fetching the page's metadata.
        viewListener.onSuccess(true);
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public void setDefaultClickListener(boolean isDefault) {
        defaultClick = isDefault;
    }

    public void setClickListener(RichLinkListener listener) {
        clickListener = listener;
    }
}
