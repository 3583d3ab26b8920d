// Stand-in for an R8-merged static holder. This file carries the Kotlin-stdlib / outlined members
// (string concatenation, a hashCode step, Closeable.close); the Compose members (statusText,
// stringOrDefault, rememberString, updateNode, updateComposeNode, updateKeyHash) are added by
// insertion by their owner.
package unnamed;

public final class StringJoiner {
    private StringJoiner() {
    }

    // outlined prefix + text + suffix
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    // toString start: new StringBuilder(start) and the next four parts
    public static StringBuilder format(String start, Object a, Object b, Object c, Object d) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    // toString end: last value and the closing text
    public static String append(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // hashCode step for an int field: (acc + value) * mult
    public static int accumulateHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static void close(java.io.Closeable closeable) throws java.io.IOException {
        if (closeable != null) {
            closeable.close();
        }
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String statusText(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String stringOrDefault(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    // The outlined keyed stringResource read (startReplaceGroup(key); stringResource(id); end) under another name.
    public static String rememberString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    // ---- Compose outlines R8 merged here (the log viewer / debug dialog / parser rule code call them) ----

    /** Set(compositeKeyHash) + the node's init block of a layout (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateComposeNode(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    /** The inline `updateRememberedValue(hash); apply(value, setter)` of a key hash change. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }

}
