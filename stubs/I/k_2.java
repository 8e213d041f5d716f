package I;

import androidx.compose.material3.MaterialTheme;

import L.m_2;

/** Stand-in for androidx.compose.material3.MaterialTheme. */
public final class k_2 {
    public static final k_2 a = new k_2();
    /** MaterialTheme.$stable */
    public static final int b = MaterialTheme.$stable;

    private k_2() {
    }

    /** colorScheme */
    public e_2 a(m_2 composer, int changed) {
        return new e_2(MaterialTheme.INSTANCE.getColorScheme(composer.real, changed));
    }

    /** shapes */
    public f_2 b(m_2 composer, int changed) {
        return new f_2(MaterialTheme.INSTANCE.getShapes(composer.real, changed));
    }
}
