/*
 * Checks the span counts that GridAutofitLayoutManager derives from a RecyclerView's size, padding
 * and column width. It also checks that LockableGridLayoutManager blocks vertical scrolling while
 * locked and still behaves as a GridLayoutManager. Every case lays out a real RecyclerView through
 * layOut, which fixes the view's size with EXACTLY measure specs, so the managers see exactly the
 * given width and height.
 */
package fenrelia.library.recyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridLayoutManagersTest {

    /**
     * Sets orientation and column width in the constructor, before the manager is attached, so the
     * first layout pass already uses them.
     */
    static class Autofit extends GridAutofitLayoutManager {
        Autofit(int orientation, int columnWidth) {
            setOrientation(orientation);
            setColumnWidth(columnWidth);
        }
    }

    /**
     * Adapter with a fixed item count whose views are all 100x100 px, so how many items fit
     * depends only on the RecyclerView's size.
     */
    static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int count;

        Items(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
            return new RecyclerView.ViewHolder(view) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    /**
     * Padding is applied on all four sides. Measure and layout run synchronously here, so the
     * manager has computed its span count when this returns.
     */
    private static RecyclerView layOut(RecyclerView.LayoutManager manager, int items, int width, int height, int padding) {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutManager(manager);
        view.setAdapter(new Items(items));
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return view;
    }

    @Test
    public void autofitSpansUsableWidthOverColumnWidth() {
        Autofit manager = new Autofit(RecyclerView.VERTICAL, 200);
        layOut(manager, 20, 1080, 600, 20);
        // Usable width is 1080 − 2×20 = 1040 px, and 1040 / 200 = 5.2, rounded down to 5 columns.
        assertEquals(5, manager.getSpanCount());
    }

    @Test
    public void autofitRulesForHeightNarrowColumnsAndOneItem() {
        Autofit horizontal = new Autofit(RecyclerView.HORIZONTAL, 100);
        layOut(horizontal, 20, 300, 1000, 50);
        // A horizontal grid divides the usable height instead: 1000 − 2×50 = 900 px, and 900 / 100
        // = 9 rows.
        assertEquals(9, horizontal.getSpanCount());

        Autofit wide = new Autofit(RecyclerView.VERTICAL, 5000);
        layOut(wide, 20, 1080, 600, 0);
        // 1080 / 5000 rounds down to 0 columns, and the expected result is raised to at least 1.
        assertEquals(1, wide.getSpanCount());

        Autofit single = new Autofit(RecyclerView.VERTICAL, 100);
        layOut(single, 1, 1080, 600, 0);
        // With only one item the span count is expected to be 1, even though 1080 / 100 would
        // allow 10.
        assertEquals(1, single.getSpanCount());
    }

    @Test
    public void lockedGridNeitherReportsNorDoesVerticalScroll() {
        // Built through the XML-style constructor (context, attrs, defStyleAttr, defStyleRes) with
        // no attribute set.
        LockableGridLayoutManager manager = new LockableGridLayoutManager(RuntimeEnvironment.getApplication(), null, 0, 0);
        RecyclerView view = layOut(manager, 60, 300, 300, 0);
        // The lock is set after layout. The 60 items reach well beyond the 300 px height, so the
        // 200 px scroll after unlocking can be taken in full.
        manager.setScrollEnabled(false);
        assertFalse(manager.canScrollVertically());
        // RecyclerView asks the manager whether it can scroll vertically before scrolling, so
        // while locked this call moves nothing and the offset stays 0.
        view.scrollBy(0, 200);
        assertEquals(0, view.computeVerticalScrollOffset());

        manager.setScrollEnabled(true);
        assertTrue(manager.canScrollVertically());
        view.scrollBy(0, 200);
        assertEquals(200, view.computeVerticalScrollOffset());
        // Confirms the lockable manager is still a GridLayoutManager, so its grid layout comes
        // from that class.
        assertTrue(manager instanceof GridLayoutManager);
    }
}
