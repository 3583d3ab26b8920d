// Stand-in for the Miuix popup alignment (PopupPositionProvider.Align, renamed; PopupAlignment holds the values): where a ListPopup sits against its
// anchor. An interface: the renamer used the name for other things too (FadeInvoker keeps a shape in a field of it).
package unnamed;

public interface Placement {
    PopupAlignment Start = PopupAlignment.Start, End = PopupAlignment.End, TopStart = PopupAlignment.TopStart,
            TopEnd = PopupAlignment.TopEnd, BottomStart = PopupAlignment.BottomStart,
            BottomEnd = PopupAlignment.BottomEnd;
}
