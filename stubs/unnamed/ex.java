// Stand-in for okhttp3.CipherSuite (R8 name): a TLS cipher suite by its Java name; d is the shared name -> suite table.
package unnamed;

import java.util.LinkedHashMap;

public final class ex {
    /** every suite made so far, by Java name (CoreUtils.forJavaName/register fill it) */
    public static final LinkedHashMap d = new LinkedHashMap();

    public final String javaName;

    public ex(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
