/*
 * Immutable pair of two nullable objects compared by value.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * firstValue and secondValue must be non-null because equals is called on them. A null stored
     * component just fails to match.
     */
    public final boolean matches(Enum firstValue, Enum secondValue) {
        return firstValue.equals(this.first) && secondValue.equals(this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        return ComposeAppUtilsKt.objectsEqual(this.first, objectPair.first) && ComposeAppUtilsKt.objectsEqual(this.second, objectPair.second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Null components hash as 0. Example: a first that hashes to 2 and a second that hashes to
        // 5 give 2*31+5 = 67.
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hash + (second == null ? 0 : second.hashCode());
    }
}
