// Stand-in for androidx.compose.ui.res resources / Spacer (renamed holder; members in UiResHolder).
package unnamed;

public class ComposeResources extends UiResHolder {
    protected ComposeResources() {
    }
}
