/*
 * Static initialisation first copies stored system properties into the process. It then builds the
 * shared TrustCheckerRegistry from a default checker and adapters over the platform helper,
 * Conscrypt and Bouncy Castle sources, keeping only the ones that report themselves available. The
 * registry is published through a volatile field once it is fully built. buildIndex groups a trust
 * manager's accepted issuer certificates by subject name into an IssuerIndex.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

public abstract class TrustRootIndex {
    public static volatile TrustCheckerRegistry instance;

    static {
        try {
            for (Map.Entry entry : (Set<Map.Entry>) SystemSettings.properties.entrySet()) {
                // Both RuntimeException and UnsatisfiedLinkError are printed to stderr and
                // swallowed, so the registry setup below still runs when copying the properties
                // fails.
                SystemSettings.setProperty((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (RuntimeException e) {
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        }
        TrustCheckerRegistry trustCheckerRegistry = new TrustCheckerRegistry();
        DefaultTrustChecker defaultTrustChecker = new DefaultTrustChecker();
        MultiPurposeHelper multiPurposeHelper = PlatformHolder.helper;
        TrustCheckerAdapter trustCheckerAdapter = new TrustCheckerAdapter();
        trustCheckerAdapter.delegate = multiPurposeHelper;
        // Each fence orders the delegate write before the adapter is used further.
        VarHandle.storeStoreFence();
        ConscryptSource conscryptSource = ConscryptHolder.INSTANCE;
        TrustCheckerAdapter trustCheckerAdapter2 = new TrustCheckerAdapter();
        trustCheckerAdapter2.delegate = conscryptSource;
        VarHandle.storeStoreFence();
        BouncyCastleSource bouncyCastleSource = BouncyCastleHolder.INSTANCE;
        TrustCheckerAdapter trustCheckerAdapter3 = new TrustCheckerAdapter();
        trustCheckerAdapter3.delegate = bouncyCastleSource;
        VarHandle.storeStoreFence();
        Iterable nonNullList = ComposeHelpers.nonNullList(new TrustChecker[]{defaultTrustChecker, trustCheckerAdapter, trustCheckerAdapter2, trustCheckerAdapter3});
        ArrayList arrayList = new ArrayList();
        Iterator iterator = nonNullList.iterator();
        while (iterator.hasNext()) {
            TrustChecker trustChecker = (TrustChecker) iterator.next();
            // The order is kept: the default checker comes first, then the platform helper,
            // Conscrypt and Bouncy Castle adapters, minus any whose isAvailable returns false.
            if (trustChecker.isAvailable()) {
                arrayList.add(trustChecker);
            }
        }
        trustCheckerRegistry.checkers = arrayList;
        VarHandle.storeStoreFence();
        // Written last, after the checker list is stored and fenced, so readers of the volatile
        // field see a complete registry.
        instance = trustCheckerRegistry;
        Logger.getLogger(ConnectionHolder.class.getName());
    }

    public IssuerIndex buildIndex(X509TrustManager x509TrustManager) {
        X509Certificate[] acceptedIssuers = x509TrustManager.getAcceptedIssuers();
        // Copies the issuer array so the grouping works on its own array rather than the one the
        // trust manager returned.
        X509Certificate[] caCerts = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        IssuerIndex issuerIndex = new IssuerIndex();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Certificates with the same subject go into one insertion-ordered set. Two certificates
        // sharing a subject yield one key mapped to a set of two, and equal certificates collapse
        // into one entry.
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        issuerIndex.issuers = linkedHashMap;
        VarHandle.storeStoreFence();
        return issuerIndex;
    }

    @Override
    public final String toString() {
        // Returns only the simple name of the runtime subclass.
        return getClass().getSimpleName();
    }
}
