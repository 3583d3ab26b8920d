package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of a media card (kind 1), keyed on the artwork: runs the artwork's colour
 * extraction and stores the colour it finds (null: none, the theme colour stays).
 */
public final class PaletteExtractEffect implements BiAction {
    public final Function2 extractor;
    public final MutableState extractedColor;
    public final int kind;

    public PaletteExtractEffect(Function2 extractor, MutableState extractedColor, Continuation continuation, int kind) {
        this.extractor = extractor;
        this.extractedColor = extractedColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A suspending extraction resumes this inner continuation: the colour is stored, then the
        // effect's own continuation is resumed once.
        @SuppressWarnings("unchecked")
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Object color = extractor.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof kotlin.Result.Failure)) {
                    extractedColor.setValue(value instanceof Color2 ? value : null);
                    value = UnitValue.INSTANCE;
                }
                outer.resumeWith(value);
            }
        });
        if (color == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return color;
        }
        extractedColor.setValue(color instanceof Color2 ? color : null);
        return UnitValue.INSTANCE;
    }
}
