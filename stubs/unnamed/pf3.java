// Stand-in for an R8-merged static holder. This file carries the Kotlin-stdlib members (outlined
// string concatenation, exception construction); the Compose members (Updater.set etc.) are added
// by insertion by their owner.
package unnamed;

public final class pf3 {
    private pf3() {
    }

    // The outlined tail of `remember { mutableStateOf(prefs.getBoolean(key, default)) }` (the caller checked the
    // slot was empty): the new state is stored in the slot and returned.
    public static j72 e(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object composer) {
        StateStore<Object> state = ComposeRuntime.mutableStateOf((Object) prefs.getBoolean(key, defaultValue));
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    // Outlined `a + b + c`.
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    // Same outline, used from Kotlin.
    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    // Outlined end of a data-class toString: appends the last field and the closing char.
    public static String joinInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String joinFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // check()/error() failure: callers write `throw pf3.d(message)`.
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    // ---- Compose runtime part (helper E) ----
    /** content(composer, changed), then the end of the node group. */
    public static void q(int changed, Object content, Object composer, boolean isNode) {
        ComposeRuntime.contentAndEnd(changed, content, composer, isNode);
    }

    /** The outlined `updateRememberedValue(hash); apply(value, setter)` of a layout's key hash. */
    public static void r(int hash, Object composer, int value, Object setter) {
        ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }

    /** The compositeKeyHash write (set) followed by the node's init block. */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** Sets a draw context's graphics layer back to what C() gave before a layer was drawn (DispatchLambda5 14). */
    public static void t(DrawStateAccess drawContext, Object saved) {
        drawContext.layer = saved;
    }
}
