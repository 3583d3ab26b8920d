// Stand-in for okhttp3.Callback (renamed).
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    /**
     * Unlike okhttp3.Callback, onResponse here declares no IOException.
     */
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
