package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import shortnames.Reach;

/** Stand-in for androidx.compose.material3.ButtonDefaults. */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** buttonColors-ro_MJ88 */
    private static final MethodHandle BUTTON_COLORS = Reach.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private b_2() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent) */
    public ButtonColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed, int defaults) {
        return (ButtonColors) Reach.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
