// Stand-in for androidx.compose.foundation.text.KeyMapping (renamed): the editing command a key event stands for.
package unnamed;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    KeyCommand mapKeyEvent(KeyEvent event);
}
