// Stand-in for the Miuix TextButtonColors under the name LayoutInvoker (the text button's restart lambda) types them
// with; TextColorSet implements it through ButtonColorSet.
package unnamed;

public interface HeaderIconStyle {
}
