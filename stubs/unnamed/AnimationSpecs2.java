// Stand-in for an R8-merged holder (renamed AnimationSpecs2): the androidx.compose.animation.core spec factories
// (spring, tween, keyframes) merged with app composables, whose owners add them here.
package unnamed;

public class AnimationSpecs2 {
    protected AnimationSpecs2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (1 damping, 2 stiffness, 4 threshold). */
    public static ReplacePriority tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ReplacePriority.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static ReplacePriority V(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return tween(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static ReplacePriority spring() {
        return ReplacePriority.spring(1f, 1500f, null);
    }

    /** tween(durationMillis, easing) ($default mask: 1 duration, 2 delay, 4 easing); defaults 300 ms, FastOutSlowIn. */
    public static ReplacePriority tween(int durationMillis, Object easing, int mask) {
        return ReplacePriority.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? Easing.standard : easing);
    }

    public static ReplacePriority tweenSpec(int durationMillis, Object easing, int mask) {
        return tween(durationMillis, easing, mask);
    }

    public static ReplacePriority timedSpec(int durationMillis, Object easing, int mask) {
        return tween(durationMillis, easing, mask);
    }

    public static ReplacePriority createSpec(int durationMillis, Object easing, int mask) {
        return tween(durationMillis, easing, mask);
    }

    /** keyframes { ... }: the block is kept (animations snap, so it is not run). */
    public static ReplacePriority keyframes(Object init) {
        ReplacePriority s = new ReplacePriority(ReplacePriority.KEYFRAMES);
        s.keyframes = init;
        return s;
    }

    /** kotlin collections binarySearch over the first `size` entries of a sorted long array (PointerInputNode ids). */
    public static int binarySearch(long[] a, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = a[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return -(lo + 1);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack merged into this holder. */
    public static k51 arrowBack() {
        return MaterialIcons.arrowBack();
    }

    /** a label/value row. */
    public static void infoRow(Object label, Object value, Composer composer, int changed) {
        MaterialUi.infoRow(composer, label, value);
    }

    /** a label/value row of the diagnostics list. */
    public static void DiagnosticRow(Object label, Object value, Composer composer, int changed) {
        MaterialUi.infoRow(composer, label, value);
    }

    /**
     * The lyrics hub page of the settings (Material skin). Its own body is not in the first commit; the Miuix
     * skin's page with the same arguments, LyricsScreens.LyricsOptionsPanel, draws it.
     */
    public static void renderAnim(Object onBack, Object onOpenFirst, Object onOpenSecond, Object onOpenThird,
            Object onOpenFourth, Object composer, int changed, int defaults) {
        AppCalls.call("unnamed.LyricsScreens", "LyricsOptionsPanel", onBack, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth,
                composer, changed, defaults);
    }

    /** The same page under the name its restart lambda (ComposableWrapper2, default kind) calls. */
    public static void ActionPanel(Object onBack, Object onOpenFirst, Object onOpenSecond, Object onOpenThird,
            Object onOpenFourth, Object composer, int changed, int defaults) {
        renderAnim(onBack, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth, composer, changed, defaults);
    }

    // Button-text slots of ComposeActionLambda kinds that no present code builds: their text is not known, so
    // they emit nothing (SlotContents.NOTHING).
    public static final e20 buttonText = SlotContents.NOTHING;
    public static final e20 secondaryButtonText = SlotContents.NOTHING;

    // The restart targets of ParserRuleScreen kinds 2 and 3: two app composables (enabled, appName) that R8
    // merged here and that the first commit did not keep; no present code builds those kinds, so reaching them is a
    // wiring error.
    public static void showParserRuleHint(boolean enabled, String appName, Object composer, int changed) {
        throw new IllegalStateException("showParserRuleHint: composable not kept in the first commit");
    }

    public static void showParserRuleTip(boolean enabled, String appName, Object composer, int changed) {
        throw new IllegalStateException("showParserRuleTip: composable not kept in the first commit");
    }

    /** WindowInsets.add(insets): each edge is the sum of both (what a consuming node passes on). */
    public static ComposeNodeRef padded(final ComposeNodeRef base, final ComposeNodeRef extra) {
        return new ComposeNodeRef() {
            @Override
            public int getLeft(Density density, LayoutDirection layoutDirection) {
                return base.getLeft(density, layoutDirection) + extra.getLeft(density, layoutDirection);
            }

            @Override
            public int getTop(Density density) {
                return base.getTop(density) + extra.getTop(density);
            }

            @Override
            public int getRight(Density density, LayoutDirection layoutDirection) {
                return base.getRight(density, layoutDirection) + extra.getRight(density, layoutDirection);
            }

            @Override
            public int getBottom(Density density) {
                return base.getBottom(density) + extra.getBottom(density);
            }
        };
    }

    /** AndroidView(factory, modifier, update): a leaf node whose View the factory makes once; update runs each pass. */
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        SharedUtils.embeddedView(factory, modifier, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update) under the name the release notes view calls (ComposeLambdaDispatcher 0). */
    public static void hostView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        androidView(factory, modifier, update, composer, changed, defaults);
    }

    /**
     * The section composable whose restart lambda ComposeLambdaDispatcher 2 is (modifier, style, content): the
     * first commit keeps neither its body nor code that builds that kind, so reaching it is a wiring error.
     */
    public static void renderSection(Object modifier, Object style, Object content, Object composer, int changed) {
        throw new IllegalStateException("renderSection: composable not kept in the first commit");
    }

    /**
     * The parser rule list's composables that SettingsContentLambda 4, 7 and its default body call (expanded
     * panel, provider chip, app list item): the first commit keeps neither their bodies nor the screen that builds
     * those kinds, so reaching them is a wiring error.
     */
    public static void ExpandedPanel(Object app, boolean expanded, Object onTestOnline, Object onSelectProvider,
            Object onPriorityChange, Composer2 composer, int changed) {
        throw new IllegalStateException("ExpandedPanel: composable not kept in the first commit");
    }

    public static void ProviderChip(boolean enabled, String label, Composer2 composer, int changed) {
        throw new IllegalStateException("ProviderChip: composable not kept in the first commit");
    }

    public static void AppListItem(Object item, boolean included, Object setIncluded, Object onConfigUpdate,
            Object onToggleSuper, Composer2 composer, int changed) {
        throw new IllegalStateException("AppListItem: composable not kept in the first commit");
    }

    /** The same AndroidView(factory, modifier, update) under the name its restart lambda (ComposableWrapper) calls. */
    public static void render(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidView(factory, modifier, update, composer, changed, defaults);
    }

    /** Two lazy-list items of SettingsScreenContent: a small gap, and a divider line across the list. */
    public static final e20 spacerItem = new e20(false, 0x73336770, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        UiLayouts.spacer((Composer) c, UiMods.height(UiEmpty.INSTANCE, 8f));
        return UnitValue.INSTANCE;
    });
    public static final e20 dividerItem = new e20(false, 0x73336476, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        MaterialUi.divider((Composer) c, null, 1f, UiColors.UNSPECIFIED, false);
        return UnitValue.INSTANCE;
    });
}
