// Stand-in for androidx.compose.foundation.Indication (R8 name): the visual press feedback of a clickable.
package unnamed;

public interface b61 {
}
