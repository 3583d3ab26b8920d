/*
 * Hosts the media control screen and lets a new intent refresh it. onCreate hands this activity to
 * the Compose content lambda. When the activity receives a new intent, it stores that intent as
 * the current one and sets refreshSignal to true.
 */
package com.example.islandlyrics.feature.mediacontrol;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.ComposeInt;
import unnamed.MediaControlContentLambda;
import unnamed.StateStore;

public final class MediaControlActivity extends BaseComposeActivity {
    /**
     * The state starts as true and is set to true again on each new intent.
     */
    public final StateStore refreshSignal = ComposeInt.stateOf(Boolean.TRUE);

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaControlContentLambda content = new MediaControlContentLambda(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, -2099226573, content));
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the intent that
        // first started the activity.
        setIntent(intent);
        this.refreshSignal.setValue(Boolean.TRUE);
    }
}
