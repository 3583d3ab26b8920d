/*
 * Receives the outcome of a Call: an IOException or a Response.
 */
package unnamed;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
