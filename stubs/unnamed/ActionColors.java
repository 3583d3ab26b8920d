// Stand-in for the Miuix ButtonColors under the name LayoutInvoker (AppButton's restart lambda) types them with;
// ButtonColorSet implements it.
package unnamed;

public interface ActionColors {
}
