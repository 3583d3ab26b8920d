package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the rule editor sheet (ParserRuleEditorActivity): the app's name and package (the package
 * can be typed for a new rule), the lyric sources of the app (car protocol, Lyricon, Lyric Getter,
 * SuperLyric, notification, local files, online), the entries to the per-source pages
 * (SourceConfigOpener -> ParserRuleSourceConfigActivity), Save (stores what the sheet edits over the
 * stored rule and closes) and Delete for a stored rule. Kind 0 wraps kind 1 (the sheet) in the theme.
 */
public final class ParserRuleEditorLambda implements SuspendFunction2 {
    private static final int KEY = 0x50524501;
    public final int kind;
    public ParserRuleEditorActivity activity;
    public AppInfo appInfo;
    public String packageName;

    public ParserRuleEditorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        int stable = ParserRuleEditorActivity.DEFAULT_VALUE;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            ParserRuleEditorLambda sheet = new ParserRuleEditorLambda(1);
            sheet.activity = activity;
            sheet.appInfo = appInfo;
            sheet.packageName = packageName;
            ThemeScreens.ThemeProvider(wu.I(KEY, sheet, c), c, 6);
        } else {
            sheet(c);
        }
        return UnitValue.INSTANCE;
    }

    private void sheet(Composer2 c) {
        final ParserRuleEditorActivity activity = this.activity;
        final boolean miuix = ActivityChecks.L(activity);
        final boolean isNew = packageName == null || packageName.trim().isEmpty();
        final StateStore<ParserRuleEditorState> form = PageFrame.state(c, appInfo, ParserRuleEditorState.of(appInfo));
        final ParserRuleEditorState current = form.getValue();
        final boolean stored = !isNew && AppInfoResolver.findApp(activity, packageName) != null;
        final UnaryFunction onChange = (UnaryFunction) PageFrame.remember(c, form, () -> (UnaryFunction) value -> {
            form.setValue((ParserRuleEditorState) value);
            return Unit.INSTANCE;
        });
        Function0 back = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        String title = activity.getString(isNew ? R.string.parser_add_rule : R.string.parser_edit);
        PageFrame.page(c, miuix, title, isNew ? null : current.packageName, back, null, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            identity(cc, activity, form, current, isNew);
            PageFrame.section(cc, miuix, activity.getString(R.string.parser_rule_title), (Function2) (comp2, ch2) -> {
                sources(activity, (Composer) comp2, form, current, onChange);
                return Unit.INSTANCE;
            });
            buttons(cc, activity, current, stored);
            return Unit.INSTANCE;
        });
    }

    private static void identity(Composer c, Context context, final StateStore<ParserRuleEditorState> form,
                                 ParserRuleEditorState current, boolean isNew) {
        t42 m = UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f);
        UiTextField.field(c, m, current.name, (Function1) text -> {
            // bit 1 (name) clear
            form.setValue(ParserRuleEditorState.copy(form.getValue(), null, (String) text, false, null, null, false,
                    false, false, false, false, false, null, false, false, false, false, false, 131069));
            return Unit.INSTANCE;
        }, true, true, 1, context.getString(R.string.parser_app_name), null);
        UiTextField.field(c, m, current.packageName, (Function1) text -> {
            // bit 0 (packageName) clear
            form.setValue(ParserRuleEditorState.copy(form.getValue(), (String) text, null, false, null, null, false,
                    false, false, false, false, false, null, false, false, false, false, false, 131070));
            return Unit.INSTANCE;
        }, isNew, true, 1, context.getString(R.string.parser_package_name), null);
    }

    /** A source switch; the copy of the form it makes goes through ParserRuleSettingLambda (index = property). */
    private static void sourceSwitch(Composer c, String title, boolean checked, int index, ParserRuleEditorState current,
                                     UnaryFunction onChange) {
        ParserRuleSettingLambda set = new ParserRuleSettingLambda(index);
        set.callback = onChange;
        set.settings = current;
        MaterialUi.switchRow(c, checked, set, title, null, true, null);
    }

    private static void configEntry(Composer c, Context context, StateStore<ParserRuleEditorState> form,
                                    final SourceConfigType type) {
        final SourceConfigOpener opener = new SourceConfigOpener(context, form, 0);
        MaterialUi.settingsEntry(c, context.getString(type.titleRes), null, null, (Function0) () -> {
            opener.invoke(type);
            return Unit.INSTANCE;
        }, true, null);
    }

    private static void sources(final Context context, Composer c, final StateStore<ParserRuleEditorState> form,
                                final ParserRuleEditorState current, final UnaryFunction onChange) {
        // Car protocol (position 2): the player sends the lyric line as its title.
        sourceSwitch(c, context.getString(R.string.parser_car_protocol), current.usesCarProtocol, 0, current, onChange);
        c.startReplaceGroup(KEY + 1);
        if (current.usesCarProtocol) {
            configEntry(c, context, form, SourceConfigType.CAR_PROTOCOL);
        }
        c.endReplaceGroup();
        // Lyricon (position 5).
        sourceSwitch(c, context.getString(R.string.parser_lyricon_lyric), current.lyriconEnabled, 1, current, onChange);
        c.startReplaceGroup(KEY + 2);
        if (current.lyriconEnabled) {
            configEntry(c, context, form, SourceConfigType.LYRICON);
        }
        c.endReplaceGroup();
        // Lyric Getter (12), SuperLyric (13), notification lyrics (14): source names as the app shows them.
        sourceSwitch(c, "Lyric Getter", current.lyricGetterEnabled, 2, current, onChange);
        sourceSwitch(c, "SuperLyric", current.superLyricEnabled, 3, current, onChange);
        sourceSwitch(c, "Notification", current.notificationEnabled, 4, current, onChange);
        MaterialUi.switchRow(c, current.localLyricEnabled, (Function1) on -> {
            onChange.invoke(current.with(current.enabled, (Boolean) on));
            return Unit.INSTANCE;
        }, "Local LRC", null, true, null);
        // Online (position 6): turning it on also turns on the smart selection; for a car protocol
        // app the online page opens, where the matching can be set (the title is the lyric there).
        BooleanUpdateLambda online = new BooleanUpdateLambda(0);
        online.callback = onChange;
        online.state = current;
        online.supplier = () -> {
            new SourceConfigOpener(context, form, 0).invoke(SourceConfigType.ONLINE);
            return Unit.INSTANCE;
        };
        MaterialUi.switchRow(c, current.onlineEnabled, online, context.getString(R.string.settings_use_online_lyrics),
                null, true, null);
        c.startReplaceGroup(KEY + 3);
        if (current.onlineEnabled) {
            configEntry(c, context, form, SourceConfigType.ONLINE);
        }
        c.endReplaceGroup();
    }

    private static void buttons(Composer c, final ParserRuleEditorActivity activity, final ParserRuleEditorState current,
                                final boolean stored) {
        UiEmit.layout(c, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 8f),
                BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically), (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    cc.startReplaceGroup(KEY + 4);
                    if (stored) {
                        MaterialUi.textButton(cc, activity.getString(R.string.parser_delete), (Function0) () -> {
                            // The first commit's rule removal (by package).
                            MediaControlAction delete = new MediaControlAction(4);
                            delete.context = activity;
                            delete.enabledState = ComposeRuntime.mutableStateOf(null);
                            delete.statusState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            delete.invoke(current.toAppInfo());
                            activity.finish();
                            return Unit.INSTANCE;
                        }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    }
                    cc.endReplaceGroup();
                    MaterialUi.textButton(cc, activity.getString(R.string.parser_save_rule), (Function0) () -> {
                        save(activity, current);
                        return Unit.INSTANCE;
                    }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    return Unit.INSTANCE;
                });
    }

    /** Stores the sheet's settings over the stored (or default) rule of its package and closes the sheet. */
    static void save(ParserRuleEditorActivity activity, ParserRuleEditorState form) {
        String pkg = form.packageName.trim();
        if (pkg.isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.dialog_enter_pkg), Toast.LENGTH_SHORT).show();
            return;
        }
        ParserRuleApplyLambda apply = new ParserRuleApplyLambda(0);
        apply.updates = form;
        AppInfoResolver.requestApp(activity, pkg, apply);
        activity.finish();
    }
}
