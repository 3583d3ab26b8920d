// Stand-in for the holder of a lazy list's lines (renamed; the first-commit name of this case collides with the
// Compose stack-trace source ItemSource): items = the lines, an object list.
package unnamed;

public class LineSource {
    public ValueList items = new ValueList();
}
