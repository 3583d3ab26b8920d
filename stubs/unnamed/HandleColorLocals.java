// Stand-in for LocalTextSelectionColors under the holder the cursor handle reads it from (dq3.a is the local).
package unnamed;

public final class HandleColorLocals {
    private HandleColorLocals() {
    }

    public static final mg3 LOCAL = dq3.a;
}
