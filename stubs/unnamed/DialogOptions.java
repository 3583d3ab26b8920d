// Stand-in for androidx.compose.ui.window.DialogProperties (renamed): how the dialog window behaves.
package unnamed;

public class DialogOptions {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows;
    /** The window type (WindowManager.LayoutParams.TYPE_APPLICATION by default). */
    public final int windowType;
    public final int flags;
    public final CharSequence title;

    public DialogOptions() {
        this(0, true, true, true);
    }

    /** DialogProperties(flags, usePlatformDefaultWidth, decorFitsSystemWindows, ...). */
    public DialogOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean unused) {
        this.flags = flags;
        // Both dismiss flags are always true here, whatever the caller wants, unlike Compose's
        // DialogProperties, which takes them as constructor arguments.
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.windowType = android.view.WindowManager.LayoutParams.TYPE_APPLICATION;
        this.title = "";
    }
}
