// Stand-in for the focus-notification library's template-V3 builder scope (the receiver of the focus DSL block).
package unnamed;

public class FocusTemplate extends BundleContext {
    /** The bundle builder this template belongs to. */
    public FocusBundle owner;

    public FocusTemplate() {
    }
}
