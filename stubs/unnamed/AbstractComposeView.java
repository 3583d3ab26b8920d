// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed base of ComposeContentView and the dialog
// layout): a FrameLayout that hosts its own composition of Content(). The composition is made when the view is
// attached (if getShouldCreateCompositionOnAttachedToWindow()) or on createComposition(); its locals come from the
// parent CompositionContext when one was set (a k40 such as a composer's CompositionContextImpl), else from the
// view's context as at an activity root.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public abstract class AbstractComposeView extends FrameLayout {
    private Object parentContext;
    private RootComposition composition;
    private UiNode rootNode;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** the composable content of this view */
    public abstract void Content(int changed, Composer2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** the composition's context once created (AndroidComposeView's ViewContext in Compose) */
    public Object getComposeViewContext$ui() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public void createComposition() {
        ensureCompositionCreated();
    }

    public void ensureCompositionCreated() {
        if (composition != null && !composition.isDisposed()) return;
        rootNode = UiNode.root(getContext());
        addView(rootNode.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ComposerKey locals = null;
        if (parentContext instanceof k40) {
            Object l = ((k40) parentContext).i();
            if (l instanceof ComposerKey) locals = (ComposerKey) l;
        }
        if (locals == null) locals = AndroidLocals.rootLocals(getContext(), this);
        composition = RootComposition.child(new ViewApplier(rootNode), rootNode, locals);
        composition.setContent(new ContentCall(this));
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (rootNode != null) {
            removeView(rootNode.view);
            rootNode = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) ensureCompositionCreated();
    }

    /** (composer, changed) -> Content(changed, composer) */
    private static final class ContentCall implements Function2<Object, Object, Object> {
        private final AbstractComposeView view;

        ContentCall(AbstractComposeView view) {
            this.view = view;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            view.Content(((Number) changed).intValue(), (Composer2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
