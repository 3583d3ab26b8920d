// Stand-in for androidx.compose.ui.res resources / Spacer (renamed holder; members in UiResHolder).
package unnamed;

public class UiResources extends UiResHolder {
    protected UiResources() {
    }
}
