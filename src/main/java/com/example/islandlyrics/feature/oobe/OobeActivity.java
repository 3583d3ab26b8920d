/*
 * Shows the OOBE screen: onCreate binds a SwitchLambda, built with selector 17, to this activity
 * and sets it as the Compose content.
 */
package com.example.islandlyrics.feature.oobe;

import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.SwitchLambda;
import unnamed.ViewFlagHolder;

public final class OobeActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwitchLambda content = new SwitchLambda(17);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 1645159221, content));
    }
}
