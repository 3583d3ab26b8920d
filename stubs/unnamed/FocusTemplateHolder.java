// Stand-in for the focus-notification library's holder of a built V3 template (FocusBundle.content).
package unnamed;

public class FocusTemplateHolder {
    public BundleContext template;

    public FocusTemplateHolder() {
    }
}
