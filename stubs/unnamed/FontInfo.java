// Stand-in for androidx.core's FontsContractCompat.FontInfo (renamed): the font file's Uri and the fetch result
// (0 OK, 1 not found, 2 unavailable).
package unnamed;

import android.net.Uri;

public class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
