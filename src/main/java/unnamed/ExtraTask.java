// Stand-in for an R8-merged multi-kind lambda (ExtraTask; in src because kind 3 names the first-commit text-field
// scroll modifier). Kind 3: the placement block of VerticalScrollLayoutModifier - keeps the scroller's viewport in
// step with the child and places the child scrolled up by the scroller's offset. Kind 7: the custom island
// layout's collapsed island (StateUpdateHandler). Owners of other kinds add them here.
package unnamed;

public final class ExtraTask implements UnaryFunction {
    public final int kind;
    public Object owner;
    public Object placeable;
    public int size;
    public String text;

    public ExtraTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) owner;
                PackedSizeNode child = (PackedSizeNode) placeable;
                ListScrollState scroller = modifier.scrollerPosition;
                // the cursor region is the last one the scroller saw (text layout is the views' business here)
                scroller.update(ScrollAxis.Vertical, scroller.previousRegion, size, child.getHeight());
                MeasureScope.place(arg instanceof MeasureScope ? (MeasureScope) arg : null, child, 0,
                        -Math.round(scroller.offset.get()));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The custom layout's collapsed island (smallIslandArea): its picture, by key (text).
                ExtraInfo small = (ExtraInfo) arg;
                if (text != null) {
                    PicInfo pic = new PicInfo();
                    pic.type = 1;
                    pic.pic = text;
                    small.picInfo = pic;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ExtraTask kind " + kind + " has no body yet");
        }
    }
}
