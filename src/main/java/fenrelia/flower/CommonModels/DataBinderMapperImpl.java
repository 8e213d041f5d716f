package fenrelia.flower.CommonModels;

import android.util.SparseIntArray;

import y1.a_2;

/**
 * Holds no layout ids, so no layout is mapped here; the table starts with zero capacity.
 */
public class DataBinderMapperImpl extends a_2 {
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

}
