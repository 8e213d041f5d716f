package m1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode. */
public final class g_2 {
    /** ComposeUiNode.Companion. */
    public static final a_2 t = new a_2();

    private g_2() {
    }

    /** Stand-in for ComposeUiNode.Companion: the node factory and setters. */
    public static final class a_2 {
        private a_2() {
        }

        /** Constructor: the factory makes the real node (g_2 only names its type). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public i9.a_2<g_2> a() {
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return (i9.a_2) constructor::invoke;
        }

        /** SetMeasurePolicy */
        public Function2<?, ?, ?> d() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** SetDensity */
        public Function2<?, ?, ?> b() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        /** SetLayoutDirection */
        public Function2<?, ?, ?> c() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }

        /** SetViewConfiguration */
        public Function2<?, ?, ?> f() {
            return ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
