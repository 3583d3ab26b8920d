// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (renamed): start/end/cancel of a view's property
// animation, told which view animated.
package unnamed;

import android.view.View;

public interface ViewAnimationListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
