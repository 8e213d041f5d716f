/*
 * Holds one Material Typography with every style at its default, and returns that same instance to
 * each caller.
 */
package theme;

import androidx.compose.material3.Typography;

/** The app's typography: Material's defaults. */
public final class TypeKt {
    private static final Typography Typography = new Typography();

    private TypeKt() {
    }

    public static final Typography getTypography() {
        return Typography;
    }
}
