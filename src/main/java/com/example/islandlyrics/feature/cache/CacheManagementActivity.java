package com.example.islandlyrics.feature.cache;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import unnamed.CacheManagementScreen;
import unnamed.CacheManager;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.ViewFlagHolder;

/**
 * The cache screen (online-lyric cache entries and the image cache). Its state lives in the
 * CacheManager view model, so it survives a configuration change; it reloads when shown again.
 */
public final class CacheManagementActivity extends ViewFlagHolder {
    public CacheManager viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CacheManager.class);
        CacheManagementScreen content = new CacheManagementScreen();
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 0x43616368, content));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Other screens (the lyric service, the debug screen) may have changed the cache meanwhile.
        viewModel.refresh();
    }
}
