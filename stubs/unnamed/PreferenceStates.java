// Stand-in for an R8-merged holder of outlined Compose steps; other members are added by their owners.
package unnamed;

public final class PreferenceStates {
    private PreferenceStates() {
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /**
     * The outlined `remember { mutableStateOf(prefs.getBoolean(key, default)) }`: the caller read the slot and
     * found it empty; the state is made from the preference and stored in that slot.
     */
    public static StateStore<Boolean> booleanPreference(android.content.SharedPreferences prefs, String key,
            boolean defaultValue, Object composer) {
        StateStore<Boolean> state = ComposeRuntime.mutableStateOf(prefs.getBoolean(key, defaultValue));
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }
}
