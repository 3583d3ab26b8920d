/*
 * Shows the online lyric debug screen: onCreate binds an OnlineLyricDebugLambda to this activity
 * and passes it, wrapped in a ComposableContent, to ComposeHost as content.
 */
package com.example.islandlyrics.feature.onlinelyricdebug;

import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.OnlineLyricDebugLambda;
import unnamed.ViewFlagHolder;

public final class OnlineLyricDebugActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnlineLyricDebugLambda content = new OnlineLyricDebugLambda(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 265044841, content));
    }
}
