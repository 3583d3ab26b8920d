/*
 * Shows the FAQ screen: onCreate binds a FaqContentLambda to this activity and passes it, wrapped
 * in a ComposableContent, to ComposeHost as the screen's content.
 */
package com.example.islandlyrics.feature.faq;

import android.os.Bundle;

import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.FaqContentLambda;
import unnamed.ViewFlagHolder;

public final class FAQActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaqContentLambda content = new FaqContentLambda(0);
        // The lambda reads the activity through this field, so it must be set before setContent.
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 490216646, content));
    }
}
