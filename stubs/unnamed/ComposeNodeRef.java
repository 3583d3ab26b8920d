// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed): the inset of each edge in pixels.
package unnamed;

public interface ComposeNodeRef {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
