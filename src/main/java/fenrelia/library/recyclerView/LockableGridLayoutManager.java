/*
 * Grid layout manager whose vertical scrolling can be switched off at run time. The setter flips a
 * flag that the vertical scroll check reads before it asks the parent grid.
 */
package fenrelia.library.recyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class LockableGridLayoutManager extends GridLayoutManager {
    /**
     * When false, canScrollVertically() reports false regardless of the parent, blocking that scroll direction.
     */
    private boolean scrollEnabled = true;

    public LockableGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // The flag can only narrow the parent's answer. It never allows vertical scrolling that
        // the orientation forbids, and horizontal scrolling is unaffected.
        return scrollEnabled && super.canScrollVertically();
    }
}
