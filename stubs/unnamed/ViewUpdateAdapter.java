// Stand-in for the ValueAnimator.AnimatorUpdateListener ViewPropertyAnimatorCompat.setUpdateListener wraps its
// listener in (renamed; R8 merged lambda, kind 1 = that wrapper): every frame goes to listener. The platform animator
// does not say which view it animates, so view is the one set here (null when the wrapper was made without it).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public ViewUpdateListener listener;
    public View view;

    public ViewUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (listener != null) listener.onAnimationUpdate(view);
    }
}
