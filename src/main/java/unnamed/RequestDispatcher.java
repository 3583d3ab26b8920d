// Library stand-in kept in src: the HostDispatcher the text-toolbar controller (ActionModeController.kt) sends
// requests through: dispatch(key, onStart, callback) records the request and starts it with its key.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RequestDispatcher extends HostDispatcher {
    public void dispatch(String key, Object onStart, Object callback) {
        pending.put(key, new Object[]{onStart, callback});
        if (onStart instanceof Function1) {
            ((Function1) onStart).invoke(key);
        }
    }
}
