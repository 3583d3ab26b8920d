// Stand-in for androidx.compose.ui.Alignment.Companion / foundation Arrangement constants (renamed holder; R8 merged
// other constants and app helpers into this name, which their owners add here).
package unnamed;

public final class DesignDefaults {
    private DesignDefaults() {
    }

    // Wrap-content alignments (DpConverter's shared wrapContent elements).
    public static final UiAlign HorizontalStart = UiAlign.Start, HorizontalEnd = UiAlign.End, VerticalTop = UiAlign.Top,
            VerticalBottom = UiAlign.Bottom, BothAxesStart = UiAlign.TopStart, BothAxesEnd = UiAlign.BottomEnd;
    // Row (vertical) alignments.
    public static final UiAlign CenterAlignment = UiAlign.CenterVertically, CenterVerticalBias = UiAlign.CenterVertically,
            TopBias = UiAlign.Top, alignCenterVertically = UiAlign.CenterVertically, centerVertical = UiAlign.CenterVertically,
            centerVertically = UiAlign.CenterVertically, rowAlignment = UiAlign.CenterVertically,
            rowCenterAlignment = UiAlign.CenterVertically, topAlignment = UiAlign.Top, standardSpacing = UiAlign.Top;
    // Column (horizontal) alignments.
    public static final UiAlign alignStart = UiAlign.Start, centerHorizontally = UiAlign.CenterHorizontally,
            columnAlignment = UiAlign.Start, start = UiAlign.Start, startAlignment = UiAlign.Start,
            defaultArrangement = UiAlign.Start, DefaultSpacing = UiAlign.Start, verticalArrangement = UiAlign.Start,
            centerArrangement = UiAlign.CenterHorizontally;
    // Box alignments.
    public static final UiAlign boxAlignment = UiAlign.Center, center = UiAlign.Center, topStart = UiAlign.TopStart,
            contentColor = UiAlign.TopStart, defaultColor = UiAlign.TopStart, defaultAlignment = UiAlign.TopStart,
            ContentRole = UiAlign.Center, PrimaryRole = UiAlign.TopStart;
    // EnterExitTransition defaults (AnimationSpecs): expand/shrink directions and the ChangeSize alignments.
    public static final UiAlign HORIZONTAL_PRIMARY = UiAlign.Start, HORIZONTAL_SECONDARY = UiAlign.End,
            HORIZONTAL_PRIMARY_ROLE = UiAlign.CenterStart, HORIZONTAL_SECONDARY_ROLE = UiAlign.CenterEnd,
            DEFAULT_ROLE = UiAlign.Center, VARIANT_PRIMARY = UiAlign.Top, VARIANT_SECONDARY = UiAlign.Bottom,
            PRIMARY_ROLE = UiAlign.TopCenter, SECONDARY_ROLE = UiAlign.BottomCenter;
    // Row alignment of the parser-rule option rows (ParserOptionsSection).
    public static final UiAlign VERTICAL_BIAS = UiAlign.CenterVertically;

    // ---- app part R8 merged into this holder: the community feed loader (app code in CommunityFeed) ----
    /** The entries of one community feed file (announcements.json / polls.json); call off the main thread. */
    public static java.util.List loadJsonList(Object context, String fileName) {
        return (java.util.List) AppCalls.call("unnamed.CommunityFeed", "loadJsonList", context, fileName);
    }

    // ---- app part R8 merged into this holder: the lyric export's file helpers (app code in LrcExporter) ----
    /** "Artist - Name" as a file name (without the extension). */
    public static String buildFileName(Object name, Object artist) {
        return (String) AppCalls.call("unnamed.LrcExporter", "baseName", name, artist);
    }

    /** The LRC text of timed lines with the song's tags. */
    public static String buildLrcContent(Object lines, Object meta) {
        return (String) AppCalls.call("unnamed.LrcExporter", "lrcOf", lines, meta);
    }

    /** Writes a new document into the folder document; the written file's node. */
    public static DocumentTreeNode writeFile(Object context, Object folder, String name, String content) {
        return (DocumentTreeNode) AppCalls.call("unnamed.LrcExporter", "writeDocument", context, folder, name, content);
    }

    /** the traverse key a scope node's descendants are visited by (F1c; compared by identity) */
    public static final DesignDefaults nodeKey = new DesignDefaults();

    // CircleShape (RoundedCornerShape(50%)), the page-indicator dots' clip.
    public static final UiShape roundShape = UiShape.CIRCLE;

    /** MaterialDynamicColors as the dynamic-colour lambdas read it under two names (see ColorSpecs). */
    public static final ColorSpecs defaultSpecs = ColorSpecs.INSTANCE, defaultScheme = ColorSpecs.INSTANCE;

    // wrapContentSize(Alignment.TopEnd): the anchor of a dropdown at the end of its row (SettingsContentLambda 0).
    public static final t42 contentPadding = UiMods.wrapContent(UiEmpty.INSTANCE, 3, UiAlign.TopEnd);
}
