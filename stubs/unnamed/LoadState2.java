// Stand-in for a Compose press-interaction phase enum (renamed): a pressable element starts Idle.
package unnamed;

public enum LoadState2 {
    Idle,
    Pressed,
    Released
}
