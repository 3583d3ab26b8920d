package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rule editor sheet as ParserRuleEditorActivity sets it (kind 0): the skin's theme around the sheet (kind 1).
 * The sheet's top bar is the first commit's (ComposeContentLambda3 2 in Miuix, 3 in Material: the add / edit title,
 * back, and the actions save, FAQ and, for a stored rule, delete). Below it the app's name and package (the package
 * can be typed for a new rule; the fields' labels are ComposeButtonContent 28 / 29) and the lyric sources of the
 * app (car protocol, Lyricon, Lyric Getter, SuperLyric, notification, local files, online) with the entries to the
 * per-source pages (SourceConfigOpener). Save lays the sheet over the stored rule and stores the list
 * (MediaControlAction 5); delete asks first (the text is ComposeActionLambda 8) and removes the rule
 * (MediaControlAction 4). Both close the sheet.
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
        final boolean miuix = ActivityChecks.L(activity);
        if (kind == 0) {
            ParserRuleEditorLambda sheet = new ParserRuleEditorLambda(1);
            sheet.activity = activity;
            sheet.appInfo = appInfo;
            sheet.packageName = packageName;
            VarHandle.storeStoreFence();
            if (miuix) {
                ActivityChecks.g(wu.I(KEY, sheet, c), c, 6);
            } else {
                SectionPanel.b(wu.I(KEY, sheet, c), c, 6);
            }
        } else {
            sheet(c, miuix);
        }
        return UnitValue.INSTANCE;
    }

    private void sheet(Composer2 c, boolean miuix) {
        final ParserRuleEditorActivity act = this.activity;
        final boolean isNew = packageName == null || packageName.trim().isEmpty();
        final AppInfo stored = isNew ? null : AppInfoResolver.findApp(act, packageName);
        // Delete removes the sheet's rule by its package; one not saved yet (the list's add for the playing app) has none.
        final AppInfo deleted = stored != null ? stored : appInfo;
        final StateStore<Object> form = remembered(c, ParserRuleEditorState.of(appInfo));
        final StateStore<Object> deleting = remembered(c, Boolean.FALSE);
        final StateStore<Object> rules = remembered(c, AppInfoResolver.load(act));
        Object actions = c.rememberedValue();
        if (actions == Composer.EMPTY) {
            MediaControlAction save = new MediaControlAction(5);
            save.context = act;
            save.enabledState = rules;
            save.statusState = deleting;
            MediaControlAction delete = new MediaControlAction(4);
            delete.context = act;
            delete.enabledState = rules;
            delete.statusState = deleting;
            actions = new Object[]{(UnaryFunction) rule -> {
                save.invoke(rule);
                act.finish();
                return UnitValue.INSTANCE;
            }, (ValueSupplier) () -> {
                delete.invoke(deleted);
                act.finish();
                return UnitValue.INSTANCE;
            }, (ValueSupplier) () -> {
                act.finish();
                return UnitValue.INSTANCE;
            }};
            c.updateRememberedValue(actions);
        }
        final UnaryFunction onSave = (UnaryFunction) ((Object[]) actions)[0];
        final ValueSupplier onDelete = (ValueSupplier) ((Object[]) actions)[1];
        final ValueSupplier onBack = (ValueSupplier) ((Object[]) actions)[2];

        ComposeContentLambda3 topBar = new ComposeContentLambda3(miuix ? 2 : 3);
        topBar.callback = onBack;
        topBar.enabled = isNew;
        topBar.state = miuix ? AppBarDefaults.scrollBehavior(c) : lv3.a(c);
        topBar.items = form;
        topBar.context = act;
        topBar.onChange = onSave;
        topBar.payload = stored;
        topBar.onClick = null;
        topBar.tint = deleting;
        VarHandle.storeStoreFence();
        final ParserRuleEditorState current = (ParserRuleEditorState) form.getValue();
        final UnaryFunction onChange = value -> {
            form.setValue(value);
            return Unit.INSTANCE;
        };
        long background = miuix ? MaterialThemes.miuixColors(c).background : UiColors.UNSPECIFIED;
        MaterialUi.scaffold(c, null, wu.I(KEY + 1, topBar, c), null, null, null, background, UiColors.UNSPECIFIED,
                (Function2) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true),
                            0f, 8f);
                    UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(8f), UiAlign.Start),
                            (Function2) (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                identity(c2, form, current, isNew);
                                sources(act, c2, form, current, onChange);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });

        // The delete confirmation the top bar's delete button opens.
        c.startReplaceGroup(KEY + 5);
        if (Boolean.TRUE.equals(deleting.getValue())) {
            final Function0 dismiss = () -> {
                deleting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComposeActionLambda text = new ComposeActionLambda(8);
            text.state = form;
            MaterialUi.alertDialog(c, dismiss, (Function2) (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, act.getString(R.string.parser_delete), onDelete, null, true,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return Unit.INSTANCE;
            }, null, (Function2) (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, act.getString(R.string.dialog_btn_cancel), dismiss, null, true,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return Unit.INSTANCE;
            }, null, act.getString(R.string.parser_delete), wu.I(KEY + 6, text, c), null, UiColors.UNSPECIFIED);
        }
        c.endReplaceGroup();
    }

    @SuppressWarnings("unchecked")
    private static StateStore<Object> remembered(Composer c, Object initial) {
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = ComposeRuntime.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (StateStore<Object>) state;
    }

    private static void identity(Composer c, final StateStore<Object> form, ParserRuleEditorState current,
                                 boolean isNew) {
        t42 m = UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f);
        TextFields.outlinedField(current.name, (Function1) text -> {
            // bit 1 (name) clear
            form.setValue(ParserRuleEditorState.copy((ParserRuleEditorState) form.getValue(), null, (String) text, false,
                    null, null, false, false, false, false, false, false, null, false, false, false, false, false, 131069));
            return Unit.INSTANCE;
        }, m, false, null, new e20(false, KEY + 2, new ComposeButtonContent(28)), null, null, null, false, 1, 1, null,
                null, c, 0, 0, 0);
        TextFields.outlinedField(current.packageName, (Function1) text -> {
            // bit 0 (packageName) clear
            form.setValue(ParserRuleEditorState.copy((ParserRuleEditorState) form.getValue(), (String) text, null, false,
                    null, null, false, false, false, false, false, false, null, false, false, false, false, false, 131070));
            return Unit.INSTANCE;
        }, m, !isNew, null, new e20(false, KEY + 3, new ComposeButtonContent(29)), null, null, null, false, 1, 1, null,
                null, c, 0, 0, 0);
    }

    /** A source switch; the copy of the form it makes goes through ParserRuleSettingLambda (index = property). */
    private static void sourceSwitch(Composer c, String title, boolean checked, int index, ParserRuleEditorState current,
                                     UnaryFunction onChange) {
        ParserRuleSettingLambda set = new ParserRuleSettingLambda(index);
        set.callback = onChange;
        set.settings = current;
        MaterialUi.switchRow(c, checked, set, title, null, true, null);
    }

    private static void configEntry(Composer c, Context context, StateStore<Object> form, final SourceConfigType type) {
        final SourceConfigOpener opener = new SourceConfigOpener(context, form, 0);
        MaterialUi.settingsEntry(c, context.getString(type.titleRes), null, null, (Function0) () -> {
            opener.invoke(type);
            return Unit.INSTANCE;
        }, true, null);
    }

    private static void sources(final Context context, Composer c, final StateStore<Object> form,
                                final ParserRuleEditorState current, final UnaryFunction onChange) {
        MaterialUi.sectionHeader(c, context.getString(R.string.parser_rule_title));
        // Car protocol (position 2): the player sends the lyric line as its title.
        sourceSwitch(c, context.getString(R.string.parser_car_protocol), current.usesCarProtocol, 0, current, onChange);
        c.startReplaceGroup(KEY + 11);
        if (current.usesCarProtocol) {
            configEntry(c, context, form, SourceConfigType.CAR_PROTOCOL);
        }
        c.endReplaceGroup();
        // Lyricon (position 5).
        sourceSwitch(c, context.getString(R.string.parser_lyricon_lyric), current.lyriconEnabled, 1, current, onChange);
        c.startReplaceGroup(KEY + 12);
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
        c.startReplaceGroup(KEY + 13);
        if (current.onlineEnabled) {
            configEntry(c, context, form, SourceConfigType.ONLINE);
        }
        c.endReplaceGroup();
    }
}
