package f;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: wraps the real launcher. */
public final class c_2 {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch */
    public void a(Object input) {
        real.launch(input);
    }
}
