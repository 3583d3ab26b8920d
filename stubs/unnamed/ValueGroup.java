// Stand-in for androidx.compose.material3.Shapes (another name: what the shapes local's default factory builds).
package unnamed;

public class ValueGroup extends Shapes {
    public ValueGroup(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
