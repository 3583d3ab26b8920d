// Stand-in for an R8-merged static holder. This file carries the Kotlin-stdlib / outlined string
// members; the Compose members (rememberBooleanPreference, stringResourceInGroup,
// updateCompositeKeyHash) are added by insertion by their owner.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    // toString end: value, then the closing char
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // outlined a + b + c
    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }

    // outlined firstLabel + first + secondLabel + second
    public static String concatWithInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    // outlined a + separator + b
    public static String joinStrings(String a, String separator, String b) {
        return a + separator + b;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** The compositeKeyHash write (set) followed by the node's init block. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    /** A boolean preference as a state: reads the saved value once, writes go to the preferences too. */
    public static MutableValue rememberBooleanPreference(android.content.SharedPreferences prefs, String key,
            boolean defaultValue, Object composer) {
        return new PreferenceBackedState(prefs, key, prefs.getBoolean(key, defaultValue));
    }

    /** The state behind rememberBooleanPreference. */
    static final class PreferenceBackedState extends StateStore<Object> {
        private final android.content.SharedPreferences prefs;
        private final String key;

        PreferenceBackedState(android.content.SharedPreferences prefs, String key, boolean value) {
            super(value);
            this.prefs = prefs;
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            prefs.edit().putBoolean(key, Boolean.TRUE.equals(value)).apply();
        }
    }
}
