// Stand-in for androidx.compose.ui.Modifier.Element (renamed): one element of a modifier chain. Elements
// are modifiers themselves (a single-element chain), so they extend the bottom modifier alias t42.
package unnamed;

public interface EventRecord extends t42 {
}
