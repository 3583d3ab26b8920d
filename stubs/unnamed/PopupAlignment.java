// Stand-in for the Miuix PopupPositionProvider.Align enum (renamed; the first-commit ResourceHub.computeOffset, the
// list-popup position provider, compares against PopupAlignment.End). Placement is another name for it.
package unnamed;

public enum PopupAlignment implements Placement {
    Start, End, TopStart, TopEnd, BottomStart, BottomEnd
}
