package unnamed;

/** The short label of the capsule chip ("title - artist" cut to 17 columns). */
public final class CapsuleLabel {
    public String text;

    public CapsuleLabel() {
    }

    public CapsuleLabel(String text) {
        this.text = text;
    }
}
