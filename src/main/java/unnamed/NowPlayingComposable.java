/*
 * Renders one pager page for the media controller at the given index. It checks whether the stored
 * lyric context belongs to that controller and track. Only on a match does it gather the lyric
 * line, a source label, artwork, playback info and favorite state; otherwise all of these are
 * passed as null. A callback bound to lyricsSource is remembered across recompositions and passed
 * with the rest to mediaControllerCard.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NowPlayingComposable implements ComposableFunction4 {
    public List controllers;
    public float fontSize;
    public Counter lyricsSource;
    public j72 lyricContextState;
    public j72 lyricLineState;
    public j72 trackInfoState;
    public j72 tagState;
    public j72 bitmapState;
    public j72 playbackState;
    public j72 favoriteState;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The j72 fields are read through the eg3 type; each getValue call below reads the current
        // state.
        List controllers = this.controllers;
        float fontSize = this.fontSize;
        Counter lyricsSource = this.lyricsSource;
        eg3 lyricContextState = this.lyricContextState;
        eg3 lyricLineState = this.lyricLineState;
        eg3 trackInfoState = this.trackInfoState;
        eg3 tagState = this.tagState;
        eg3 bitmapState = this.bitmapState;
        eg3 playbackState = this.playbackState;
        eg3 favoriteState = this.favoriteState;

        di2 pagerScope = (di2) arg1;
        // The page index selects the controller directly, so it must be within the list's bounds
        // or get throws.
        int activeRelativeIndex = ((Integer) arg2).intValue();
        sy0 composer = (sy0) arg3;

        MediaController activeController = (MediaController) controllers.get(activeRelativeIndex);
        LyricContext lyricContext = (LyricContext) lyricContextState.getValue();
        // Details are shown only when the stored context belongs to this controller and its current track.
        boolean areInfoLinesVisible = lyricContext != null && t91.B(activeController.getPackageName(), lyricContext.packageName);
        if (areInfoLinesVisible) {
            MediaMetadata mediaMetadataRaw = activeController.getMetadata();
            String currentSongTitle;
            String currentArtistName;
            currentSongTitle = mediaMetadataRaw != null ? mediaMetadataRaw.getString("android.media.metadata.TITLE") : null;
            MediaMetadata mediaMetadataRaw2 = activeController.getMetadata();
            currentArtistName = mediaMetadataRaw2 != null ? mediaMetadataRaw2.getString("android.media.metadata.ARTIST") : null;
            // Passes when the metadata carries neither title nor artist, or when t91.B holds for
            // both title and artist against the context. For example, metadata without TITLE and
            // ARTIST matches any context from the same package.
            if (currentSongTitle == null && currentArtistName == null || t91.B(currentSongTitle, lyricContext.title) && t91.B(currentArtistName, lyricContext.artist)) {
                areInfoLinesVisible = true;
            } else {
                areInfoLinesVisible = false;
            }
        }
        // Read again from state, but only after the match check passed.
        LyricContext matchedContext = areInfoLinesVisible ? (LyricContext) lyricContextState.getValue() : null;
        String lyricText = null;
        if (areInfoLinesVisible) {
            // Prefers the current lyric line's text, which is not blank-checked. Otherwise falls
            // back to the track text, dropped when blank. Example: no line text and track text "
            // " gives null.
            LyricLine currentLyricLine = (LyricLine) lyricLineState.getValue();
            if (currentLyricLine != null) {
                lyricText = currentLyricLine.text;
            }
            if (lyricText == null) {
                TrackInfo trackInfo = (TrackInfo) trackInfoState.getValue();
                if (trackInfo != null) {
                    lyricText = trackInfo.text;
                }
                if (lyricText == null || kotlin.text.StringsKt.isBlank(lyricText)) {
                    lyricText = null;
                }
            }
        }
        String sourceLabel = null;
        if (areInfoLinesVisible) {
            // The raw source name decides the suffix below; the displayed label itself comes from
            // the tag or track label.
            TrackInfo trackInfo2 = (TrackInfo) trackInfoState.getValue();
            String source = trackInfo2 != null ? trackInfo2.source : null;
            TagInfo tagInfo = (TagInfo) tagState.getValue();
            String tagLabel = tagInfo != null ? tagInfo.label : null;
            TrackInfo trackInfo4 = (TrackInfo) trackInfoState.getValue();
            String trackLabel = trackInfo4 != null ? trackInfo4.label : null;
            // Tag label first, then track label. Each is passed through trim and dropped when
            // isBlank holds.
            sourceLabel = tagLabel != null ? kotlin.text.StringsKt.trim(tagLabel).toString() : null;
            if (sourceLabel == null || kotlin.text.StringsKt.isBlank(sourceLabel)) {
                sourceLabel = null;
            }
            if (sourceLabel == null) {
                tagLabel = trackLabel != null ? kotlin.text.StringsKt.trim(trackLabel).toString() : null;
                if (tagLabel == null || kotlin.text.StringsKt.isBlank(tagLabel)) {
                    tagLabel = null;
                }
                sourceLabel = tagLabel;
            }
            boolean sourceMatched = false;
            // Switching on hashCode and then calling equals keeps a hash collision from matching
            // the wrong name. A recognized source adds a bracketed suffix to an existing label or
            // supplies its own fixed label. Example: tag label " Foo " with source "Lyricon" gives
            // "Foo [Lyricon]".
            if (source != null) {
                switch (source.hashCode()) {
                    case -1989864404:
                        if (source.equals("Lyric Getter")) {
                            if (sourceLabel != null) {
                                sourceLabel = sourceLabel.concat(" [Lyric Getter]");
                            } else {
                                sourceLabel = "Lyric Getter";
                            }
                            sourceMatched = true;
                        }
                        break;
                    case -1991528866:
                        if (source.equals("Lyricon")) {
                            if (sourceLabel != null) {
                                sourceLabel = sourceLabel.concat(" [Lyricon]");
                            } else {
                                sourceLabel = "Lyricon";
                            }
                            sourceMatched = true;
                        }
                        break;
                    case -181169291:
                        if (source.equals("Online Cache")) {
                            if (sourceLabel != null) {
                                sourceLabel = sourceLabel.concat(" [\u7F13\u5B58]");
                            } else {
                                sourceLabel = "\u5728\u7EBF\u6B4C\u8BCD\u7F13\u5B58";
                            }
                            sourceMatched = true;
                        }
                        break;
                    case 257922500:
                        if (source.equals("SuperLyric")) {
                            if (sourceLabel != null) {
                                sourceLabel = sourceLabel.concat(" [SuperLyric]");
                            } else {
                                sourceLabel = "SuperLyric";
                            }
                            sourceMatched = true;
                        }
                        break;
                    case 759553291:
                        if (source.equals("Notification")) {
                            if (sourceLabel != null) {
                                sourceLabel = sourceLabel.concat(" [\u901A\u77E5\u6B4C\u8BCD]");
                            } else {
                                sourceLabel = "\u901A\u77E5\u6B4C\u8BCD";
                            }
                            sourceMatched = true;
                        }
                        break;
                    case 797181224:
                        // Local LRC is the one recognized source that adds no suffix: an existing
                        // label stays as it is.
                        if (source.equals("Local LRC")) {
                            if (sourceLabel == null) {
                                sourceLabel = "\u672C\u5730\u6B4C\u8BCD";
                            }
                            sourceMatched = true;
                        }
                        break;
                    case 1590868685:
                        if (source.equals("Online API")) {
                            if (sourceLabel != null) {
                                sourceLabel = sourceLabel.concat(" [\u5728\u7EBF]");
                            } else {
                                sourceLabel = "\u5728\u7EBF\u6B4C\u8BCD";
                            }
                            sourceMatched = true;
                        }
                        break;
                }
            }
            // An unrecognized source is used only when no label exists, and is trimmed the same
            // way. Example: "  Custom " gives "Custom". When a label exists, the unrecognized
            // source is dropped.
            if (!sourceMatched && sourceLabel == null) {
                if (source != null) {
                    source = kotlin.text.StringsKt.trim(source).toString();
                }
                if (source == null || kotlin.text.StringsKt.isBlank(source)) {
                    source = null;
                }
                sourceLabel = source;
            }
        }
        // Without a match, artwork, playback and favorite are all null, so the card gets no data
        // from another track.
        Bitmap artwork = areInfoLinesVisible ? (Bitmap) bitmapState.getValue() : null;
        PlaybackInfo playbackInfo = areInfoLinesVisible ? (PlaybackInfo) playbackState.getValue() : null;
        Boolean favorite = areInfoLinesVisible ? (Boolean) favoriteState.getValue() : null;

        // The CapturedStateLambda with kind 21 is rebuilt and stored only when
        // composer.f(lyricsSource) is true or the slot holds the empty marker c40.a; otherwise the
        // stored instance is reused.
        boolean stateChanged = composer.f(lyricsSource);
        Object callback = composer.P();

        if (stateChanged || callback == c40.a) {
            CapturedStateLambda callbackLambda = new CapturedStateLambda(21);
            callback = callbackLambda;
            callbackLambda.captured = lyricsSource;
            VarHandle.storeStoreFence();
            composer.l0(callback);
        }

        // The trailing 0 is passed as the card's flags argument.
        MainScreenComponents.mediaControllerCard(activeController, areInfoLinesVisible, matchedContext, lyricText, sourceLabel, artwork, playbackInfo, favorite, fontSize, (Function1) callback, composer, 0);
        return Unit.INSTANCE;
    }
}
