// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed; as a type UiArrange implements it). R8 also
// merged alignment constants into this name.
package unnamed;

public interface Arrangement {
    UiArrange decorator = UiArrange.Top;

    /**
     * TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, container, ...) as R8 merged it under this name (ComposeCaptureLambda
     * calls it on Arrangement.decorator): the container, with the inner text field over it.
     */
    default void decorate(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, Object label, Object colors, Object placeholder,
            final Object container, Composer composer, int changed) {
        final Object field = innerTextField;
        UiEmit.layout(composer, null, BoxMeasurePolicy.DEFAULT, (comp, ch) -> {
            MaterialUi.slot(container, null, (Composer) comp);
            MaterialUi.slot(field, null, (Composer) comp);
            return kotlin.Unit.INSTANCE;
        });
    }
    UiAlign boxTopStart = UiAlign.TopStart, center = UiAlign.Center, centerHorizontally = UiAlign.CenterHorizontally,
            centerVertical = UiAlign.CenterVertically, centerVertically = UiAlign.CenterVertically,
            columnStart = UiAlign.Start, rowVertical = UiAlign.CenterVertically, startAlignment = UiAlign.Start,
            primary = UiAlign.TopStart, secondary = UiAlign.CenterEnd;
}
