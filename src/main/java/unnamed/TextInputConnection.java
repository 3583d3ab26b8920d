/*
 * Marker interface that adds no members to InputConnection.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface TextInputConnection extends InputConnection {
}
