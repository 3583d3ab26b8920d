/*
 * Marker type that implements AnimationTarget and declares no members.
 */
package unnamed;

public final class Batch implements AnimationTarget {}
