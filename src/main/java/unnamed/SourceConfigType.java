package unnamed;

import com.franco.capsulyric.R;

/**
 * Which lyric source of a parser rule ParserRuleSourceConfigActivity edits ("config_type" extra,
 * by name; ONLINE when missing or unknown): ONLINE (online lyric fetching: smart selection, raw
 * metadata matching, translation / romanization, provider priority), LYRICON (translation /
 * romanization received from Lyricon), CAR_PROTOCOL (how title and artist are split from the
 * metadata: separator and field order).
 */
public enum SourceConfigType implements ConfigType {
    ONLINE(R.string.settings_use_online_lyrics),
    LYRICON(R.string.parser_lyricon_lyric),
    CAR_PROTOCOL(R.string.parser_car_protocol);

    /** The page title. */
    public final int titleRes;

    SourceConfigType(int titleRes) {
        this.titleRes = titleRes;
    }
}
