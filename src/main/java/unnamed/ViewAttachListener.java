/*
 * Reacts to attach and detach of a view, with kind choosing the target type and the work. Kind 0
 * registers an AppCacheHolder's component callbacks on the application context while attached, and
 * on detach unregisters them and empties its cache. Kinds 1 and 2 remove a stored global layout
 * listener on the first detach and then remove themselves. Any other kind disposes an
 * AbstractComposeView's composition on detach unless an ancestor is marked as a pooling container.
 * Only kind 0 does anything on attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    public final int kind;
    public Object target;

    private final void ignoreView(View v) {
    }

    private final void ignoreAttachedView(View v) {
    }

    private final void ignoreDetachedView(View v) {
    }

    public ViewAttachListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        int i = this.kind;
        switch (i) {
            case 0:
                AppCacheHolder appCacheHolder = (AppCacheHolder) this.target;
                Context context = v.getContext();
                // The registered flag keeps repeated attaches from registering the same callbacks
                // twice.
                if (!appCacheHolder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(appCacheHolder.callbacks);
                    appCacheHolder.registered = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        int i = this.kind;
        switch (i) {
            case 0:
                AppCacheHolder appCacheHolder = (AppCacheHolder) this.target;
                Context context = v.getContext();
                // Callbacks are unregistered only if registered, so a detach without a prior
                // attach is harmless.
                if (appCacheHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(appCacheHolder.callbacks);
                    appCacheHolder.registered = false;
                }
                VectorImageCache lockedCache = appCacheHolder.cache;
                if (lockedCache != null) {
                    // The entry is cleared and value nulled while holding the cache's monitor, so
                    // they change together for any thread that synchronizes on it.
                    synchronized (lockedCache) {
                        CacheEntry entry = (CacheEntry) lockedCache.entry;
                        if (entry != null) {
                            entry.clear();
                        }
                        lockedCache.value = null;
                    }
                }
                // The holder drops its cache even when it was already null.
                appCacheHolder.cache = null;
                return;
            case 1:
                LayoutListenerHolder layoutListenerHolder = (LayoutListenerHolder) this.target;
                ViewTreeObserver viewTreeObserver = layoutListenerHolder.observer;
                if (viewTreeObserver != null) {
                    // A dead ViewTreeObserver throws on use, so a dead one is replaced by the
                    // view's current observer before removing the listener.
                    if (!viewTreeObserver.isAlive()) {
                        layoutListenerHolder.observer = v.getViewTreeObserver();
                    }
                    layoutListenerHolder.observer.removeGlobalOnLayoutListener(layoutListenerHolder.listener);
                }
                // The listener removes itself, so the cleanup runs on the first detach only.
                v.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                LayoutListenerHolder2 layoutListenerHolder2 = (LayoutListenerHolder2) this.target;
                ViewTreeObserver viewTreeObserver2 = layoutListenerHolder2.observer;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        layoutListenerHolder2.observer = v.getViewTreeObserver();
                    }
                    // Same steps as kind 1, for the second holder type.
                    layoutListenerHolder2.observer.removeGlobalOnLayoutListener(layoutListenerHolder2.listener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            default:
                // Disposes the composition unless some ancestor View carries a Boolean true pooling-container
                // tag. A missing or non-Boolean tag counts as false. With no parent the iteration
                // is empty and the composition is always disposed.
                AbstractComposeView actionTask = (AbstractComposeView) this.target;
                ViewParent parent = actionTask.getParent();
                ContainerLookup containerLookup = ContainerLookup.DEFAULT;
                IteratorProvider iterable;
                if (parent == null) {
                    iterable = EmptyIterable.INSTANCE;
                } else {
                    // walks the parent chain starting at this view's parent
                    CloseHandler closeHandler = new CloseHandler(2);
                    closeHandler.captured = parent;
                    VarHandle.storeStoreFence();
                    IterableSource iterableSource = new IterableSource(2);
                    iterableSource.source = closeHandler;
                    iterableSource.comparator = containerLookup;
                    VarHandle.storeStoreFence();
                    iterable = iterableSource;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        actionTask.disposeComposition();
                        return;
                    }
                    // The walk stops at the first ancestor View whose tag is Boolean true. Parents
                    // that are not Views are skipped.
                    ViewParent next = (ViewParent) it.next();
                    if (next instanceof View) {
                        View view = (View) next;
                        view.getClass();
                        Object tag = view.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
        }
    }
}
