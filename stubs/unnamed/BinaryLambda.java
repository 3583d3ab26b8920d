// Stand-in for the R8-merged save lambdas of the Compose text savers (androidx.compose.ui.text.SaversKt: annotated
// string, span/paragraph styles, text units, offsets, locales, ...), picked by kind (PropertyRegistry 0-25).
package unnamed;

/**
 * The stand-in's SaverScope (EffectScope) keeps saved values in memory and accepts any value
 * (canBeSaved is true), so the saved form of a value is the value itself, as with autoSaver; the
 * restore lambdas (UnaryLambda, IndexedFactory 0-12) give it back unchanged. A value the scope
 * refused would be saved as null, the savers' "nothing to save".
 */
public final class BinaryLambda implements SuspendFunction2 {
    public final int kind;

    public BinaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (value == null) {
            return null;
        }
        return ((EffectScope) scope).canBeSaved(value) ? value : null;
    }
}
