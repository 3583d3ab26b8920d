// Stand-in for a foundation modifier element (R8 name r00) with two handlers: c = primary action, d = secondary
// action; a, b, e its flags. The views apply it as a click with a long press (UiSpec).
package unnamed;

public final class r00 implements t42 {
    public boolean a, b, e;
    public Object c;
    public Object d;

    /** The click element the views apply: a tap runs c, a long press runs d; enabled when a is set. */
    public UiElement asClick() {
        UiElement e = UiElement.click(UiElement.CLICK, a, c);
        e.o2 = d;
        return e;
    }
}
