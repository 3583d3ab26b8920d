// Stand-in for androidx.compose.foundation.layout.Direction (renamed Orientation): the axes a wrapContent element frees.
package unnamed;

public enum Orientation {
    Vertical, Horizontal, Both
}
