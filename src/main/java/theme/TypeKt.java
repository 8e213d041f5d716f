package theme;

import androidx.compose.material3.Typography;

import I.z_2;

/** The app's typography: Material's defaults. */
public final class TypeKt {
    private static final z_2 Typography = new z_2(new Typography());

    private TypeKt() {
    }

    public static final z_2 getTypography() {
        return Typography;
    }
}
