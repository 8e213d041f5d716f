/*
 * Builds four fixed button labels as composable row contents: each is made once into a static
 * field by label and handed out by an accessor on the INSTANCE singleton. label wraps the text in
 * a block that the Compose runtime can skip or run, and registers that block as a composable
 * lambda under its own int key. Callers pass the returned function as a button's row content, so
 * every screen shares the same four instances.
 */
package app.exporter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The buttons' contents, one Text each, made once and shared by every screen. */
public final class ButtonContents {
    public static final ButtonContents INSTANCE = new ButtonContents();

    /**
     * Keys differ by one per label, and each key is both the lambda's group key and the trace
     * event id used inside label.
     */
    private static final Function3<RowScope, Composer, Integer, Unit> leaveButtonContent = label(-1427281120, "Leave");
    private static final Function3<RowScope, Composer, Integer, Unit> installButtonContent = label(-1427281121, "Retry install");
    private static final Function3<RowScope, Composer, Integer, Unit> playStoreButtonContent = label(-1427281122, "Open Play Store");
    private static final Function3<RowScope, Composer, Integer, Unit> openStudioButtonContent = label(-1427281123, "Open Icon Pack Studio");

    private ButtonContents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<RowScope, Composer, Integer, Unit> label(int key, String text) {
        Function3<RowScope, Composer, Integer, Unit> block = (rowScope, composer, changed) -> {
            // Bits 0x11: the row scope is never read, so the text is skipped unless forced.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Start and end are guarded by the same check, so a trace event is opened only
                // when it will also be closed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(key, changed, -1, "app.exporter.ButtonContents.label (ButtonContents.kt)");
                }
                I.v_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        };
        // false is passed as the tracked flag; block captures only key and text, and neither can
        // change once the field is set.
        return (Function3) ComposableLambdaKt.composableLambdaInstance(key, false, block);
    }

    public final Function3<RowScope, Composer, Integer, Unit> leaveButtonContent() {
        return leaveButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> installButtonContent() {
        return installButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> playStoreButtonContent() {
        return playStoreButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> openStudioButtonContent() {
        return openStudioButtonContent;
    }
}
