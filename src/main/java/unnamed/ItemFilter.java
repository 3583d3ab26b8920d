/*
 * Abstract test over FilterItem with accept and reject checks, an inverse filter, and shared
 * mutable fields.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemFilter {
    public ArrayList entries;
    public boolean lastResult;

    public abstract boolean accepts(FilterItem item);

    public abstract ItemFilter inverse();

    public abstract boolean rejects(FilterItem item);
}
