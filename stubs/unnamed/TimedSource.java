// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed TimedSource): a press at
// pressPosition (packed Offset). Its Release is ResultWrapper, its Cancel FailureResult.
package unnamed;

public final class TimedSource implements AnimationTarget {
    public final long pressPosition;

    public TimedSource(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    public long getPressPosition() {
        return pressPosition;
    }
}
