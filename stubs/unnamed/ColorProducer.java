// Stand-in for androidx.compose.ui.graphics.ColorProducer (renamed; the first-commit name of these cases collides
// with the Box-policy holder ColorProvider): color() answers the packed Color to draw with now.
package unnamed;

public interface ColorProducer {
    long color();
}
