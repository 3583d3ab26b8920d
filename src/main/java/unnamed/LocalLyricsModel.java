package unnamed;

import java.util.Collections;

/**
 * The local lyric folders as the settings' folder chips read them (ComposeContent's default case): the folders
 * (List of LocalLyricEntry) and the one picked (its tree Uri, or null).
 */
public final class LocalLyricsModel {
    public final MutableState lyrics = (MutableState) SnapshotStates.mutableStateOf(Collections.emptyList());
    public final MutableState selectedUri = (MutableState) SnapshotStates.mutableStateOf(null);
}
