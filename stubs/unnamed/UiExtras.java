// Stand-in for androidx.compose.animation.AnimatedVisibility under a renamed holder.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        MaterialUi.animatedVisibility(composer, visible, modifier, content);
    }

    /**
     * Modifier.offset { IntOffset } (offset lambda): kept in the chain; the stand-in's layouts do not move children
     * by it.
     */
    public static t42 offsetBy(Object modifier, Object offset) {
        return UiMods.other(modifier, new Object[]{"offset", offset});
    }

    /** An empty composable slot (ComposableSingletons' `{}`): emits nothing. */
    public static final ComposableLambda emptySlot = new e20(false, 0x656d7074,
            (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or DENIED (-1). */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The list filter of the cache screen's search field: items whose text contains the query (ignoring case);
     * a blank query keeps every item. */
    public static java.util.List filterByQuery(String query, java.util.List items) {
        if (query == null || query.trim().isEmpty()) {
            return items;
        }
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null && String.valueOf(item).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                out.add(item);
            }
        }
        return out;
    }

    /** Modifier.windowInsetsPadding(...) pair of the full-screen card (the root view already sits inside the
     * system bars here, so both keep the modifier). */
    public static t42 innerInsetsPadding(Object modifier) {
        return UiModHolder.systemBarsPadding(modifier);
    }

    public static t42 outerInsetsPadding(Object modifier) {
        return UiModHolder.navigationBarsPadding(modifier);
    }
}
