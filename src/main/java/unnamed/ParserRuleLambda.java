package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.parserrule.ParserRuleActivity;
import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the parser rule list (ParserRuleActivity): the saved rules (AppInfoResolver, pref
 * "parser_rules_json"), each with its on/off switch, a tap to edit it (ParserRuleEditorActivity) and
 * a delete button with a confirmation; "Add rule" offers the playing app, the installed apps without
 * a rule and a package name field, and opens the editor of the new rule. The list follows the
 * preference, so rules saved by the editor or the source pages show at once. Kind 0 wraps kind 1
 * (the page) in the app theme.
 */
public final class ParserRuleLambda implements SuspendFunction2 {
    private static final int KEY = 0x50524c01;
    public final int kind;
    public ParserRuleActivity activity;

    public ParserRuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        int stable = ParserRuleActivity.DEFAULT_VALUE;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            ParserRuleLambda page = new ParserRuleLambda(1);
            page.activity = activity;
            ThemeScreens.ThemeProvider(wu.I(KEY, page, c), c, 6);
        } else {
            page(c);
        }
        return UnitValue.INSTANCE;
    }

    private void page(Composer2 c) {
        final ParserRuleActivity activity = this.activity;
        final boolean miuix = ActivityChecks.L(activity);
        @SuppressWarnings("unchecked")
        final StateStore<List<AppInfo>> rules = (StateStore<List<AppInfo>>) PageFrame.remember(c, activity,
                () -> ComposeRuntime.mutableStateOf((List<AppInfo>) AppInfoResolver.load(activity)));
        // Follow the stored list: the editor and the source pages save from their own activities.
        ComposeRuntime.disposableEffect(new Object[]{activity}, (Function1) scope -> {
            final SharedPreferences prefs = activity.getSharedPreferences(AppInfoResolver.PREFS, Context.MODE_PRIVATE);
            final SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> {
                if (AppInfoResolver.KEY.equals(key)) {
                    rules.setValue(AppInfoResolver.load(activity));
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }, c);
        final StateStore<AppInfo> deleting = PageFrame.state(c, activity, (AppInfo) null);
        final StateStore<Boolean> adding = PageFrame.state(c, activity, Boolean.FALSE);
        final List<AppInfo> current = rules.getValue();

        Function0 back = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        Function2 actions = (Function2) (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, activity.getString(R.string.parser_add_rule), (Function0) () -> {
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        };
        PageFrame.page(c, miuix, activity.getString(R.string.title_parser_whitelist_manager), null, back, actions,
                (Function2) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    cc.startReplaceGroup(KEY + 3);
                    if (current.isEmpty()) {
                        PageFrame.paragraph(cc, activity.getString(R.string.state_empty), true);
                    }
                    cc.endReplaceGroup();
                    PageFrame.section(cc, miuix, null, (Function2) (comp2, ch2) -> {
                        Composer c2 = (Composer) comp2;
                        for (AppInfo rule : current) {
                            c2.startMovableGroup(KEY + 1, rule.packageName);
                            row(c2, activity, rule, rules, deleting);
                            c2.endMovableGroup();
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });

        AppInfo target = deleting.getValue();
        c.startReplaceGroup(KEY + 4);
        if (target != null) {
            deleteDialog(c, activity, target, rules, deleting);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(KEY + 5);
        if (Boolean.TRUE.equals(adding.getValue())) {
            addDialog(c, activity, rules, adding);
        }
        c.endReplaceGroup();
    }

    /** The shown name of a rule: its own name, else the app label. */
    static String label(Context context, AppInfo rule) {
        return rule.name.isEmpty() ? AppInfoResolver.appLabel(context, rule.packageName) : rule.name;
    }

    private static void row(Composer c, final ParserRuleActivity activity, final AppInfo rule,
                            final StateStore<List<AppInfo>> rules, final StateStore<AppInfo> deleting) {
        Function0 edit = () -> {
            activity.startActivity(new Intent(activity, ParserRuleEditorActivity.class)
                    .putExtra("package_name", rule.packageName));
            return Unit.INSTANCE;
        };
        ColorsHolder s = MaterialThemes.colorScheme(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long secondary = s.onSurfaceVariant;
        t42 m = UiMods.padding(UiMods.clickable(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true, edit), 16f, 8f);
        UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically), (comp, ch) -> {
            Composer cc = (Composer) comp;
            UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT, (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                MaterialText.text(label(activity, rule), null, UiColors.UNSPECIFIED, type.bodyLarge, c2);
                MaterialText.text(rule.packageName, null, secondary, type.bodyMedium, c2);
                return Unit.INSTANCE;
            });
            MaterialUi.switchView(cc, rule.enabled, (Function1) on -> {
                replace(activity, rules, rule, AppInfo.copy(rule, null, null, (Boolean) on, false, null, null, false,
                        false, false, false, false, null, false, false, false, false, false, false, 262143 - 4));
                return Unit.INSTANCE;
            }, null, true);
            MaterialUi.iconButtonWithIcon(cc, MaterialIcons.delete(), activity.getString(R.string.parser_delete),
                    (Function0) () -> {
                        deleting.setValue(rule);
                        return Unit.INSTANCE;
                    }, null, true, UiColors.UNSPECIFIED);
            return Unit.INSTANCE;
        });
    }

    /** Stores the list with old replaced by updated (added when missing) and shows it. */
    static void replace(Context context, StateStore<List<AppInfo>> rules, AppInfo old, AppInfo updated) {
        ArrayList<AppInfo> list = AppInfoResolver.load(context);
        boolean found = false;
        for (int i = 0; i < list.size(); i++) {
            if (old != null && list.get(i).packageName.equals(old.packageName)) {
                list.set(i, updated);
                found = true;
                break;
            }
        }
        if (!found) {
            list.add(updated);
        }
        AppInfoResolver.save(context, list);
        rules.setValue(AppInfoResolver.load(context));
    }

    /** Removes the rule of rule's package from the store. */
    static void remove(Context context, AppInfo rule) {
        ArrayList<AppInfo> list = AppInfoResolver.load(context);
        ParserRuleMatcher same = new ParserRuleMatcher(0);
        same.rule = rule;
        list.removeIf(item -> (Boolean) same.invoke(item));
        AppInfoResolver.save(context, list);
    }

    private static void deleteDialog(Composer c, final ParserRuleActivity activity, final AppInfo target,
                                     final StateStore<List<AppInfo>> rules, final StateStore<AppInfo> deleting) {
        final Function0 dismiss = () -> {
            deleting.setValue(null);
            return Unit.INSTANCE;
        };
        MaterialUi.alertDialog(c, dismiss, (Function2) (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, activity.getString(R.string.parser_delete), (Function0) () -> {
                remove(activity, target);
                rules.setValue(AppInfoResolver.load(activity));
                deleting.setValue(null);
                return Unit.INSTANCE;
            }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        }, null, (Function2) (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, activity.getString(R.string.dialog_btn_cancel), dismiss, null, true,
                    UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        }, null, null, PageFrame.text(activity.getString(R.string.dialog_delete_confirm, label(activity, target))), null,
                UiColors.UNSPECIFIED);
    }

    /** Adds a default rule for packageName (named by the app label), saves it and opens its editor. */
    static void add(ParserRuleActivity activity, StateStore<List<AppInfo>> rules, String packageName, String name) {
        AppInfo rule = AppInfo.copy(AppInfoResolver.fromPackage(packageName), null, name, false, false, null, null,
                false, false, false, false, false, null, false, false, false, false, false, false, 262141);
        replace(activity, rules, rule, rule);
        activity.startActivity(new Intent(activity, ParserRuleEditorActivity.class)
                .putExtra("package_name", packageName).putExtra("suggested_name", name));
    }

    private static void addDialog(Composer c, final ParserRuleActivity activity, final StateStore<List<AppInfo>> rules,
                                  final StateStore<Boolean> adding) {
        final Function0 dismiss = () -> {
            adding.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Choices: the playing app first, then the installed apps, all without a rule yet.
        final ArrayList<String> taken = new ArrayList<>();
        for (AppInfo rule : rules.getValue()) {
            taken.add(rule.packageName);
        }
        final ArrayList<AppInfo> choices = new ArrayList<>();
        String playing = playingPackage();
        if (playing != null && !taken.contains(playing)) {
            choices.add(AppInfo.copy(AppInfoResolver.fromPackage(playing), null,
                    activity.getString(R.string.parser_current_app) + ": " + AppInfoResolver.appLabel(activity, playing),
                    false, false, null, null, false, false, false, false, false, null, false, false, false, false, false,
                    false, 262141));
        }
        for (AppInfo app : AppInfoResolver.listApps(activity)) {
            if (!taken.contains(app.packageName) && !app.packageName.equals(playing)) {
                choices.add(app);
            }
        }
        final StateStore<String> typed = PageFrame.state(c, activity, "");
        MaterialUi.alertDialog(c, dismiss, (Function2) (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, activity.getString(R.string.parser_add_rule), (Function0) () -> {
                String pkg = typed.getValue().trim();
                if (pkg.isEmpty()) {
                    android.widget.Toast.makeText(activity, activity.getString(R.string.dialog_enter_pkg), 0).show();
                } else {
                    adding.setValue(Boolean.FALSE);
                    add(activity, rules, pkg, AppInfoResolver.appLabel(activity, pkg));
                }
                return Unit.INSTANCE;
            }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        }, null, (Function2) (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, activity.getString(R.string.dialog_btn_cancel), dismiss, null, true,
                    UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        }, null, PageFrame.text(activity.getString(R.string.parser_add_rule)), (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            UiEmit.layout(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.COLUMN_DEFAULT, (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                for (final AppInfo app : choices) {
                    c2.startMovableGroup(KEY + 2, app.packageName);
                    MaterialUi.settingsEntry(c2, activity.getString(R.string.parser_add_app_fmt, app.name),
                            app.packageName, null, (Function0) () -> {
                                adding.setValue(Boolean.FALSE);
                                add(activity, rules, app.packageName, AppInfoResolver.appLabel(activity, app.packageName));
                                return Unit.INSTANCE;
                            }, true, null);
                    c2.endMovableGroup();
                }
                UiTextField.field(c2, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), typed.getValue(), (Function1) text -> {
                    typed.setValue((String) text);
                    return Unit.INSTANCE;
                }, true, true, 1, activity.getString(R.string.parser_package_name), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, UiColors.UNSPECIFIED);
    }

    /** The package of the media session the app follows now, if any. */
    static String playingPackage() {
        Object info = AppContext.INSTANCE.getInstance().metadata.getValue();
        if (info instanceof MediaInfo) {
            String pkg = ((MediaInfo) info).packageName;
            return pkg == null || pkg.isEmpty() ? null : pkg;
        }
        return null;
    }
}
