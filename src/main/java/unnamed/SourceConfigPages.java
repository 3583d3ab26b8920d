package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The per-source config page of a parser rule (ParserRuleSourceConfigActivity), in the Material and
 * the Miuix style: a top bar (the source's title, the app's name, back) and the options of the source
 * (ParserOptionsSection: online 0 / 4, Lyricon 1 / 3, car protocol split 2). Each change is shown at
 * once and handed to save (the activity's saveSourceState, which stores it in the rule). Also the
 * online provider priority list the online sections end with.
 */
public final class SourceConfigPages {
    private static final int KEY = 0x53435001;
    /** The online providers in their default order (the rule's providerOrder holds a reordering). */
    public static final List<String> DEFAULT_PROVIDERS = Arrays.asList("QQMusic", "Netease", "Kugou", "LrcApi");

    private SourceConfigPages() {
    }

    public static void materialPage(Object configType, Object rule, Object onBack, Object save, Object composer,
                                    int changed) {
        page(false, (ConfigType) configType, (AppInfo) rule, (Function0) onBack, (Function1) save, (Composer) composer);
    }

    public static void miuixPage(Object configType, Object rule, Object onBack, Object save, Object composer,
                                 int changed) {
        page(true, (ConfigType) configType, (AppInfo) rule, (Function0) onBack, (Function1) save, (Composer) composer);
    }

    /** The ParserOptionsSection variant of a source in a style. */
    static int variant(SourceConfigType type, boolean miuix) {
        switch (type) {
            case LYRICON:
                return miuix ? 3 : 1;
            case CAR_PROTOCOL:
                return 2;
            default:
                return miuix ? 4 : 0;
        }
    }

    private static void page(final boolean miuix, ConfigType configType, final AppInfo rule, Function0 onBack,
                             final Function1 save, Composer c) {
        c.startReplaceGroup(KEY);
        Context context = PageFrame.context(c);
        final SourceConfigType type = SourceConfigType.valueOf(configType.name());
        final StateStore<ParserRuleEditorState> state = PageFrame.state(c, rule, ParserRuleEditorState.of(rule));
        final ParserRuleEditorState current = state.getValue();
        // The change handler: show the new settings, then store them.
        final UnaryFunction onChange = (UnaryFunction) PageFrame.remember(c, state, () -> (UnaryFunction) value -> {
            state.setValue((ParserRuleEditorState) value);
            save.invoke(value);
            return Unit.INSTANCE;
        });
        String appName = rule.name.isEmpty() ? AppInfoResolver.appLabel(context, rule.packageName) : rule.name;
        PageFrame.page(c, miuix, context.getString(type.titleRes), appName, onBack, null, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            PageFrame.section(cc, miuix, null, (Function2) (comp2, ch2) -> {
                ParserOptionsSection section = new ParserOptionsSection(variant(type, miuix));
                section.settings = current;
                section.onChange = onChange;
                section.invoke(UiScope.INSTANCE, comp2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** The provider order of a form: its own list (unknown names dropped, missing ones appended) or the default. */
    public static List<String> providers(ParserRuleEditorState settings) {
        ArrayList<String> order = new ArrayList<>();
        if (settings.providerOrder != null) {
            for (String name : settings.providerOrder.split(",")) {
                String n = name.trim();
                if (DEFAULT_PROVIDERS.contains(n) && !order.contains(n)) {
                    order.add(n);
                }
            }
        }
        for (String n : DEFAULT_PROVIDERS) {
            if (!order.contains(n)) {
                order.add(n);
            }
        }
        return order;
    }

    /** The form with provider from moved to position to (a no-op for equal or out-of-range positions). */
    public static ParserRuleEditorState move(ParserRuleEditorState settings, int from, int to) {
        List<String> order = new ArrayList<>(providers(settings));
        if (from != to && from >= 0 && from < order.size() && to >= 0 && to < order.size()) {
            order.add(to, order.remove(from));
        }
        return ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false,
                false, String.join(",", order), false, false, false, false, false, 131071 - 2048);
    }

    /** The Material online section's provider priority: the order and a row per provider to move it. */
    public static void PriorityList(Object settings, Object onChange, Object composer, int changed) {
        priority((ParserRuleEditorState) settings, (Function1) onChange, (Composer) composer, false);
    }

    /** The Miuix online section's provider priority. */
    public static void PriorityListSection(Object settings, Object onChange, Object composer, int changed) {
        priority((ParserRuleEditorState) settings, (Function1) onChange, (Composer) composer, true);
    }

    private static void priority(final ParserRuleEditorState settings, final Function1 onChange, Composer c,
                                 boolean miuix) {
        c.startReplaceGroup(KEY + 1);
        Context context = PageFrame.context(c);
        final List<String> order = providers(settings);
        PageFrame.paragraph(c, context.getString(R.string.parser_online_priority_summary, String.join(" > ", order)),
                true);
        for (int i = 0; i < order.size(); i++) {
            final int index = i;
            c.startMovableGroup(KEY + 2, order.get(i));
            UiEmit.layout(c, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 0f),
                    BoxMeasurePolicy.row(UiArrange.spacedBy(4f), UiAlign.CenterVertically), (comp, ch) -> {
                        Composer cc = (Composer) comp;
                        MaterialText.text((index + 1) + ". " + order.get(index),
                                UiMods.weight(UiEmpty.INSTANCE, 1f, true), UiColors.UNSPECIFIED,
                                MaterialThemes.typography(cc).bodyLarge, cc);
                        MaterialUi.iconButtonWithIcon(cc, MaterialIcons.arrowUpward(),
                                context.getString(R.string.online_lyric_debug_move_up), (Function0) () -> {
                                    onChange.invoke(move(settings, index, index - 1));
                                    return Unit.INSTANCE;
                                }, null, index > 0, UiColors.UNSPECIFIED);
                        MaterialUi.iconButtonWithIcon(cc, MaterialIcons.arrowDownward(),
                                context.getString(R.string.online_lyric_debug_move_down), (Function0) () -> {
                                    onChange.invoke(move(settings, index, index + 1));
                                    return Unit.INSTANCE;
                                }, null, index < order.size() - 1, UiColors.UNSPECIFIED);
                        return Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
