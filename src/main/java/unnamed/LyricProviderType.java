package unnamed;

/** Which provider produced an online result (the type tag of OnlineLyricResult). */
public enum LyricProviderType {
    QQMusic,
    Netease,
    Kugou,
    LrcApi;

    public LyricProvider provider() {
        return LyricProvider.valueOf(name());
    }

    public static LyricProviderType of(LyricProvider provider) {
        return valueOf(provider.name());
    }
}
