package unnamed;

import com.franco.capsulyric.R;

/**
 * A lyric source a parser rule can take lines from, in the order the source rows show them: the car (Bluetooth)
 * protocol title, the online providers and Lyricon.
 */
public enum LyricSource {
    CAR_PROTOCOL(R.string.parser_car_protocol),
    ONLINE(R.string.settings_use_online_lyrics),
    LYRICON(R.string.parser_lyricon_lyric);

    public final int titleRes;

    LyricSource(int titleRes) {
        this.titleRes = titleRes;
    }

    /**
     * The known online provider names: what a "smart" query (a rule's skipSources) asks instead of the user's
     * provider order (LyricDebugFetchCoroutine reads them under this name).
     */
    public static java.util.List<String> allNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (LyricProvider provider : LyricProvider.values()) {
            names.add(provider.name());
        }
        return names;
    }
}
