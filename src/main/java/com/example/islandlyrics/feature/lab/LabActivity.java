/*
 * Shows the lab screen: onCreate binds a LabContentLambda to this activity and passes it, wrapped
 * in a ComposableContent, to ComposeHost as the screen's content.
 */
package com.example.islandlyrics.feature.lab;

import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.LabContentLambda;
import unnamed.ViewFlagHolder;

public final class LabActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabContentLambda content = new LabContentLambda(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, -169351473, content));
    }
}
