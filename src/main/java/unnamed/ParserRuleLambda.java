package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.parserrule.ParserRuleActivity;
import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The parser rule list as ParserRuleActivity sets it (kind 0): the skin's theme around the page (kind 1), a top bar
 * (title, back) and the add button (PermissionSectionLambda 0: "add" the playing app when it has no rule yet, else
 * "add rule"; it opens the rule editor) over the first commit's list body, MainActivityContentLambda2's second branch
 * (the rules and the delete confirmation), with the states that body reads. The rules state follows the stored
 * list, so rules saved by the editor or the source pages show at once.
 */
public final class ParserRuleLambda implements SuspendFunction2 {
    private static final int KEY = 0x50524c01;
    /** MainActivityContentLambda2's parser rule list (its default branch). */
    private static final int LIST_BODY = 1;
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
        final boolean miuix = ActivityChecks.L(activity);
        if (kind == 0) {
            ParserRuleLambda page = new ParserRuleLambda(1);
            page.activity = activity;
            VarHandle.storeStoreFence();
            if (miuix) {
                ActivityChecks.g(wu.I(KEY, page, c), c, 6);
            } else {
                SectionPanel.b(wu.I(KEY, page, c), c, 6);
            }
            return UnitValue.INSTANCE;
        }
        final ParserRuleActivity act = activity;
        final StateStore<Object> rules = remembered(c, AppInfoResolver.load(act));
        // Follow the stored list: the editor and the source pages save from their own activities.
        ComposeRuntime.disposableEffect(new Object[]{act}, (Function1) scope -> {
            final SharedPreferences prefs = act.getSharedPreferences(AppInfoResolver.PREFS, Context.MODE_PRIVATE);
            final SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> {
                if (AppInfoResolver.KEY.equals(key)) {
                    rules.setValue(AppInfoResolver.load(act));
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }, c);
        Object dialog = c.rememberedValue();
        if (dialog == Composer.EMPTY) {
            LazyHolder holder = new LazyHolder();
            holder.value = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            dialog = holder;
            c.updateRememberedValue(dialog);
        }
        StateStore<Object> selection = remembered(c, null);
        StateStore<Object> first = remembered(c, null);
        StateStore<Object> second = remembered(c, null);
        Object connection = c.rememberedValue();
        if (connection == Composer.EMPTY) {
            connection = new ScrollConnection() {
            };
            c.updateRememberedValue(connection);
        }
        Object listState = c.rememberedValue();
        if (listState == Composer.EMPTY) {
            listState = new LyricRepository(0, 0);
            c.updateRememberedValue(listState);
        }
        Object back = c.rememberedValue();
        if (back == Composer.EMPTY) {
            back = (ValueSupplier) () -> {
                act.finish();
                return UnitValue.INSTANCE;
            };
            c.updateRememberedValue(back);
        }

        MainActivityContentLambda2 body = new MainActivityContentLambda2(LIST_BODY);
        body.navigator = connection;
        body.startOffset = listState;
        body.activity = dialog;
        body.accentEnabled = rules;
        body.expanded = true;
        body.context = act;
        body.showBackground = first;
        body.menuState = second;
        body.coroutineScope = selection;
        VarHandle.storeStoreFence();

        // The add button: the first commit's card (PermissionSectionLambda 0), which offers the playing app when no rule
        // has it yet and recommending it is on, and opens the rule editor.
        PermissionSectionLambda addButton = new PermissionSectionLambda(0);
        addButton.context = act;
        addButton.postNotificationState = rules;
        VarHandle.storeStoreFence();
        final e20 fab = wu.I(KEY + 2, addButton, c);
        final ValueSupplier onBack = (ValueSupplier) back;
        final String title = act.getString(R.string.title_parser_whitelist_manager);
        Function2 navigation = (comp, ch) -> {
            if (miuix) {
                mu.d(onBack, null, false, 0L, 0f, 0f, 0f, SlotContents.BACK_ICON, (Composer) comp, 100663296, 254);
            } else {
                i4.e(onBack, null, false, null, null, SlotContents.BACK_ICON, (Composer) comp, 1572864, 62);
            }
            return UnitValue.INSTANCE;
        };
        Function2 topBar = (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (miuix) {
                vu.q(title, null, 0L, 0L, null, 0L, navigation, null, null, false, 0f, 0f, 0f, null, cc, 0);
            } else {
                vf.b((Function2) (c2, ch2) -> {
                    MaterialText.text(title, null, UiColors.UNSPECIFIED, null, (Composer) c2);
                    return UnitValue.INSTANCE;
                }, null, navigation, null, 0f, 0f, null, null, null, cc, 0, 114);
            }
            return UnitValue.INSTANCE;
        };
        long background = miuix ? MaterialThemes.miuixColors(c).background : UiColors.UNSPECIFIED;
        MaterialUi.scaffold(c, null, topBar, null, null, fab, background, UiColors.UNSPECIFIED, wu.I(KEY + 1, body, c));
        return UnitValue.INSTANCE;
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
}
