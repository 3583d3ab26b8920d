package unnamed;

/** The About page's dialogs that UpdateNoticeContent shows. */
public final class LabelDialogs {
    private LabelDialogs() {
    }

    /**
     * The dialog of a picked label (item, onDismiss, onAction). The first commit keeps neither its body nor the page
     * that builds UpdateNoticeContent, so reaching it is a wiring error.
     */
    public static void labelDialog(LabelItem item, ValueSupplier onDismiss, ValueSupplier onAction, Composer2 composer,
            int changed) {
        throw new IllegalStateException("LabelDialogs.labelDialog: composable not kept in the first commit");
    }
}
