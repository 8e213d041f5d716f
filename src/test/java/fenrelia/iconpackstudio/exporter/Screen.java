/*
 * Test helper that finds the Compose root view under an activity's decor view and walks its
 * semantics tree in order, turning nodes into lines and click targets. Both lines and click settle
 * the main looper first, so pending compositions are applied before reading; click then runs the
 * matching node's onClick action and settles again. The walk stops at clickable nodes, so a
 * button's text is read as its label and never as a separate text line.
 */
package fenrelia.iconpackstudio.exporter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads what an activity's Compose content shows, as a person sees it: texts, images, buttons. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper until recompositions and frames are done. */
    public static void settle() {
        // Five rounds of 20 ms, 100 ms in all, let changes applied in one round be recomposed and
        // drawn in the rounds after it.
        for (int i = 0; i < 5; i++) {
            // Compose sends state changes made outside composition from a loop that a later test's
            // looper no longer runs; send them here as compose-ui-test does.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** One line an element: "text: ...", "image", or "button: ..." with the button's label. */
    public static List<String> lines(Activity activity) {
        settle();
        List<String> lines = new ArrayList<>();
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        // When no Compose root is found under the decor view, the result is an empty list.
        if (root != null) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), lines, null);
        }
        return lines;
    }

    /** Clicks the button whose label is text. */
    public static void click(Activity activity, String text) {
        settle();
        List<SemanticsNode> found = new ArrayList<>();
        // An empty list is passed for lines, because only the clickable nodes gathered in found
        // are used here.
        collect(find(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>(), found);
        for (SemanticsNode node : found) {
            // The first button whose joined text equals text exactly is clicked; if none matches,
            // the error lists the current lines.
            if (label(node.getConfig()).equals(text)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no button " + text + " in " + lines(activity));
    }

    /**
     * Depth-first search that returns the first ViewRootForTest it meets, or null when there is
     * none.
     */
    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(SemanticsConfiguration config) {
        StringBuilder text = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            // A node's Text property is a list, and its parts are joined with no separator; a node
            // without Text gives an empty label.
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                text.append(part.getText());
            }
        }
        return text.toString();
    }

    private static void collect(SemanticsNode node, List<String> lines, List<SemanticsNode> buttons) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            lines.add("button: " + label(config));
            if (buttons != null) {
                buttons.add(node);
            }
            // Children are not visited, so the label's text is not listed a second time.
            return;
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            lines.add("text: " + label(config));
        } else if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            lines.add("image");
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, lines, buttons);
        }
    }
}
