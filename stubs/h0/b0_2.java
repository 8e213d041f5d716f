package h0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: b() disposes. */
public interface b0_2 {
    void b();
}
