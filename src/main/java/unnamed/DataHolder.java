/*
 * Holds a public, untyped set of entries and is marked Resettable.
 */
package unnamed;

import java.util.Set;

public final class DataHolder implements Resettable {
    public Set entries;
}
