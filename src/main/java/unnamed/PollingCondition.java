/*
 * Condition that advances the Holder in source by one timed step per check until stepping reports
 * completion; after that, check returns true without further work.
 */
package unnamed;

public final class PollingCondition implements Condition {
    public TimeWindow timing;
    public Holder source;

    @Override
    public final boolean check() {
        Holder pollingTask = this.source;
        TimeWindow pollingParams = this.timing;
        if (!pollingTask.finished) {
            pollingTask.refresh();
            long currentTime = TimeWindow.advance(pollingTask.clockState, pollingParams.current);
            pollingParams.current = currentTime;
            // A false return from step marks the holder finished; the time passed is the advanced
            // clock plus the window's offset.
            pollingTask.finished = !pollingTask.step(pollingTask.targetState, currentTime + pollingParams.offset);
        }
        return pollingTask.finished;
    }
}
