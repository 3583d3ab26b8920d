// Stand-in for an R8-merged holder (HCT viewing-condition constants, AnimatedContent, SubcomposeLayout and an app
// settings page share this name); each owner adds its members.
package unnamed;

public class CamConstants {
    protected CamConstants() {
    }

    /** (S) One local lyric folder page of the settings (Miuix skin; app code in SettingsScreens). */
    public static void renderCamera(Object uri, Object title, Object onBack, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "renderFlowAlt", uri, title, onBack, composer, changed);
    }
}
