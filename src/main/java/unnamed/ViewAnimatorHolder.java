/*
 * Forwards animation calls to the View held weakly in viewRef, through that view's
 * ViewPropertyAnimator. Every call does nothing once the view has been collected.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

public final class ViewAnimatorHolder {
    /**
     * Weak, so this holder does not keep the view alive; viewRef itself must be set before any
     * method is called.
     */
    public WeakReference viewRef;

    public void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public void setAnimationListener(ViewAnimationListener viewAnimationListener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (viewAnimationListener != null) {
                // Wraps the listener together with the view in a ViewAnimationAdapter; a null
                // listener clears any listener already set.
                view.animate().setListener(new ViewAnimationAdapter(viewAnimationListener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public void setDuration2(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }

    public void setUpdateListener2(ViewUpdateListener viewUpdateListener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // A null listener leaves the adapter null, which clears the update listener. Otherwise
            // a ViewUpdateAdapter with id 1 wraps it, fenced so that its listener field is
            // published first.
            ViewUpdateAdapter viewUpdateAdapter = null;
            if (viewUpdateListener != null) {
                ViewUpdateAdapter viewUpdateAdapter2 = new ViewUpdateAdapter(1);
                viewUpdateAdapter2.listener = viewUpdateListener;
                VarHandle.storeStoreFence();
                viewUpdateAdapter = viewUpdateAdapter2;
            }
            view.animate().setUpdateListener(viewUpdateAdapter);
        }
    }
}
