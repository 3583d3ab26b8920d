// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name).
package unnamed;

import android.view.View;

// Receives a view's window insets and returns the insets left for its children.
public interface pb2 {
    m44 f(View view, m44 insets);
}
