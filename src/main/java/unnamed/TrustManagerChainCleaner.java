/*
 * Checks a server certificate chain through the platform X509TrustManagerExtensions and returns
 * the validated chain it gives back. Equality and hashing use the identity of trustManager, so two
 * instances over the same trust manager are equal.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainCleaner extends VectorMath {
    public X509TrustManager trustManager;
    public X509TrustManagerExtensions trustManagerExtensions;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TrustManagerChainCleaner) && ((TrustManagerChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List clean(String str, List list) {
        try {
            // Both calls work as null checks and throw NullPointerException before validation
            // starts.
            list.getClass();
            str.getClass();
            X509Certificate[] x509CertificateArr = (X509Certificate[]) list.toArray(new X509Certificate[0]);
            try {
                // The auth type is fixed to RSA, and str is passed as the host name.
                List<X509Certificate> checkServerTrusted = this.trustManagerExtensions.checkServerTrusted(x509CertificateArr, "RSA", str);
                checkServerTrusted.getClass();
                return checkServerTrusted;
            } catch (CertificateException e) {
                // A failed validation is reported as SSLPeerUnverifiedException, with the original
                // exception kept as its cause.
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable th) {
            // Passes any throwable on unchanged, even though clean declares no checked exceptions.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
