// Stand-in for androidx.compose.ui.graphics.Shadow as the renamer named it (SpanStyle.shadow compares it by equals),
// which the shadow modifier also uses as the owner of its ShadowBuilder.
package unnamed;

public class ShadowHolder {
    public ShadowBuilder builder;
}
