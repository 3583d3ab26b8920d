// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, securePolicy, clippingEnabled, flags).
package unnamed;

/**
 * Unlike Compose, no dismissOnBackPress or dismissOnClickOutside properties here.
 */
public class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
