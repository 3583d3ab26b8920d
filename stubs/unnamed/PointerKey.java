// Stand-in for the "no key" marker object of Modifier.pointerInput (renamed).
package unnamed;

public final class PointerKey {
}
