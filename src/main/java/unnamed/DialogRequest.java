package unnamed;

/**
 * A dialog the home screen is asked to show (MainActivity.dialogRequest): title, message and the
 * labels of its buttons; a null confirm label means a dialog with one button.
 */
public final class DialogRequest {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public DialogRequest(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DialogRequest)) return false;
        DialogRequest other = (DialogRequest) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(message, other.message)
                && java.util.Objects.equals(confirmLabel, other.confirmLabel)
                && java.util.Objects.equals(dismissLabel, other.dismissLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message, confirmLabel, dismissLabel);
    }

    @Override
    public String toString() {
        return "DialogRequest(title=" + title + ", message=" + message + ", confirmLabel=" + confirmLabel
                + ", dismissLabel=" + dismissLabel + ")";
    }
}
