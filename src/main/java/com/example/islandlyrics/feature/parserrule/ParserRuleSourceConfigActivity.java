/*
 * Edits parser rule settings of one source type for one app package. onCreate reads the package
 * name and config type from the intent; a blank package shows a toast and closes. Otherwise it
 * resolves an AppInfo by trying the direct lookup, then a scan of the listed apps, then building
 * one from the package name, and passes it to the Compose content. Saving goes through applyRules,
 * which asks AppInfoResolver for the app by the stored package name and applies the editor updates
 * in the callback.
 */
package com.example.islandlyrics.feature.parserrule;

import android.os.Bundle;
import android.widget.Toast;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.AppInfo;
import unnamed.AppInfoResolver;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.Failure;
import unnamed.ParserRuleApplyLambda;
import unnamed.ParserRuleEditorState;
import unnamed.ParserRuleSourceLambda;
import unnamed.ResultUtils;
import unnamed.SourceConfigType;
import unnamed.TextUtil;
import unnamed.ViewFlagHolder;

public final class ParserRuleSourceConfigActivity extends ViewFlagHolder {
    /**
     * Set in onCreate and never null afterwards; it becomes "" when the extra is missing.
     */
    public String packageName;
    /**
     * Falls back to ONLINE when the extra is missing or names no constant.
     */
    public SourceConfigType configType;

    /**
     * Changes are not written directly: the updates are stored in a ParserRuleApplyLambda that
     * AppInfoResolver calls for packageName, so onCreate must have set packageName first.
     */
    public static final void applyRules(ParserRuleSourceConfigActivity activity, ParserRuleEditorState updates) {
        HashMap cache = AppInfoResolver.cache;
        String str = activity.packageName;
        ParserRuleApplyLambda apply = new ParserRuleApplyLambda(2);
        apply.updates = updates;
        AppInfoResolver.requestApp(activity, str, apply);
    }

    /**
     * Instance entry point for saving; it delegates to the static applyRules with this activity.
     */
    public final void saveSourceState(ParserRuleEditorState updates) {
        applyRules(this, updates);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = getIntent().getStringExtra("package_name");
        if (pkg == null) {
            pkg = "";
        }
        this.packageName = pkg;
        String str = getIntent().getStringExtra("config_type");
        SourceConfigType parsed = null;
        if (str != null) {
            Object result;
            try {
                // valueOf throws for a name that matches no constant, for example "FOO"; the
                // throwable becomes a Failure, parsed stays null, and the type defaults to ONLINE.
                result = SourceConfigType.valueOf(str);
            } catch (Throwable th) {
                result = ResultUtils.createFailure(th);
            }
            if (!(result instanceof Failure)) {
                parsed = (SourceConfigType) result;
            }
        }
        this.configType = parsed != null ? parsed : SourceConfigType.ONLINE;
        // The check runs after defaulting, so a missing extra, "" or whitespace all end here.
        if (TextUtil.isBlank(this.packageName)) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, getString(R.string.dialog_enter_pkg), 0).show();
            finish();
        } else {
            HashMap cache = AppInfoResolver.cache;
            String str2 = this.packageName;
            // First of three steps; each later step runs only when the one before gave null.
            AppInfo appInfo = AppInfoResolver.findApp(this, str2);
            if (appInfo == null) {
                ArrayList apps = AppInfoResolver.listApps(this);
                Object found = null;
                int size = apps.size();
                // Linear scan of the listed apps by exact package name; the first match wins.
                for (int i = 0; i < size; i++) {
                    Object candidate = apps.get(i);
                    AppInfo candidateInfo = (AppInfo) candidate;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidateInfo.packageName, this.packageName)) {
                        found = candidate;
                        break;
                    }
                }
                appInfo = (AppInfo) found;
                if (appInfo == null) {
                    HashMap cache2 = AppInfoResolver.cache;
                    String str4 = this.packageName;
                    // Last resort, so appInfo is not null from here on unless fromPackage itself
                    // returns null.
                    appInfo = AppInfoResolver.fromPackage(str4);
                }
            }
            ParserRuleSourceLambda content = new ParserRuleSourceLambda(0);
            content.activity = this;
            // The resolved AppInfo is stored in the lambda's editorState field.
            content.editorState = appInfo;
            ComposeHost.setContent(this, new ComposableContent(true, 89648531, content));
        }
    }
}
