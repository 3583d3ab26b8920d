// Stand-in for androidx.compose.ui.layout.Layout / androidx.compose.ui.viewinterop.AndroidView / Dialog emission:
// the helpers every foundation and material stand-in uses to put a node (and so a View) into the composition.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiEmit {
    private UiEmit() {
    }

    // The node the composer is at (the applier moved down into it at createNode/useNode).
    public static UiNode current(Composer c) {
        return (UiNode) c.getNode();
    }

    private static UiNode startNode(Composer c, Function0 factory) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        return current(c);
    }

    // Layout(content, modifier, measurePolicy): a layout node laid out by the Row/Column/Box policy (null = Box)
    // whose children are what content(c, 0) emits.
    public static UiNode layout(Composer c, Object modifier, Object measurePolicy, Function2 content) {
        UiNode n = startNode(c, UiFactory.INSTANCE);
        n.setMeasurePolicy(measurePolicy != null ? measurePolicy : BoxMeasurePolicy.DEFAULT);
        n.setModifier(UiMods.materialize(c, modifier));
        if (content != null) content.invoke(c, 0);
        c.endNode();
        return n;
    }

    // AndroidView(factory, modifier, update): a leaf node whose View factory(Context) makes once and
    // update(View) refreshes at every recomposition.
    public static UiNode view(Composer c, Object modifier, final Function1 factory, Function1 update) {
        UiNode n = startNode(c, () -> new UiNode(factory));
        n.setModifier(UiMods.materialize(c, modifier));
        n.setUpdate(update);
        c.endNode();
        return n;
    }

    // Sets what a modifier asks of a view (padding, size, background, clip, alpha, offset, click listeners...).
    public static void applyModifier(View v, Object modifier) {
        UiNode n = UiNode.of(v);
        if (n != null) {
            n.setModifier(modifier);
        } else {
            UiSpec.apply(v, UiSpec.of(modifier), null);
        }
    }

    // Dialog(onDismissRequest, content): content is composed in this composition into a node whose view is
    // shown in an android.app.Dialog; cancelling it (back, outside tap) calls onDismiss.
    public static UiNode dialog(Composer c, Function0 onDismiss, Function2 content) {
        UiNode n = startNode(c, () -> {
            UiNode d = new UiNode();
            d.dialog = true;
            d.measurePolicy = BoxMeasurePolicy.COLUMN_DEFAULT;
            return d;
        });
        n.onDismiss = onDismiss;
        if (content != null) content.invoke(c, 0);
        c.endNode();
        return n;
    }

    // The android Dialog a dialog node shows (null until shown).
    public static android.app.Dialog dialogOf(UiNode n) {
        return n != null && n.extra instanceof android.app.Dialog ? (android.app.Dialog) n.extra : null;
    }
}
