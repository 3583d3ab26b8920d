// Stand-in for androidx.compose.animation.core.Easing under its R8 name (transform spelled b).
package unnamed;

public interface mw3 {
    float b(float fraction);
}
