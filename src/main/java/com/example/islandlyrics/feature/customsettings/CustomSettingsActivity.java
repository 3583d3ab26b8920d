package com.example.islandlyrics.feature.customsettings;

import android.os.Bundle;

import com.example.islandlyrics.feature.settings.SettingsActivity;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.CustomSettingsComposable;

/**
 * The settings as a screen of their own (opened from the home screen's "custom settings" entry and
 * from the setup's rule editor): a settings activity, so its pages are the settings activity's
 * RenderDestination(Alt) in the skin "ui_use_miuix" names; its content is CustomSettingsComposable,
 * which replaces the one the settings activity sets. Back closes an open page first, then the screen.
 */
public class CustomSettingsActivity extends SettingsActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomSettingsComposable content = new CustomSettingsComposable(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 0x43537301, content));
    }
}
