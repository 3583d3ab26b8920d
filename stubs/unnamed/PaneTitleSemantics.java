// Stand-in for the semantics lambda of material3's BasicAlertDialog (CardScreenContent 0; an R8 lambda group, ctor
// (kind)): kind 1 sets paneTitle = title. (The file names it SemanticsBlock, whose kind 1 is another block.)
package unnamed;

public final class PaneTitleSemantics implements UnaryFunction {
    public final int kind;
    public String title;

    public PaneTitleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AttributeSink) receiver).set(SemanticsProperties.PANE_TITLE, title);
        return UnitValue.INSTANCE;
    }
}
