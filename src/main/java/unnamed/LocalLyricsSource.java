package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Where the local lyric folder screen reads a folder's .lrc files from (UriLoader's repository):
 * the files of one document tree, with their tags and custom matches. Blocking; callers read it
 * off the main thread.
 */
public interface LocalLyricsSource {
    List<LrcFileInfo> listFiles(Uri tree);
}
