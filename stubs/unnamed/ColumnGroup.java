// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class ColumnGroup extends UiColorHolder {
    protected ColumnGroup() {
    }

    /** Icons.Filled.Refresh merged into this holder. */
    public static k51 refreshIcon() {
        return MaterialIcons.refresh();
    }

    /**
     * The release dialog of the home screen (R8 merged it into this holder): title = the release's name
     * (else its tag), text = its notes; buttons: download (confirm), ignore (dismiss with the version tag) and
     * close (dismiss with null); back/outside tap = close. The notes show through ComposeLambdaDispatcher 0. The
     * release model is the app's, read by its field names (tagName, name, body).
     */
    public static void releaseDialog(Object release, Object modifier, Object confirm, Object dismiss, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x72656c01);
        final String tag = releaseField(release, "tagName");
        final String name = releaseField(release, "name");
        final String body = releaseField(release, "body");
        final String title = name.trim().isEmpty() ? tag.trim() : name;
        final String version = tag.trim().isEmpty() ? name.trim() : tag.trim();
        android.content.Context ctx = (android.content.Context) c.consume(AndroidLocals.context);
        final String download = ctx.getString(com.franco.capsulyric.R.string.update_download);
        final String ignore = ctx.getString(com.franco.capsulyric.R.string.update_ignore);
        final Object onConfirm = confirm;
        final Object onDismiss = dismiss;
        kotlin.jvm.functions.Function0 closeAction = () -> {
            if (onDismiss instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onDismiss).invoke(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 ignoreAction = () -> {
            if (onDismiss instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onDismiss).invoke(version);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 confirmAction = () -> {
            if (onConfirm instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onConfirm).invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmButton = (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, download, confirmAction, null, true, UiColors.UNSPECIFIED,
                    UiColors.UNSPECIFIED, null, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButtons = (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, ignore, ignoreAction, null, true, UiColors.UNSPECIFIED,
                    UiColors.UNSPECIFIED, null, null);
            // The close label is the app's own button text (ScreenContentLambda 17: update_close).
            MaterialUi.button((Composer) comp, closeAction, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED,
                    null, null, null, new ScreenContentLambda(17));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 titleSlot = (comp, ch) -> {
            MaterialText.text(title, null, UiColors.UNSPECIFIED, null, (Composer) comp);
            return kotlin.Unit.INSTANCE;
        };
        final android.content.Context notesContext = ctx;
        final Object renderer = ComposeRuntime.remember(new Object[]{ctx},
                (kotlin.jvm.functions.Function0) () -> LyricsUtils.Companion.createMarkdownRenderer(notesContext), c);
        // The notes are the app's release notes view (ComposeLambdaDispatcher 0): the markdown rendered into a
        // TextView in the dialog text's colour, under the running version for an offered update.
        kotlin.jvm.functions.Function2 textSlot = (comp, ch) -> {
            ComposeLambdaDispatcher notes = new ComposeLambdaDispatcher(0);
            notes.first = UpdateStatus.UPDATE_AVAILABLE;
            notes.changedFlags = ColorUtils.toArgb(MaterialThemes.contentColor((Composer) comp));
            notes.second = renderer;
            notes.third = body.trim();
            return notes.invoke(comp, 3);
        };
        MaterialUi.alertDialog(c, closeAction, confirmButton, modifier, dismissButtons, null, titleSlot, textSlot, null,
                UiColors.UNSPECIFIED);
        c.endReplaceGroup();
    }

    private static String releaseField(Object release, String field) {
        if (release == null) return "";
        try {
            Object v = release.getClass().getField(field).get(release);
            return v == null ? "" : v.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) with the default mask.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (defaults & 64) != 0 ? UiColors.UNSPECIFIED : containerColor,
                (defaults & 128) != 0 ? UiColors.UNSPECIFIED : contentColor, content);
    }

    /**
     * The app's theme wrapper (darkTheme, colour mode, seed colour, content) with its default mask: with darkTheme
     * defaulted (the first commit's only call form, inside the skin's theme from the settings) that theme stays in
     * effect and content runs; a given flag puts the Miuix and Material themes with the Miuix colours around it.
     */
    public static void c(boolean darkTheme, int mode, int seed, Object content, Composer composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            MaterialUi.slot(content, null, composer);
            return;
        }
        MaterialThemes.appTheme(darkTheme, content, composer);
    }

    public static void render(boolean darkTheme, int mode, int seed, Object content, Composer composer, int changed,
            int defaults) {
        c(darkTheme, mode, seed, content, composer, changed, defaults);
    }

    /**
     * The settings screen's container (R8 merged into this holder): Section(atRoot, _, _, content) fills the
     * screen with the theme's background and runs content; atRoot (the page stack is empty) only tells the caller's
     * content which page it shows, the theme comes from the wrapper around it.
     */
    public static void Section(boolean atRoot, int unusedA, int unusedB, Object content, Composer composer, int changed,
            int defaults) {
        Composer c = composer;
        c.startReplaceGroup(0x53656301);
        long background = MaterialThemes.colorScheme(c).background;
        UiEmit.layout(c, UiMods.background(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), background, UiShape.RECTANGLE),
                BoxMeasurePolicy.DEFAULT, (comp, ch) -> {
                    MaterialUi.slot(content, null, (Composer) comp);
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }

    /**
     * traverseDescendants(node, key, visitor) (F1c): visits the nodes below node (its delegate/child chain) whose
     * traverse key is key, while the visitor answers ContinueTraversal (SkipSubtree skips that node's chain).
     */
    public static void traverse(ModifierNode node, Object key, kotlin.jvm.functions.Function1 visitor) {
        java.util.ArrayDeque<ModifierNode> stack = new java.util.ArrayDeque<>();
        if (node.child != null) stack.push(node.child);
        while (!stack.isEmpty()) {
            ModifierNode n = stack.pop();
            if (n.next != null) stack.push(n.next);
            Object result = TraversalResult.ContinueTraversal;
            if (n instanceof TraversableKeyed && key == ((TraversableKeyed) n).traverseKey()) {
                result = visitor.invoke(n);
            }
            if (result == TraversalResult.CancelTraversal) return;
            if (result != TraversalResult.SkipSubtreeAndContinueTraversal && n.child != null) stack.push(n.child);
        }
    }

    /**
     * The immutable key/value chain R8 merged under this name (EmptyObject is its empty end, KeyedEntry a link):
     * withValue(key, value) gives the chain with value under key in front, or this chain for a null value.
     */
    public ColumnGroup withValue(EntryKey key, Object value) {
        return value != null ? new KeyedEntry(key, value, this) : this;
    }

    /** (orphans) stringResource(id) merged into this holder. */
    public static String stringResource(int id, Composer composer) {
        return UiResHolder.stringResource(id, composer);
    }
}
