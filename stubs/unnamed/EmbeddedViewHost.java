// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder, renamed). In src because it
// names the first-commit CompositionContextImpl. The stand-in's nodes are view-backed, so the layout node is a leaf
// UiNode whose view the factory makes; the view's instance state is saved in the saveable registry under the
// node's compositeKeyHash and restored into the next view made for the same key.
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class EmbeddedViewHost {
    public final Context context;
    public final UnaryFunction factory;
    public final CompositionContextImpl parentContext;
    public final RequestKey saveStateRegistry;
    public final int compositeKeyHash;
    public final ComposeOwner owner;
    private final UiNode layoutNode;
    private View typedView;
    private RequestKey.Entry saveEntry;

    public EmbeddedViewHost(Context context, UnaryFunction factory, CompositionContextImpl parentContext,
                            RequestKey saveStateRegistry, int compositeKeyHash, ComposeOwner owner) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.layoutNode = new UiNode(new ViewMaker(this));
        this.layoutNode.compositeKeyHash = compositeKeyHash;
        this.layoutNode.extra = this;
    }

    public UiNode getLayoutNode() {
        return layoutNode;
    }

    public View getTypedView() {
        return typedView;
    }

    private String saveKey() {
        return String.valueOf(compositeKeyHash);
    }

    @SuppressWarnings("unchecked")
    View makeView(Context ctx) {
        View v = (View) factory.invoke(ctx != null ? ctx : context);
        typedView = v;
        if (saveStateRegistry != null) {
            Object restored = saveStateRegistry.consumeRestored(saveKey());
            if (restored instanceof SparseArray) {
                v.restoreHierarchyState((SparseArray<Parcelable>) restored);
            }
            if (saveEntry != null) saveEntry.unregister();
            saveEntry = saveStateRegistry.registerProvider(saveKey(), () -> {
                SparseArray<Parcelable> state = new SparseArray<>();
                v.saveHierarchyState(state);
                return state;
            });
        }
        return v;
    }

    /** the leaf node's view factory (Context -> View) */
    static final class ViewMaker implements UnaryFunction {
        private final EmbeddedViewHost host;

        ViewMaker(EmbeddedViewHost host) {
            this.host = host;
        }

        @Override
        public Object invoke(Object context) {
            return host.makeView((Context) context);
        }
    }
}
