/*
 * Opens the parser rule editor as an overlay sheet. onCreate builds an AppInfo from the intent's
 * package name and suggested name. It then gives the content lambda both that AppInfo and the raw
 * package name, which may be null.
 */
package com.example.islandlyrics.feature.parserrule;

import android.os.Bundle;

import unnamed.AppInfo;
import unnamed.AppInfoResolver;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.PageStyle;
import unnamed.ParserRuleEditorLambda;
import unnamed.TextUtil;
import unnamed.ViewFlagHolder;

public final class ParserRuleEditorActivity extends ViewFlagHolder {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = getIntent().getStringExtra("package_name");
        final String suggestedName = getIntent().getStringExtra("suggested_name");
        AppInfo appInfo;
        // A null or blank package name skips the lookup and goes to the empty-package branch.
        if (packageName != null && !TextUtil.isBlank(packageName)) {
            AppInfo findApp = AppInfoResolver.findApp(this, packageName);
            // When the lookup finds nothing, a fresh AppInfo for the package is copied with the
            // suggested name filled in; a found app is used unchanged and ignores the suggested
            // name.
            appInfo = findApp == null ? AppInfo.copy(AppInfoResolver.fromPackage(packageName), null, suggestedName, false, false, null, null, false, false, false, false, false, null, false, false, false, false, false, false, 262141) : findApp;
        } else {
            // With no usable package, the AppInfo is built from an empty package name plus the
            // suggested name.
            appInfo = AppInfo.copy(AppInfoResolver.fromPackage(""), null, suggestedName, false, false, null, null, false, false, false, false, false, null, false, false, false, false, false, false, 262141);
        }
        final AppInfo value = appInfo;
        ParserRuleEditorLambda content = new ParserRuleEditorLambda(0);
        content.activity = this;
        content.appInfo = value;
        content.packageName = packageName;
        ComposeHost.setContent(this, new ComposableContent(true, 419308851, content));
    }

    @Override
    public PageStyle getPageStyle() {
        // Overrides the base page style so this screen is shown as an overlay sheet.
        return PageStyle.OverlaySheet;
    }
}
