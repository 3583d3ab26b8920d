// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): the node the composer creates and the
// applier links. Each node owns an Android View: a UiLayout for layout nodes, or the view a factory made.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class UiNode {
    // ComposeUiNode.Companion, read by callers only for a null check.
    public static final UiNodeSetters companion = UiNodeSetters.INSTANCE;
    public static final UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;

    public View view;
    public Object measurePolicy;
    public Object modifier = UiEmpty.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    // Leaf nodes: makes the View from a Context (UiEmit.view). Null for layout nodes.
    public Function1 viewFactory;
    // Leaf nodes: run on the View after each recomposition that changed it.
    public Function1 update;
    // Any extra per-node data callers attach (e.g. a dialog, the text field state).
    public Object extra;
    // A dialog node's view is shown in an android.app.Dialog instead of inside the parent's view.
    public boolean dialog;
    public kotlin.jvm.functions.Function0 onDismiss;
    Context context;
    UiSpec spec = UiSpec.EMPTY;

    public UiNode() {
    }

    public UiNode(Function1 viewFactory) {
        this.viewFactory = viewFactory;
    }

    // The root node for an activity: a layout node whose view is made at once and fills its parent.
    public static UiNode root(Context context) {
        UiNode root = new UiNode();
        root.measurePolicy = BoxMeasurePolicy.DEFAULT;
        root.ensureView(context);
        root.view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    public boolean isLayout() {
        return viewFactory == null;
    }

    public Context getContext() {
        return context != null ? context : parent != null ? parent.getContext() : null;
    }

    public View getView() {
        return view;
    }

    // Makes the view (and those of the children already linked) once a Context is known.
    public View ensureView(Context ctx) {
        if (view != null) return view;
        if (ctx == null) return null;
        context = ctx;
        view = viewFactory != null ? (View) viewFactory.invoke(ctx) : new UiLayout(ctx, this);
        view.setTag(UiNode.TAG_KEY, this);
        applyModifierNow();
        if (update != null) update.invoke(view);
        if (view instanceof ViewGroup && isLayout()) {
            for (int i = 0; i < children.size(); i++) attachChildView(children.get(i), i);
        }
        return view;
    }

    public static final int TAG_KEY = 0x7f0affee;

    // The node a view belongs to (set when the view was made).
    public static UiNode of(View v) {
        Object t = v == null ? null : v.getTag(TAG_KEY);
        return t instanceof UiNode ? (UiNode) t : null;
    }

    // Position among the parent's views of the child at index (dialog children have no view there).
    int viewIndex(int index) {
        int v = 0;
        for (int i = 0; i < index && i < children.size(); i++) if (!children.get(i).dialog) v++;
        return v;
    }

    void attachChildView(UiNode child, int index) {
        View cv = child.ensureView(getContext());
        if (cv == null) return;
        if (child.dialog) {
            child.showDialog();
            return;
        }
        if (cv.getParent() instanceof ViewGroup) ((ViewGroup) cv.getParent()).removeView(cv);
        ViewGroup g = (ViewGroup) view;
        g.addView(cv, Math.min(viewIndex(index), g.getChildCount()));
    }

    void showDialog() {
        if (extra instanceof android.app.Dialog || view == null) return;
        final android.app.Dialog d = new android.app.Dialog(getContext());
        d.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        d.setContentView(view);
        d.setOnCancelListener(di -> {
            if (onDismiss != null) onDismiss.invoke();
        });
        extra = d;
        d.show();
    }

    // ---- tree edits (called by ViewApplier) ----
    public void insertAt(int index, UiNode child) {
        if (child.parent == this && children.contains(child)) return;
        if (child.parent != null) child.parent.removeChild(child);
        child.parent = this;
        index = Math.max(0, Math.min(index, children.size()));
        children.add(index, child);
        if (view instanceof ViewGroup && isLayout()) attachChildView(child, index);
    }

    void removeChild(UiNode child) {
        int i = children.indexOf(child);
        if (i >= 0) removeAt(i, 1);
    }

    public void removeAt(int index, int count) {
        for (int k = 0; k < count && index < children.size(); k++) {
            UiNode c = children.remove(index);
            c.parent = null;
            if (c.view != null && c.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) c.view.getParent()).removeView(c.view);
            }
            c.onRemoved();
        }
    }

    public void move(int from, int to, int count) {
        if (from == to || count <= 0) return;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        for (int k = 0; k < count; k++) children.remove(from);
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        if (view instanceof ViewGroup && isLayout()) {
            ViewGroup g = (ViewGroup) view;
            for (UiNode c : moved) if (c.view != null && !c.dialog) g.removeView(c.view);
            for (int k = 0; k < moved.size(); k++) {
                UiNode c = moved.get(k);
                if (c.view != null && !c.dialog) g.addView(c.view, Math.min(viewIndex(dest + k), g.getChildCount()));
            }
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    // Detached for good: a dialog this node showed is closed.
    protected void onRemoved() {
        if (extra instanceof android.app.Dialog) {
            ((android.app.Dialog) extra).dismiss();
        }
        for (UiNode c : children) c.onRemoved();
    }

    // ---- setters (ComposeUiNode.SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) ----
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (view != null) view.requestLayout();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? UiEmpty.INSTANCE : modifier;
        applyModifierNow();
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setUpdate(Function1 update) {
        this.update = update;
        if (view != null && update != null) update.invoke(view);
    }

    void applyModifierNow() {
        spec = UiSpec.of(modifier);
        if (view != null) {
            UiSpec.apply(view, spec, this);
            if (view.getParent() != null) view.requestLayout();
        }
    }

    @Override
    public String toString() {
        return "UiNode(" + (view == null ? "no view" : view.getClass().getSimpleName()) + ", " + children.size() + " children)";
    }
}
