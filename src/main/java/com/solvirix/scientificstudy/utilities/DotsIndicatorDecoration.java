/*
 * Draws a row of page-indicator dots in a band at the bottom of a RecyclerView. getItemOffsets
 * reserves indicatorHeight below every item view. After the items are drawn, onDrawOver strokes
 * one hollow circle per adapter item, centred in that band. It then fills the circle at the first
 * visible position of a linear or grid layout manager. Both draw helpers use the same spacing, so
 * the filled dot lands exactly on its outline.
 */
package com.solvirix.scientificstudy.utilities;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This item decorator draws dots as page indicator and draws dot dynamically when page changes
 */
public class DotsIndicatorDecoration extends RecyclerView.ItemDecoration {
    private final int radius;
    private final int indicatorHeight;
    private final int indicatorItemPadding;
    private final Paint inactivePaint = new Paint();
    private final Paint activePaint = new Paint();

    public DotsIndicatorDecoration(int radius, int indicatorItemPadding, int indicatorHeight, int inactiveDotColor, int activeDotColor) {
        // Stroke is one density-independent pixel, taken from the system display metrics, e.g. 3
        // px on a density-3.0 screen.
        float strokeWidth = Resources.getSystem().getDisplayMetrics().density * 1;

        this.radius = radius;

        inactivePaint.setStrokeCap(Paint.Cap.ROUND);
        inactivePaint.setStrokeWidth(strokeWidth);
        inactivePaint.setStyle(Paint.Style.STROKE);
        inactivePaint.setAntiAlias(true);
        inactivePaint.setColor(inactiveDotColor);

        activePaint.setStrokeCap(Paint.Cap.ROUND);
        activePaint.setStrokeWidth(strokeWidth);
        activePaint.setStyle(Paint.Style.FILL);
        activePaint.setAntiAlias(true);
        activePaint.setColor(activeDotColor);

        this.indicatorItemPadding = indicatorItemPadding;
        this.indicatorHeight = indicatorHeight;
    }

    @Override
    public void onDrawOver(@NonNull final Canvas c, RecyclerView parent, @NonNull final RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final RecyclerView.Adapter adapter = parent.getAdapter();
        // Without an adapter there is no item count, so nothing is drawn.
        if (adapter == null) {
            return;
        }

        final int itemCount = adapter.getItemCount();

        // center horizontally, calculate width and subtract half from center
        final float totalLength = (radius * 2 * itemCount) + Math.max(0, itemCount - 1) * indicatorItemPadding;
        // Example: radius 4, padding 8 and 3 items give totalLength 24 + 16 = 40, so in a 200 px
        // parent the row starts at 80. The Math.max keeps zero items from giving a negative
        // padding term.
        final float indicatorStartX = (parent.getWidth() - totalLength) / 2F;

        // center vertically in the allotted space
        final float indicatorPosY = parent.getHeight() - (((float)indicatorHeight) / 2F);

        // Outlines are drawn first so that the filled active dot paints over its own outline.
        drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        final int activePosition;
        // Any other layout manager returns here, which leaves only the outlines drawn.
        if (parent.getLayoutManager() instanceof GridLayoutManager)
            activePosition = ((GridLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        else if (parent.getLayoutManager() instanceof LinearLayoutManager)
            activePosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        else
            return;
        // NO_POSITION comes back when no item is visible, for example with an empty adapter.
        if (activePosition == RecyclerView.NO_POSITION)
            return;

        // skip if the active page has no view laid out
        final View activeChild = parent.getLayoutManager().findViewByPosition(activePosition);
        // The active dot is drawn only when a view for that position is actually laid out.
        if (activeChild == null)
            return;

        drawActiveDot(c, indicatorStartX, indicatorPosY, activePosition);
    }

    private void drawInactiveDots(final Canvas c, final float indicatorStartX, final float indicatorPosY, final int itemCount) {
        // width of item indicator including padding
        final float itemWidth = this.radius * 2 + indicatorItemPadding;

        // The first centre sits one radius in from the row start, and each later centre adds the
        // diameter plus the padding.
        float start = indicatorStartX + this.radius;
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(start, indicatorPosY, this.radius, inactivePaint);
            start += itemWidth;
        }
    }

    private void drawActiveDot(final Canvas c, final float indicatorStartX, final float indicatorPosY, final int highlightPosition) {
        // width of item indicator including padding
        final float itemWidth = this.radius * 2 + indicatorItemPadding;

        // Example: start 80, radius 4, itemWidth 16, position 2 give 80 + 4 + 32 = 116, which is
        // the same centre as the loop's third circle.
        final float highlightStart = indicatorStartX + this.radius + itemWidth * highlightPosition;
        c.drawCircle(highlightStart, indicatorPosY, this.radius, activePaint);
    }

    @Override
    public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This overwrites whatever bottom offset super set, so item content stays clear of the
        // band where the dots are drawn.
        outRect.bottom = indicatorHeight;
    }
}
