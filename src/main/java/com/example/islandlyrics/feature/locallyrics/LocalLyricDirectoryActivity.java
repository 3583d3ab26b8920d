/*
 * Opens one local lyric directory chosen by the caller. onCreate reads the directory URI and
 * display name from the launching intent, closes at once when no URI was given, and otherwise
 * hands the activity, URI and name to the Compose content lambda.
 */
package com.example.islandlyrics.feature.locallyrics;

import android.net.Uri;
import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.LocalLyricDirectoryLambda;
import unnamed.ViewFlagHolder;

public final class LocalLyricDirectoryActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String directoryUriStr = getIntent().getStringExtra("directory_uri");
        // A missing extra gives a null URI, which makes the activity finish below instead of
        // showing any content.
        final Uri directoryUri = directoryUriStr != null ? Uri.parse(directoryUriStr) : null;
        String _dirName = getIntent().getStringExtra("directory_name");
        if (_dirName == null) {
            // The name is optional; without it the screen falls back to "Lyrics".
            _dirName = "Lyrics";
        }
        String directoryName = _dirName;
        final Uri directoryUri2 = directoryUri;
        if (directoryUri2 == null) {
            // Nothing is set as content on this path, so the activity closes without drawing a
            // screen.
            finish();
        } else {
            LocalLyricDirectoryLambda content = new LocalLyricDirectoryLambda(0);
            content.activity = this;
            content.directoryUri = directoryUri2;
            content.directoryName = directoryName;
            ComposeHost.setContent(this, new ComposableContent(true, 276845897, content));
        }
    }
}
