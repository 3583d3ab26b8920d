/*
 * Draws one list item per media controller and shows lyric details only when the item's package
 * equals the package of the current lyric context. Six state holders are read on each call, and
 * only the enabled flag is passed whether or not the package matches. The label string is built
 * from the translation, then the artist, then the provider name, and everything is handed to
 * MediaSessionContent together with the composer.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;

import java.util.List;

/// Renders the media session card for one page of `controllers`.
/// When the page's controller belongs to the package in `sourceState`, the
/// current lyric context, title, source label, artwork and playback info are
/// passed on; otherwise they are all `null`.
/// The source label is the trimmed translation text (or the artist as a
/// fallback), tagged with the provider that supplied the lyrics.
public final class LyricStateUpdater implements ComposableFunction4 {
    /**
     * Indexed by the item position that arrives as the second argument, so that position must lie
     * within the list.
     */
    public List controllers;
    public MutableStateHolder coverState;
    public MutableStateHolder enabledState;
    public MutableStateHolder lyricState;
    public MutableStateHolder translationState;
    public MutableStateHolder artworkState;
    public MutableStateHolder sourceState;

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String matchedTitle;
        String status;
        ItemScope scope = (ItemScope) obj;
        int index = (Integer) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        Integer changed = (Integer) obj4;
        scope.getClass();
        MediaController mediaController = (MediaController) this.controllers.get(index);
        String packageName = mediaController.getPackageName();
        LyricContext lyricContext = (LyricContext) this.sourceState.getValue();
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. When no lyric
        // context is set, the comparison is made against null.
        boolean objectsEqual = kotlin.jvm.internal.Intrinsics.areEqual(packageName, lyricContext != null ? lyricContext.packageName : null);
        // Unboxed directly, so the enabled holder must not contain null.
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        LyricContext matchedContext = objectsEqual ? (LyricContext) this.sourceState.getValue() : null;
        TrackInfo titleTrack;
        // The title comes from the lyric holder's track and stays null when that holder is empty,
        // even for a matching item.
        if (objectsEqual && (titleTrack = (TrackInfo) this.lyricState.getValue()) != null) {
            matchedTitle = titleTrack.title;
        } else {
            matchedTitle = null;
        }
        if (objectsEqual) {
            TrackInfo track = (TrackInfo) this.lyricState.getValue();
            String provider = track != null ? track.provider : null;
            TrackInfo translation = (TrackInfo) this.translationState.getValue();
            String translationText = translation != null ? translation.text : null;
            TrackInfo track2 = (TrackInfo) this.lyricState.getValue();
            String artist = track2 != null ? track2.artist : null;
            // Blank texts count as missing. For example, a translation of "  " trims to empty and
            // the code falls through to the artist.
            status = translationText != null ? TextUtil.trim(translationText).toString() : null;
            if (status == null || TextUtil.isBlank(status)) {
                status = null;
            }
            if (status == null) {
                status = artist != null ? TextUtil.trim(artist).toString() : null;
                if (status == null || TextUtil.isBlank(status)) {
                    status = null;
                }
            }
            boolean knownProvider = provider != null;
            if (knownProvider) {
                // A known provider appends a bracketed tag to existing text, or stands alone as
                // the label when no other text was found. For example, artist "A" with provider
                // Online API gives "A [在线]". Local LRC adds no tag when text exists.
                switch (provider) {
                    case "Lyricon":
                        status = status != null ? status.concat(" [Lyricon]") : "Lyricon";
                        break;
                    case "Lyric Getter":
                        status = status != null ? status.concat(" [Lyric Getter]") : "Lyric Getter";
                        break;
                    case "Online Cache":
                        status = status != null ? status.concat(" [缓存]") : "在线歌词缓存";
                        break;
                    case "SuperLyric":
                        status = status != null ? status.concat(" [SuperLyric]") : "SuperLyric";
                        break;
                    case "Notification":
                        status = status != null ? status.concat(" [通知歌词]") : "通知歌词";
                        break;
                    case "Local LRC":
                        if (status == null) {
                            status = "本地歌词";
                        }
                        break;
                    case "Online API":
                        status = status != null ? status.concat(" [在线]") : "在线歌词";
                        break;
                    default:
                        // Marks the provider as unrecognised so the fallback below may use its raw
                        // name.
                        knownProvider = false;
                        break;
                }
            }
            // Unrecognised providers are shown by name when there is no other text
            if (!knownProvider && status == null) {
                status = provider != null ? TextUtil.trim(provider).toString() : null;
                if (status == null || TextUtil.isBlank(status)) {
                    status = null;
                }
            }
        } else {
            status = null;
        }
        // Artwork and playback info, like the context and title, are withheld for non-matching
        // items.
        Bitmap artwork = objectsEqual ? (Bitmap) this.artworkState.getValue() : null;
        PlaybackInfo playback = objectsEqual ? (PlaybackInfo) this.coverState.getValue() : null;
        MediaSessionUi.MediaSessionContent(mediaController, objectsEqual, enabled, matchedContext, matchedTitle, status, artwork, playback, composer, 0);
        // Returns the unit value; the rendering happens as a side effect of the call above.
        return UnitValue.INSTANCE;
    }
}
