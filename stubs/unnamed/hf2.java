// Stand-in for okio.Options (R8 name): the byte strings a BufferedSource.select() looks for, by index.
package unnamed;

public final class hf2 {
    public final ds[] byteStrings;

    public hf2(ds... byteStrings) {
        this.byteStrings = byteStrings.clone();
    }

    public int size() {
        return byteStrings.length;
    }
}
