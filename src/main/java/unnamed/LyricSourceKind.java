package unnamed;

/**
 * A lyric source the lyric panels offer (the provider entries enum implements it): its position
 * among the sources and its name.
 */
public interface LyricSourceKind {
    int ordinal();

    String name();
}
