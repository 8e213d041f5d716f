package L;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes. */
public interface X_2 {
    void a();
}
