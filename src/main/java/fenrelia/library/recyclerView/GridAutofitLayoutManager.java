/*
 * Sets a grid's span count from a fixed column width and the space across the scroll axis. A new
 * width only marks the count as stale, and the next layout pass recomputes it before the parent
 * lays out the children.
 */
package fenrelia.library.recyclerView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridAutofitLayoutManager extends GridLayoutManager {
    /* Column width used to compute the span count */
    private int columnWidth;
    private boolean needsSpanCountUpdate;

    protected GridAutofitLayoutManager() {
        super(null,1,RecyclerView.HORIZONTAL,false);
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
        needsSpanCountUpdate = true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int width = getWidth();
        int height = getHeight();

        // With one item the grid always uses one span and is marked stale, so the count is
        // recomputed once more items arrive.
        if (state.getItemCount() == 1) {
            setSpanCount(1);
            needsSpanCountUpdate = true;
        } else if (needsSpanCountUpdate && columnWidth > 0 && width > 0 && height > 0) {
            // For example, a vertical grid with width 1080, side padding 20 each and a column
            // width of 200 gives 1040 / 200 = 5 spans. A column wider than the space still yields
            // 1.
            int spanCount = Math.max(1, getOrientation() == RecyclerView.VERTICAL ? ((width - getPaddingRight() - getPaddingLeft()) / columnWidth) : ((height - getPaddingTop() - getPaddingBottom()) / columnWidth));

            setSpanCount(spanCount);
            needsSpanCountUpdate = false;
        }

        super.onLayoutChildren(recycler, state);
    }
}
