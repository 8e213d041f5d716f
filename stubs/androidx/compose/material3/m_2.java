package androidx.compose.material3;

import h0.k_2;

/** Stand-in for androidx.compose.material3.MaterialTheme. */
public final class m_2 {
    public static final m_2 a = new m_2();
    /** MaterialTheme.$stable */
    public static final int b = MaterialTheme.$stable;

    private m_2() {
    }

    /** colorScheme */
    public e_2 a(k_2 composer, int changed) {
        return new e_2(MaterialTheme.INSTANCE.getColorScheme(composer.real, changed));
    }

    /** shapes */
    public f_2 b(k_2 composer, int changed) {
        return new f_2(MaterialTheme.INSTANCE.getShapes(composer.real, changed));
    }
}
