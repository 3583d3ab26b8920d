/*
 * Shows the parser rule screen: onCreate binds a ParserRuleLambda to this activity and passes it,
 * wrapped in a ComposableContent, to ComposeHost as content.
 */
package com.example.islandlyrics.feature.parserrule;

import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.ParserRuleLambda;
import unnamed.ViewFlagHolder;

public final class ParserRuleActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParserRuleLambda content = new ParserRuleLambda(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 2138697613, content));
    }
}
