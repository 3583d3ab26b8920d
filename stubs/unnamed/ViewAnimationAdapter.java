// Stand-in for the Animator.AnimatorListener ViewPropertyAnimatorCompat.setListener wraps its listener in (renamed):
// forwards the platform callbacks with the animated view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ViewAnimationAdapter extends AnimatorListenerAdapter {
    public final ViewAnimationListener listener;
    public final View view;

    public ViewAnimationAdapter(ViewAnimationListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }
}
