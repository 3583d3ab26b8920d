// Stand-in for the draw context state a DrawScope draws with (renamed DrawState; DispatchLambda 21 swaps it in for a
// block and restores the previous one).
package unnamed;

public class DrawState {
}
