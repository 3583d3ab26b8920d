// Stand-in for androidx.compose.foundation.Indication (renamed): the press feedback a clickable draws.
package unnamed;

public interface StyleValue {
}
