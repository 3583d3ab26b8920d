package com.example.islandlyrics.feature.customsettings;

import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.CustomSettingsComposable;
import unnamed.ViewFlagHolder;

/**
 * The settings as a screen of their own (opened from the home screen's "custom settings" entry and
 * from the setup's rule editor): the same settings list and pages in the skin "ui_use_miuix" names; back
 * closes an open page first, then the screen.
 */
public class CustomSettingsActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomSettingsComposable content = new CustomSettingsComposable(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 0x43537301, content));
    }
}
