// Stand-in for the type of an R8 static slot LyricsScreens keeps (sharedHolder, written by no first-commit code):
// a value holder.
package unnamed;

public class SharedHolder {
    public Object value;
}
