/*
 * Emits one of two settings sections through the sy0 composer passed as the first argument, chosen
 * by the variant given to the constructor. Variant 0 works out whether the package named by the
 * current media info is missing from an app list, and hands that result and the app label to a
 * SectionCard. Any other variant emits two permission rows, each followed by a divider, and then a
 * battery row. Both variants read the four public fields at call time. They reuse values held by
 * the composer, rebuilding one only when composer.P() returns c40.a or a preceding composer f, g
 * or h check returns true.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PermissionSectionLambda implements SuspendFunction2 {
    public Context context;
    public j72 postNotificationState;
    public j72 batteryState;
    public j72 mediaAppsFlow;
    public final int variant;

    public PermissionSectionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each branch compares composer.P() with c40.a by reference to decide whether to build a
        // value and pass it to composer.l0.
        cs sentinel = c40.a;
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    eg3 postNotificationState = this.postNotificationState;
                    j72 batteryState = this.batteryState;
                    j72 mediaAppsFlow = this.mediaAppsFlow;
                    sy0 composer = (sy0) composerValue;
                    int changedFlags = (Integer) changedValue;
                    // The second argument is true unless the low two bits of changedFlags equal 2:
                    // flags 2 give false, while 0 or 3 give true. When S returns false, the whole
                    // body is skipped and only composer.V() runs.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object recommendValue = composer.P();
                        if (recommendValue == sentinel) {
                            // Read from the IslandLyricsPrefs preferences only when P returned
                            // c40.a, defaulting to true when the key is absent.
                            recommendValue = context.getSharedPreferences("IslandLyricsPrefs", 0).getBoolean("recommend_media_app", true);
                            composer.l0(recommendValue);
                        }
                        boolean recommend = (Boolean) recommendValue;
                        // A null LyricContext leaves packageName null, which later forces
                        // needsPrompt to false.
                        LyricContext lyricContext = (LyricContext) qu.K(AppContext.settings.getState().mediaInfoFlow, composer).getValue();
                        String packageName = lyricContext != null ? lyricContext.packageName : null;
                        // The non-short-circuit | makes both composer.f checks run, whatever the
                        // first returns.
                        boolean changed = composer.f((List) postNotificationState.getValue()) | composer.f(packageName);
                        Object matchedValue = composer.P();
                        if (changed || matchedValue == sentinel) {
                            boolean matched;
                            // With no package the result is true, so there is no prompt. With a
                            // package, an empty list gives false; otherwise the loop stops at the
                            // first AppInfo whose packageName t91.B accepts against packageName.
                            if (packageName != null) {
                                List currentList = (List) postNotificationState.getValue();
                                matched = false;
                                if (!currentList.isEmpty()) {
                                    Iterator iterator = currentList.iterator();
                                    while (iterator.hasNext()) {
                                        if (t91.B(((AppInfo) iterator.next()).packageName, packageName)) {
                                            matched = true;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                matched = true;
                            }
                            matchedValue = matched;
                            composer.l0(matchedValue);
                        }
                        boolean matchedFlag = (Boolean) matchedValue;
                        // For example, recommend true, a non-null packageName and no matching
                        // entry give true. A match, a false preference or a null package each give
                        // false.
                        boolean needsPrompt = recommend && !matchedFlag && packageName != null;
                        boolean packageChanged = composer.f(packageName);
                        Object labelValue = composer.P();
                        if (packageChanged || labelValue == sentinel) {
                            String labelText = null;
                            if (packageName != null) {
                                // Any exception from the lookup leaves labelText null instead of
                                // propagating, such as PackageManager.NameNotFoundException for a
                                // package that is not installed.
                                try {
                                    PackageManager packageManager = context.getPackageManager();
                                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                                    applicationInfo.getClass();
                                    labelText = packageManager.getApplicationLabel(applicationInfo).toString();
                                } catch (Exception ignored) {
                                    labelText = null;
                                }
                            }
                            composer.l0(labelText);
                            labelValue = labelText;
                        }
                        String labelText = (String) labelValue;
                        // Every check runs because | does not short-circuit. Any true result, or P
                        // returning c40.a, builds a new MediaAppPermissionState.
                        boolean needsUpdate = composer.g(needsPrompt) | composer.f(packageName) | composer.h(context) | composer.f(labelText);
                        Object stateValue = composer.P();
                        if (needsUpdate || stateValue == sentinel) {
                            MediaAppPermissionState holder = new MediaAppPermissionState();
                            holder.needsPrompt = needsPrompt;
                            holder.packageName = packageName;
                            holder.labelText = labelText;
                            holder.context = context;
                            holder.batteryState = batteryState;
                            holder.mediaAppsFlow = mediaAppsFlow;
                            // storeStoreFence keeps the stores to holder's fields from being
                            // reordered after the store that publishes holder.
                            VarHandle.storeStoreFence();
                            stateValue = holder;
                            composer.l0(stateValue);
                        }
                        // The holder is the Function0 passed first to SectionCard.
                        Function0 state = (Function0) stateValue;
                        t42 modifier = s91.J(q42.a, 0.0F, 0.0F, 8.0F, 108.0F, 3);
                        // ParserRuleScreen(1) receives needsPrompt and the possibly null label,
                        // then goes through wu.I as SectionCard's third argument.
                        ParserRuleScreen screen = new ParserRuleScreen(1);
                        screen.enabled = needsPrompt;
                        screen.appName = labelText;
                        VarHandle.storeStoreFence();
                        TextLayoutUtils.SectionCard(state, modifier, wu.I(1565498200, screen, composer), composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    Context context = this.context;
                    j72 postNotificationState = this.postNotificationState;
                    j72 batteryState = this.batteryState;
                    // Here postNotificationState and mediaAppsFlow must hold Boolean values,
                    // whereas variant 0 reads a List from postNotificationState.
                    // postNotificationState and batteryState must also be MutableState instances
                    // for the casts below.
                    eg3 mediaAppsFlow = this.mediaAppsFlow;
                    sy0 composer = (sy0) composerValue;
                    int changedFlags = (Integer) changedValue;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String title = qi2.D(R.string.perm_read_notif, composer);
                        String description = qi2.D(R.string.perm_read_notif_desc, composer);
                        boolean readGranted = (Boolean) postNotificationState.getValue();
                        Object onResultValue = composer.P();
                        // The TextTransform(23) callback uses no input, so it is built only when P
                        // returns c40.a and never because the context changed.
                        if (onResultValue == sentinel) {
                            onResultValue = new TextTransform(23);
                            composer.l0(onResultValue);
                        }
                        Function1 onResult = (Function1) onResultValue;
                        boolean contextChanged = composer.h(context);
                        Object actionValue = composer.P();
                        // The handler captures context and both states, and is rebuilt when
                        // composer.h(context) returns true or P returns c40.a.
                        if (contextChanged || actionValue == sentinel) {
                            SettingsActionHandler handler = new SettingsActionHandler(4);
                            handler.context = context;
                            handler.stateA = (MutableState) postNotificationState;
                            handler.stateB = (MutableState) batteryState;
                            VarHandle.storeStoreFence();
                            actionValue = handler;
                            composer.l0(actionValue);
                        }
                        FlowHelper.PermissionItem(27648, 0, (Function0) actionValue, onResult, composer, title, description, readGranted, true);
                        FlowHelper.Divider(0, composer);
                        String postTitle = qi2.D(R.string.perm_post_notif, composer);
                        String postDescription = qi2.D(R.string.perm_post_notif_desc, composer);
                        boolean postGranted = (Boolean) mediaAppsFlow.getValue();
                        Object onResultValue2 = composer.P();
                        if (onResultValue2 == sentinel) {
                            onResultValue2 = new TextTransform(23);
                            composer.l0(onResultValue2);
                        }
                        Function1 onResult2 = (Function1) onResultValue2;
                        boolean contextChanged2 = composer.h(context);
                        Object navValue = composer.P();
                        if (contextChanged2 || navValue == sentinel) {
                            NavigationAction2 navAction = new NavigationAction2(15);
                            navAction.context = context;
                            VarHandle.storeStoreFence();
                            navValue = navAction;
                            composer.l0(navValue);
                        }
                        FlowHelper.PermissionItem(27648, 0, (Function0) navValue, onResult2, composer, postTitle, postDescription, postGranted, true);
                        FlowHelper.Divider(0, composer);
                        String batteryTitle = qi2.D(R.string.settings_general_battery, composer);
                        k51 icon = ot.b;
                        // The icon is built once and kept in the static ot.b, so every later call
                        // reuses the same object. Only a call that finds ot.b null runs the path
                        // code.
                        if (icon == null) {
                            j51 builder = new j51("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int count = z04.a;
                            xe3 brush = new xe3(ky.b);
                            h01 path = new h01(1);
                            path.i(12.0F, 3.0F);
                            path.n(10.55F);
                            path.d(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.k(4.0F, -1.79F, 4.0F, -4.0F);
                            path.m(7.0F);
                            path.f(4.0F);
                            path.m(3.0F);
                            path.f(-6.0F);
                            path.b();
                            j51.b(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.d();
                            ot.b = icon;
                        }
                        boolean iconChanged = composer.h(context);
                        Object iconValue = composer.P();
                        // Same rebuild rule as the earlier actions, with NavigationAction2(16) for
                        // the battery row instead of 15.
                        if (iconChanged || iconValue == sentinel) {
                            NavigationAction2 navAction = new NavigationAction2(16);
                            navAction.context = context;
                            VarHandle.storeStoreFence();
                            iconValue = navAction;
                            composer.l0(iconValue);
                        }
                        FlowHelper.SettingsIconRow(batteryTitle, icon, null, (Function0) iconValue, composer, 0, 4);
                    } else {
                        // Nothing else in the branch runs, and Unit is returned.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
