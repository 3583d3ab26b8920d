// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name cy2): the layer properties a
// graphicsLayer block sets (s scaleX, t scaleY, G shadowElevation, B transformOrigin...). A layer modifier applies
// them to its node's view (UiMods), so each setter writes the field the view reads.
package unnamed;

public class cy2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationZ;
    /** packed TransformOrigin (pivot fractions, x high, y low) */
    public long transformOrigin = qi2.k(0.5f, 0.5f);
    public boolean clip;
    // the rest of the scope's properties, as the shadow and graphicsLayer layer blocks set them
    public float rotationX, rotationY;
    public float density = 1f;
    public Object shape;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;
    /** the last property SimpleGraphicsLayerModifier's block sets (R8 f) */
    public Object lastProperty;

    /** getDensity */
    public float b() {
        return density;
    }

    /** shadowElevation */
    public void u(float v) {
        shadowElevation = v;
    }

    /** translationY */
    public void I(float v) {
        translationY = v;
    }

    /** rotationX */
    public void r(float v) {
        rotationX = v;
    }

    /** rotationY */
    public void h(float v) {
        rotationY = v;
    }

    /** shape */
    public void w(Object v) {
        shape = v;
    }

    /** clip */
    public void k(boolean v) {
        clip = v;
    }

    /** ambientShadowColor */
    public void e(long v) {
        ambientShadowColor = v;
    }

    /** spotShadowColor */
    public void z(long v) {
        spotShadowColor = v;
    }

    /** compositingStrategy */
    public void m(int v) {
        compositingStrategy = v;
    }

    public void f(Object v) {
        lastProperty = v;
    }

    public void s(float v) {
        scaleX = v;
    }

    public void t(float v) {
        scaleY = v;
    }

    public void G(float v) {
        shadowElevation = v;
    }

    public void B(long origin) {
        transformOrigin = origin;
    }

    public void c(float v) {
        alpha = v;
    }

    /** writes the properties onto an android view */
    public void applyTo(android.view.View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setElevation(shadowElevation);
        view.setRotation(rotationZ);
        view.setRotationX(rotationX);
        view.setRotationY(rotationY);
        if (view.getWidth() > 0) {
            view.setPivotX(Float.intBitsToFloat((int) (transformOrigin >> 32)) * view.getWidth());
            view.setPivotY(Float.intBitsToFloat((int) transformOrigin) * view.getHeight());
        }
    }
}
