// Stand-in for an R8-merged holder: androidx.compose.runtime.internal.ComposableLambdaKt factories plus members other helpers add.
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    // ---- material3 components merged into this holder ----

    /** TriStateCheckbox(state, onClick, modifier, colors, enabled): checked for ToggleableState.On. */
    public static void triStateCheckbox(Object state, Object onClick, Object modifier, Object colors, boolean enabled,
            Composer composer, int changed) {
        MaterialUi.checkbox(composer, state != null && "On".equals(state.toString()), onClick, modifier, true);
    }

    /** Card(modifier, shape-or-colors, content). */
    public static void BeaconEntry(Object modifier, Object shapeOrColors, Object content, Composer composer,
            int changed, int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }

    /** kotlin's buildList { } as R8 outlined it: the builder list ... */
    public static java.util.List createListBuilder() {
        return new java.util.ArrayList();
    }

    /** ... and the built (read-only) list. */
    public static java.util.List buildList(java.util.List builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(builder));
    }

    /** Key(nativeKeyCode) of Compose's key input: the key code in the high 32 bits (see KeyCodes). */
    public static long keyOf(int nativeKeyCode) {
        return KeyCodes.of(nativeKeyCode);
    }

    /** An information card of a card list (ItemContentLambda's card kind): title, then the text in a card. */
    public static void itemCard(Object info, Composer composer, int changed) {
        final CardItem item = (CardItem) info;
        MaterialUi.titledSection(composer, item.getTitle(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialText.text(item.getText() == null ? "" : item.getText(), null, MaterialThemes.colorScheme(cc).onSurface,
                    MaterialThemes.typography(cc).bodyMedium, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MotionScheme.value(token) as remembered in composition: the effect spring of a motion token (no bounce). */
    public static ReplacePriority rememberEffects(EffectsPreset token, Composer2 composer) {
        composer.startReplaceGroup(token.ordinal() + 0x4d6f7400);
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = ReplacePriority.spring(1f, token.stiffness, null);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        return (ReplacePriority) cached;
    }

    /** The same motion-scheme value under another merged name. */
    public static ReplacePriority specFor(EffectsPreset token, Composer2 composer) {
        return rememberEffects(token, composer);
    }

    // ---- foundation's HorizontalPager merged into this holder ----

    /**
     * HorizontalPager(..., state, ..., pageContent) as the home screen's now-playing pager calls it: the page the
     * state is on, composed by pageContent(PagerScope, page). Pages are not swiped here; the state's scrollToPage
     * turns them (reading the page registers this scope, so a turn recomposes it).
     */
    public static void pager(float pageSpacing, int changed, int defaults, Object p3, Object pageContent,
            Object p5, Object composer, Object modifier, Object p8, Object p9, Object p10, Object state,
            Object p12, Object p13, boolean p14) {
        Composer c = (Composer) composer;
        final PlayerHandle pager = (PlayerHandle) state;
        final Object content = pageContent;
        c.startReplaceGroup(0x43504731);
        UiEmit.layout(c, UiMods.fillMaxWidth(MaterialUi.mod(modifier), 1f), BoxMeasurePolicy.COLUMN_DEFAULT,
                (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    int page = pager.getCurrentPage();
                    cc.startReplaceGroup(0x43504732);
                    if (page < pager.getPageCount()) {
                        cc.startMovableGroup(0x43504733, page);
                        ((kotlin.jvm.functions.Function4) content).invoke(di2.INSTANCE, page, cc, 0);
                        cc.endMovableGroup();
                    }
                    cc.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }
}
