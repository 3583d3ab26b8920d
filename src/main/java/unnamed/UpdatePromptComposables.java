package unnamed;

/** The update prompt of the About page that UpdateNoticeContent shows. */
public final class UpdatePromptComposables {
    private UpdatePromptComposables() {
    }

    /**
     * The prompt for a found release (the pair's two values, onClose, onAction). The first commit keeps neither its
     * body nor the page that builds UpdateNoticeContent, so reaching it is a wiring error.
     */
    public static void prompt(Object first, Object second, ValueSupplier onClose, UnaryFunction onAction,
            Composer2 composer, int changed, int defaults) {
        throw new IllegalStateException("UpdatePromptComposables.prompt: composable not kept in the first commit");
    }
}
