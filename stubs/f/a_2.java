package f;

import androidx.activity.result.ActivityResult;

/** Stand-in for androidx.activity.result.ActivityResult: wraps the real result. */
public final class a_2 {
    private final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }

    /** getResultCode */
    public int b() {
        return real.getResultCode();
    }
}
