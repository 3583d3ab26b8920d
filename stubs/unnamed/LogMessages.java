// Stand-in for an R8-merged static holder. This file carries the Kotlin-stdlib / outlined members
// (data-class hashCode and toString steps, the NoSuchElementException of first {}); the Compose
// members (groupedString, groupedStringResource, h, setCompoundHash, ...) are added by insertion
// by their owner.
package unnamed;

public final class LogMessages {
    private LogMessages() {
    }

    // hashCode step for an int field: (acc + value) * mult
    public static int b(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    // toString step: appends the four parts in order
    public static void y(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // first { } found nothing: always throws
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    // The outlined `set(compositeKeyHash, SetCompositeKeyHash)` + `init(applyOnDeactivated)` of a layout node.
    public static void setCompoundHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    // context.startActivity(Intent(context, cls)), outlined by R8 into this holder
    public static void startActivity(android.content.Context context, Class<?> activityClass) {
        context.startActivity(new android.content.Intent(context, activityClass));
    }
}
