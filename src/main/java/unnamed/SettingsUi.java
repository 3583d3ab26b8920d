package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Building blocks of the settings pages: the page frame (top bar with back, scrolling column), and the rows that
 * show and write one "IslandLyricsPrefs" setting, drawn with the first commit's settings composables (FlowHelper's
 * SettingsCard, SectionHeader, SettingsItem, ValueItem, SwitchItem). Each row keeps its value in a remembered state
 * read from the preferences when the row first appears; a change writes the preference and the state, so the row
 * and the rows that depend on it recompose.
 */
public final class SettingsUi {
    public static final String PREFS = "IslandLyricsPrefs";

    private SettingsUi() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static Context context(Composer c) {
        return (Context) c.consume(AndroidLocals.context);
    }

    public static String string(Composer c, int id) {
        return context(c).getString(id);
    }

    /** A page: top app bar with the title and a back button, then the body in a scrolling column. */
    public static void page(Composer c, final String title, final Object onBack, final Function2 body) {
        c.startReplaceGroup(0x53657401);
        Function2 topBar = (comp, ch) -> {
            Composer cc = (Composer) comp;
            Function2 navigation = onBack == null ? null : (Function2) (comp2, ch2) -> {
                MaterialUi.iconButtonWithIcon((Composer) comp2, MaterialIcons.arrowBack(), "Back", onBack, null, true,
                        0L);
                return UnitValue.INSTANCE;
            };
            MaterialUi.topAppBar(cc, title, null, navigation, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
            return UnitValue.INSTANCE;
        };
        Function2 content = (comp, ch) -> {
            column((Composer) comp, body);
            return UnitValue.INSTANCE;
        };
        MaterialUi.scaffold(c, null, topBar, null, null, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, content);
        c.endReplaceGroup();
    }

    /** The scrolling column of a page body. */
    public static void column(Composer c, Function2 body) {
        t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true), 0f, 8f);
        UiEmit.layout(c, m, BoxMeasurePolicy.column(UiArrange.spacedBy(4f), UiAlign.Start), body);
    }

    /** A card of rows under its header (title may be null). */
    public static void card(Composer c, String title, Function2 rows) {
        c.startReplaceGroup(0x53657404);
        if (title != null) {
            FlowHelper.SectionHeader(title, 0f, (sy0) c, 0, 2);
        }
        c.endReplaceGroup();
        FlowHelper.SettingsCard(new e20(false, 0x53657405, rows), (sy0) c, 0);
    }

    /** A click handler as the settings composables take it. */
    static Function0 click(final Object onClick) {
        if (onClick == null || onClick instanceof Function0) return (Function0) onClick;
        return () -> {
            UiElement.fire(onClick, null);
            return UnitValue.INSTANCE;
        };
    }

    /** A remembered state initialised from a preference (Boolean, String, Integer, Long or Float default). */
    @SuppressWarnings("unchecked")
    public static StateStore<Object> rememberPref(Composer c, SharedPreferences prefs, String key, Object def) {
        c.startMovableGroup(0x53657402, key);
        Object held = c.rememberedValue();
        if (!(held instanceof StateStore)) {
            held = ComposeRuntime.mutableStateOf(read(prefs, key, def));
            c.updateRememberedValue(held);
        }
        c.endMovableGroup();
        return (StateStore<Object>) held;
    }

    /** A remembered state that is not stored (dialog flags and the like). */
    @SuppressWarnings("unchecked")
    public static StateStore<Object> rememberState(Composer c, int key, Object initial) {
        c.startReplaceGroup(key);
        Object held = c.rememberedValue();
        if (!(held instanceof StateStore)) {
            held = ComposeRuntime.mutableStateOf(initial);
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        return (StateStore<Object>) held;
    }

    public static Object read(SharedPreferences prefs, String key, Object def) {
        try {
            if (def instanceof Boolean) return prefs.getBoolean(key, (Boolean) def);
            if (def instanceof Integer) return prefs.getInt(key, (Integer) def);
            if (def instanceof Long) return prefs.getLong(key, (Long) def);
            if (def instanceof Float) return prefs.getFloat(key, (Float) def);
            String s = prefs.getString(key, (String) def);
            return s == null ? def : s;
        } catch (ClassCastException wrongType) {
            return def;
        }
    }

    public static void write(SharedPreferences prefs, String key, Object value) {
        SharedPreferences.Editor e = prefs.edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else if (value == null) e.remove(key);
        else e.putString(key, value.toString());
        e.apply();
    }

    /** A switch row bound to a boolean preference; onChange (may be null) runs after the write. */
    public static boolean switchPref(Composer c, final SharedPreferences prefs, final String key, boolean def,
            String title, String summary, boolean enabled, final Function1 onChange) {
        final StateStore<Object> state = rememberPref(c, prefs, key, def);
        boolean checked = Boolean.TRUE.equals(state.getValue());
        Function1 toggle = value -> {
            boolean v = Boolean.TRUE.equals(value);
            write(prefs, key, v);
            state.setValue(v);
            if (onChange != null) onChange.invoke(v);
            return UnitValue.INSTANCE;
        };
        FlowHelper.SwitchItem(0, summary == null ? 2 : 0, null, toggle::invoke, (sy0) c, title, summary, checked, enabled);
        return checked;
    }

    /** A row that opens something. */
    public static void entry(Composer c, String title, String summary, Object onClick) {
        FlowHelper.SettingsItem(title, null, summary, click(onClick), (sy0) c, 0, summary == null ? 4 : 0);
    }
}
