package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of a media card (kind 1), keyed on the session's title, artist and package:
 * the shown title and artist follow the metadata, keeping the localised "unknown" texts for a
 * missing or blank value. For the session the app follows, its album art from the lyric pipeline
 * stands in when the metadata carries none.
 */
public final class TrackInfoEffect implements BiAction {
    public final String title;
    public final Context context;
    public final String artist;
    public final String packageName;
    public final MutableState fetchedArtwork;
    public final MutableState titleState;
    public final MutableState artistState;
    public final int kind;

    public TrackInfoEffect(String title, Context context, String artist, String packageName, MutableState fetchedArtwork,
            MutableState titleState, MutableState artistState, Continuation continuation, int kind) {
        this.title = title;
        this.context = context;
        this.artist = artist;
        this.packageName = packageName;
        this.fetchedArtwork = fetchedArtwork;
        this.titleState = titleState;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (title != null && !title.trim().isEmpty()) {
            titleState.setValue(title);
        }
        if (artist != null && !artist.trim().isEmpty()) {
            artistState.setValue(artist);
        }
        AppContext repository = AppContext.provider.getInstance();
        Object followed = repository.metadata.getValue();
        boolean isFollowed = followed instanceof MediaInfo && packageName.equals(((MediaInfo) followed).packageName);
        fetchedArtwork.setValue(isFollowed ? repository.albumArt.getValue() : null);
        return UnitValue.INSTANCE;
    }
}
