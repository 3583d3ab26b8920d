// Stand-in for okhttp3.internal.tls.BasicTrustRootIndex (renamed): trusted CA certificates grouped by subject.
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerIndex {
    /** Subject principal -> the CA certificates with that subject. */
    public Map issuers;

    /** The trusted CA that issued and signed cert, or null. */
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set candidates = (Set) issuers.get(issuer);
        if (candidates == null) {
            return null;
        }
        for (Object candidate : candidates) {
            X509Certificate ca = (X509Certificate) candidate;
            try {
                cert.verify(ca.getPublicKey());
                return ca;
            } catch (Exception ignored) {
                // not this one
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof IssuerIndex && ((IssuerIndex) other).issuers.equals(issuers));
    }

    @Override
    public int hashCode() {
        return issuers.hashCode();
    }
}
