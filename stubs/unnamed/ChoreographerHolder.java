// Stand-in for androidx.compose.ui.graphics.RenderEffect (renamed, as GraphicsLayer's renderEffect field): wraps the
// platform RenderEffect (API 31+), or null for none.
package unnamed;

public class ChoreographerHolder {
    public final Object platformEffect;

    public ChoreographerHolder(Object platformEffect) {
        this.platformEffect = platformEffect;
    }

    public android.graphics.RenderEffect asAndroidRenderEffect() {
        return (android.graphics.RenderEffect) platformEffect;
    }
}
