// Stand-in for androidx.core.view.ViewPropertyAnimatorUpdateListener (renamed): each frame of a view's property
// animation.
package unnamed;

import android.view.View;

public interface ViewUpdateListener {
    void onAnimationUpdate(View view);
}
