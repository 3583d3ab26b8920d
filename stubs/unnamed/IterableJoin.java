// Stand-in for kotlin.collections.CollectionsKt.joinToString (renamed holder).
package unnamed;

public final class IterableJoin {
    private IterableJoin() {
    }

    // joinToString$default: a set bit in mask means "use the default" for parameter (bit 0)
    // separator, (1) prefix, (2) postfix, (3) limit, (4) truncated, (5) transform.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils2.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
