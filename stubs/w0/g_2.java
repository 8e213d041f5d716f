package w0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode. */
public final class g_2 {
    /** ComposeUiNode.Companion. */
    public static final a_2 s = new a_2();

    private g_2() {
    }

    /** Stand-in for ComposeUiNode.Companion: the node factory and setters. */
    public static final class a_2 {
        /** Constructor */
        public f5.a_2<ComposeUiNode> a() {
            return () -> ComposeUiNode.Companion.getConstructor().invoke();
        }

        /** SetMeasurePolicy */
        public Function2<?, ?, ?> c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** SetResolvedCompositionLocals */
        public Function2<?, ?, ?> e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        /** SetCompositeKeyHash */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public f5.p_2 b() {
            Function2 set = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return set::invoke;
        }

        /** SetModifier */
        public Function2<?, ?, ?> d() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
