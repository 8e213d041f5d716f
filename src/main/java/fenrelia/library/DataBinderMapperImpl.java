package fenrelia.library;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Empty map: this module registers no data-binding layouts.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(0);

}
