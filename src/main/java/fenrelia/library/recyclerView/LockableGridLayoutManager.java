package fenrelia.library.recyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class LockableGridLayoutManager extends GridLayoutManager {
    /**
     * When false, l() reports false regardless of the parent, blocking that scroll direction.
     */
    private boolean scrollEnabled = true;

    public LockableGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean l() {
        return scrollEnabled && super.l();
    }
}
