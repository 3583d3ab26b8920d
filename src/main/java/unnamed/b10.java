package unnamed;

/** The community dialog's entry (R8 names): a = the section it came from (announcement/poll title), b = the item. */
public final class b10 {
    public final String a;
    public final f10 b;

    public b10(String section, f10 item) {
        this.a = section;
        this.b = item;
    }
}
