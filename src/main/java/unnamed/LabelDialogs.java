package unnamed;

/** The About page's dialogs that UpdateNoticeContent shows. */
public final class LabelDialogs {
    private LabelDialogs() {
    }

    /** The dialog of a picked community entry (item, onDismiss, onAction): FlowHelper's community dialog. */
    public static void labelDialog(LabelItem item, ValueSupplier onDismiss, ValueSupplier onAction, Composer2 composer,
            int changed) {
        FlowHelper.CommunityDialog(new b10(item.text, (f10) item.entry), onDismiss, onAction, composer, 0);
    }
}
