package fenrelia.library.recyclerView;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridAutofitLayoutManager extends GridLayoutManager {
    /* Column width used to compute the span count */
    private int columnWidth;
    private boolean needsSpanCountUpdate;

    protected GridAutofitLayoutManager() {
        super((Context) null,0,0,false);
    }

    @Override
    public void X0(RecyclerView.w_2 recycler, RecyclerView.b0_2 state) {
        int width = o0();
        int height = W();

        // When the item count is 1, span count is forced to 1 and recomputation is deferred until
        // a later layout.
        if (state.b() == 1) {
            a3(1);
            needsSpanCountUpdate = true;
        } else if (needsSpanCountUpdate && columnWidth > 0 && width > 0 && height > 0) {
            // Usable width divided by column width, at least one span; e.g. 1080 wide, 40 padding,
            // 200 column gives 5.
            int spanCount = Math.max(1, l2() == 1 ? ((width - f0() - e0()) / columnWidth) : ((height - g0() - d0()) / columnWidth));

            a3(spanCount);
            needsSpanCountUpdate = false;
        }

        super.X0(recycler, state);
    }
}
