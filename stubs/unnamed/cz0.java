// Stand-in for the R8-named node a clickable node delegates to once it is enabled (TouchSelectionHandler attaches it
// on its first event); it keeps the clickable as r.
package unnamed;

public class cz0 extends s42 {
    public w0 r;
}
