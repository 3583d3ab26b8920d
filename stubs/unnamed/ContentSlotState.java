// Stand-in for CoreTextField's inner text field lambda (renamed; the innerTextField its decoration box places): it
// would lay out the field's text with the captured state, style, line limits, scroller, value, transformation,
// modifiers and selection manager. Its body is not in the first commit, and the view stand-in's text fields are
// EditTexts (UiTextField), so nothing present composes it.
package unnamed;

public final class ContentSlotState implements SuspendFunction2 {
    public TextFieldLayoutState layoutState;
    public ColorTheme colorTheme;
    public int primaryCount;
    public int secondaryCount;
    public ListScrollState listScrollState;
    public TextEditValue contentConfig;
    public CancellationLogger cancellationLogger;
    public UiModifier modifier;
    public UiModifier secondModifier;
    public UiModifier thirdModifier;
    public UiModifier fourthModifier;
    public RequestHandle slotParams;
    public PlaybackController playbackController;
    public boolean enabled;
    public UnaryFunction onChange;
    public OffsetMapping offsetMapping;
    public Density layoutOptions;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentSlotState has no body in the first commit");
    }
}
