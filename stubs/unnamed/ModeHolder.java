// Stand-in for androidx.compose.ui.semantics.Role under another renamed spelling (ModeHolder; an alias of wy2, the
// boxed Role value class: a = the role's int).
package unnamed;

public class ModeHolder extends wy2 {
    public ModeHolder(int value) {
        super(value);
    }
}
