// Stand-in for androidx.compose.ui.layout.Measurable as the lookahead delegate (LookaheadCoordinator) declares it
// (renamed MeasurableNode).
package unnamed;

public interface MeasurableNode extends Measurable {
}
