// Stand-in for the R8-outlined lambdas of kotlin.coroutines.CombinedContext (an internal stdlib class whose real
// members Java cannot add to): b = toString's fold, joining the context elements with ", ". It lives in a
// sub-package and is imported by name where the first commit imported kotlin.coroutines.CombinedContext.
package unnamed.kt;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext {
    private CombinedContext() {
    }

    /** fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } */
    public static String b(String acc, CoroutineContext.Element element) {
        return acc.length() == 0 ? String.valueOf(element) : acc + ", " + element;
    }
}
