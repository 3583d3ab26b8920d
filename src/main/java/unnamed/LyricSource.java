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
}
