package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

/**
 * R8 merged holder. App part: the skin check of the screens (isExpanded / L: the Miuix skin,
 * "ui_use_miuix", is on; default true) and the Miuix theme put around a screen (ExpandedLayout / g).
 * The Material skin's frame is SectionPanel.CompactLayout. Other members of the merged class are
 * added by their owners.
 */
public class ActivityChecks {
    private static final int KEY_MIUIX = 0x41430001;

    protected ActivityChecks() {
    }

    /** True when the screens use the Miuix skin. */
    public static boolean isExpanded(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        return prefs.getBoolean("ui_use_miuix", true);
    }

    public static boolean L(Context context) {
        return isExpanded(context);
    }

    /**
     * The Miuix theme from the preferences around content: as ThemeScreens.miuixThemes decides it (and follows).
     */
    public static void ExpandedLayout(final Object content, Object composer, final int changed) {
        Composer2 c = ((Composer) composer).startRestartGroup(KEY_MIUIX);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) c.consume(AndroidLocals.context);
            SharedPreferences prefs = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
            ThemeScreens.miuixThemes(c, context, prefs, content);
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (comp, ch) -> {
                ExpandedLayout(content, comp, ComposeRuntime.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    public static void g(Object content, Object composer, int changed) {
        ExpandedLayout(content, composer, changed);
    }

    /** AutofillType(hint) (F1c; another member R8 merged here): a DataHolder holding the one autofill hint. */
    public static DataHolder create(String hint) {
        DataHolder type = new DataHolder();
        type.entries = java.util.Collections.singleton(hint);
        return type;
    }

    /** RoundedCornerShape(dp) (F3; another member R8 merged here): the shape with all four corners of that radius. */
    public static CornerShape shape(float dp) {
        return CornerSizes.of(dp);
    }

    /** invalidateMeasurement(node) (F3; another member R8 merged here): the node's view measures again. */
    public static void invalidate(Object node) {
        LayoutNode.of(node).remeasure();
    }

    /** invalidateMeasurement(node) under its R8 name G (BoundsElement.update). */
    public static void G(Object node) {
        invalidate(node);
    }

    // The row ArgsLambda's other kind (its restart lambda) composes again over an entry: the first commit keeps
    // neither its body nor code that builds that kind, so reaching it is a wiring error.
    public static void render(EntryData entry, boolean enabled, Object action, Object secondAction, EntryStyle style,
            boolean flagged, Composer composer, int changed) {
        throw new IllegalStateException("ActivityChecks.render: composable not kept in the first commit");
    }

    /** The popup alignment for a layout direction: Start and End trade places right to left (Miuix Align.resolve). */
    public static PopupAlignment resolve(PopupAlignment alignment, LayoutDirection direction) {
        if (direction != LayoutDirection.Rtl) {
            return alignment;
        }
        switch (alignment) {
            case Start:
                return PopupAlignment.End;
            case End:
                return PopupAlignment.Start;
            case TopStart:
                return PopupAlignment.TopEnd;
            case TopEnd:
                return PopupAlignment.TopStart;
            case BottomStart:
                return PopupAlignment.BottomEnd;
            case BottomEnd:
                return PopupAlignment.BottomStart;
            default:
                return alignment;
        }
    }

    /**
     * coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills (FILL) the destination with
     * the source; an undefined destination side (MIN/MAX_VALUE) follows the other side.
     */
    public static double scaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, PrecisionMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        boolean widthUndefined = dstWidth == Integer.MAX_VALUE || dstWidth == Integer.MIN_VALUE;
        boolean heightUndefined = dstHeight == Integer.MAX_VALUE || dstHeight == Integer.MIN_VALUE;
        if (widthUndefined && heightUndefined) {
            return 1.0;
        }
        if (widthUndefined) {
            return heightPercent;
        }
        if (heightUndefined) {
            return widthPercent;
        }
        return scale == PrecisionMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
