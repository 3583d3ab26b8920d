/*
 * Modifier factory body that remembers one event sink in the composition. It uses that sink both
 * for an indication modifier built from colorScheme and for a click element built from the other
 * fields; the incoming modifier and flags go unused.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ProvideThemeContent implements Function3 {
    public ColorScheme colorScheme;
    public boolean darkTheme;
    public ModeHolder shapes;
    public Action typography;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.b0(-1525724089);
        // The sink is created only when the sentinel comes back, on first composition, and is
        // reused after that.
        Object remembered = composer.P();
        if (remembered == ComposeSentinels.a) {
            remembered = FontLoadCallback.h();
            composer.l0(remembered);
        }
        EventSink2 eventSink2 = (EventSink2) remembered;
        // Chains the indication with the click element sharing the same remembered event sink
        Modifier result = IndicationModifiers.a(EmptyModifier.a, eventSink2, this.colorScheme)
                .c(new ClickModifierElement(eventSink2, null, false, this.darkTheme, null, this.shapes, this.typography));
        composer.p(false);
        return result;
    }
}
