package I;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.material3.Typography: wraps the real typography. */
public final class z_2 {
    public final Typography real;

    public z_2(Typography real) {
        this.real = real;
    }

    /** titleLarge: the header's title */
    public TextStyle c() {
        return real.getTitleLarge();
    }
}
