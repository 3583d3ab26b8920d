// Stand-in for foundation-layout helpers (renamed holder; R8 merged app helpers into this name).
package unnamed;

public class ComposeUtils extends UiModHolder {
    protected ComposeUtils() {
    }

    public static final UiArrange arrangementCenter = UiArrange.Center, arrangementTop = UiArrange.Top;

    public static UiArrange spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    public static t42 thenElement(Object m, Object element) {
        return UiMods.chain(m, element);
    }

    // ---- the Miuix TextButton merged into this holder ----
    public static void dialogButton(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }

    /** Text(text, modifier) in the current style. */
    public static void labelText(Object text, Object modifier, Composer composer, int changed) {
        MaterialText.text(text, modifier, UiColors.UNSPECIFIED, null, composer);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a back callback (enabled as given, running the
     * latest onBack) is registered with the activity's back dispatcher; it is removed when the keys change or the
     * caller leaves.
     */
    public static void backHandler(final boolean enabled, final Object onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        while (context instanceof android.content.ContextWrapper && !(context instanceof BackDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        final BackDispatcherOwner owner = context instanceof BackDispatcherOwner ? (BackDispatcherOwner) context : null;
        ComposeRuntime.disposableEffect(new Object[]{owner, enabled, onBack},
                (kotlin.jvm.functions.Function1) scope -> {
                    if (owner == null) {
                        return (DisposableResult) () -> {
                        };
                    }
                    final BackCallback callback = new BackCallback((Runnable) () -> UiElement.fire(onBack, null), enabled);
                    owner.getBackDispatcher().addCallback(callback);
                    return (DisposableResult) callback::remove;
                }, c);
    }

    // ---- SwitchLambda2 kinds 17 and 28 ----
    /** SlotWriter's note of a removed group's data slot (kind 17), kept by slot index. */
    public static void recordSlot(ChannelFlow2 writer, int index, Object slot) {
        writer.removedSlots.put(index, slot);
    }

    /**
     * The restart of a composable taking two callbacks (kind 28) whose body is not in the app and whose screen could
     * not be told from its callers (nothing builds that kind): reaching it is a wiring error.
     */
    public static void actionRow(ValueSupplier title, ValueSupplier onAction, Composer composer, int changed) {
        throw new IllegalStateException("content of an unbuilt SwitchLambda2 kind (28)");
    }
}
