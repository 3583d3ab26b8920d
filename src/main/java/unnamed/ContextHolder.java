/*
 * Wraps a Context with value equality: two holders are equal when their contexts are equal, with
 * two nulls counting as equal.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ContextHolder)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.context, ((ContextHolder)other).context);
    }

    @Override
    public int hashCode() {
        // context must be non-null here, although equals accepts null.
        return this.context.hashCode();
    }
}
