// Stand-in for a plain growable list (kotlin.collections.ArrayList / Compose MutableVector, renamed ne3).
package unnamed;

import java.util.ArrayList;

/**
 * A builder scope's entry list: ThreeArgLambda clears and refills it on every composition, and
 * UriEntryAdder appends to it; no observation is wanted (a snapshot list would invalidate the scope
 * that refills it).
 */
public class ne3 extends ArrayList<Object> {
    public ne3() {
    }
}
