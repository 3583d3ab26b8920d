// Stand-in for androidx.compose.foundation.layout.Box(modifier, contentAlignment, content) under the renamed holder
// its restart lambda (ComposeLambdaDispatcher 3) calls; the alignment is a popup positioner's bias pair.
package unnamed;

public final class AlignedBoxes {
    private AlignedBoxes() {
    }

    public static void alignedBox(Object modifier, OffsetAligner alignment, Object content, Composer composer,
            int changed) {
        UiEmit.layout(composer, modifier, new BoxMeasurePolicy(new UiAlign(alignment.horizontalBias,
                alignment.verticalBias), false), MaterialUi.content(content, UiScope.INSTANCE));
    }
}
