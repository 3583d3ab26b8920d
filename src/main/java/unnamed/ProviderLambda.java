package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * R8-merged no-argument lambdas with two captured values, picked by kind:
 * 2  - SideEffect of ComposeAppUtilsKt.NavigationBackHandler: the back state (first) takes the latest onBack (second);
 * 12 - the alternative-name map of a JSON descriptor (first = descriptor, second = Json): the names of each element's
 *      JsonNames-like annotations (an annotation with a `names()` array) -> element index; plain element names are
 *      not in it, lookupStringIndex finds them by indexOf before it reads the map;
 * 19 - back on the setup screen (first = guide shown, second = page): closes the guide, else goes one page back.
 * (Kind 21, ComposeSwitchLambda's item provider, is its owner's to add.)
 */
public final class ProviderLambda implements ValueSupplier {
    public final int kind;
    public Object first;
    public Object second;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((NavigationState) first).onBack = second;
                return UnitValue.INSTANCE;
            case 12:
                return alternativeNames((kotlinx.serialization.descriptors.SerialDescriptor) first);
            case 19: {
                MutableValue guideVisible = (MutableValue) first;
                IntState page = (IntState) second;
                if (Boolean.TRUE.equals(guideVisible.getValue())) {
                    guideVisible.setValue(Boolean.FALSE);
                } else if (page.getIntValue() > 0) {
                    page.setIntValue(page.getIntValue() - 1);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind + " is not written yet");
        }
    }

    private static HashMap<String, Integer> alternativeNames(kotlinx.serialization.descriptors.SerialDescriptor d) {
        HashMap<String, Integer> names = new HashMap<>();
        int count = d.getElementsCount();
        for (int i = 0; i < count; i++) {
            List<Annotation> annotations = d.getElementAnnotations(i);
            for (Annotation a : annotations) {
                try {
                    Method m = a.annotationType().getMethod("names");
                    Object value = m.invoke(a);
                    if (value instanceof String[]) {
                        for (String alt : (String[]) value) {
                            names.put(alt, i);
                        }
                    }
                } catch (ReflectiveOperationException ignored) {
                    // not a names annotation
                }
            }
        }
        return names;
    }
}
