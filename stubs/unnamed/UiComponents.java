// Stand-in for an R8-merged holder of UI components (renamed). valuePicker(state, value, onValueChange, modifier,
// colors, ...) is the personalization page's option picker (ComposeSlotHolder kind 2): one segment per option of
// the picker state, the selected one (index = value) on the track colour with the label colour and a border; a tap
// on segment i calls onValueChange(i). Other members of this name belong to their owners (add them here).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiComponents {
    private UiComponents() {
    }

    public static void valuePicker(Object state, final int value, final Object onValueChange, Object modifier,
            TrackColors colors, float f1, float height, float f3, float f4, float f5, Object extra, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x76706b31);
        final List<Object> options = options(state);
        ColorsHolder scheme = MaterialThemes.colorScheme(composer);
        final ThemeSettings type = MaterialThemes.typography(composer);
        final long track = colors != null ? colors.trackColor : UiColors.withAlpha(scheme.primary, 0.12f);
        final long label = colors != null ? colors.labelColor : scheme.primary;
        final long border = colors != null ? colors.borderColor : scheme.primary;
        final long thumb = colors != null ? colors.thumbColor : scheme.onSurfaceVariant;
        final long idle = scheme.onSurfaceVariant;
        t42 m = UiMods.fillMaxWidth(MaterialUi.mod(modifier), 1f);
        if (height > 0f) m = UiMods.sizeIn(m, Float.NaN, Math.min(height, 56f), Float.NaN, Float.NaN);
        UiEmit.layout(composer, UiMods.padding(UiMods.background(m, UiColors.withAlpha(thumb, 0.12f),
                UiShape.rounded(16f)), 4f), BoxMeasurePolicy.row(UiArrange.spacedBy(4f), UiAlign.CenterVertically),
                (Function2) (comp, ch) -> {
                    Composer c = (Composer) comp;
                    for (int i = 0; i < options.size(); i++) {
                        final int index = i;
                        final boolean selected = i == value;
                        c.startMovableGroup(0x76706b32, i);
                        t42 seg = UiMods.clickable(UiMods.weight(UiEmpty.INSTANCE, 1f, true), true, (kotlin.jvm.functions.Function0) () -> {
                            if (onValueChange != null) UiElement.fire(onValueChange, index);
                            return Unit.INSTANCE;
                        });
                        if (selected) {
                            seg = UiMods.border(UiMods.background(seg, track, UiShape.rounded(12f)), 1f, border,
                                    UiShape.rounded(12f));
                        }
                        final Object text = options.get(i);
                        UiEmit.layout(c, UiMods.padding(seg, 8f, 10f), BoxMeasurePolicy.box(UiAlign.Center, false),
                                (Function2) (c2, ch2) -> {
                                    MaterialText.text(text, null, selected ? label : idle, type.labelLarge, (Composer) c2);
                                    return Unit.INSTANCE;
                                });
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** Modifier.clickable(enabled, onClickLabel, role, indication?, onClick) with its default mask (= l8.F). */
    public static t42 clickable(Object modifier, boolean enabled, Object label, Object role, Object indication,
            Object onClick, int mask) {
        return Clicks.clickable(modifier, enabled, label, role, indication, onClick, mask);
    }

    /** The options of a picker state: a list/array of labels, or `items`/`options`/`labels` on the state object. */
    static List<Object> options(Object state) {
        if (state instanceof List) return new ArrayList<Object>((List<?>) state);
        if (state instanceof Object[]) return Arrays.asList((Object[]) state);
        if (state instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) state) out.add(o);
            return out;
        }
        if (state != null) {
            for (String name : new String[]{"items", "options", "labels", "values"}) {
                try {
                    Object v = state.getClass().getField(name).get(state);
                    if (v != null && v != state) return options(v);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        return new ArrayList<>();
    }

    // The image cache card's clear button label (ComposeSlotHolder 0: ScreenContentLambda 20) and the floating
    // button's icon (ComposeSlotHolder 12), ComposableSingletons R8 merged here.
    public static final e20 clearLabel = new e20(false, 0x636c7231, new ScreenContentLambda(20));
    public static final e20 fabContent = new e20(false, 0x66616231, (kotlin.jvm.functions.Function2) (c, changed) -> {
        MaterialUi.icon((Composer) c, MaterialIcons.add(), null, null, 0L);
        return kotlin.Unit.INSTANCE;
    });
}
