// Stand-in for coil.fetch.Fetcher (renamed): fetches the bytes of one request's data.
package unnamed;

import java.io.IOException;

public interface Fetcher {
    byte[] fetch() throws IOException;
}
