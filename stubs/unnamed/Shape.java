// Stand-in for androidx.compose.ui.semantics.Role, boxed (renamed Shape; wy2 is its R8 name, so it extends that):
// value is the role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). The
// clickable, toggleable and selectable nodes hash and compare it. The renamer also gave this name to an unrelated
// multi-kind lambda class (new Shape(kind) with a target), whose owners add that side.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class Shape extends wy2 implements UnaryFunction {
    public final int value;
    /** Lambda side: what the lambda of this kind was made with (kind 23: the page content of ComposeContent 1). */
    public Object target;

    public Shape(int value) {
        super(value);
        this.value = value;
    }

    /**
     * Lambda side, the descriptor builders of SwitchedInvoker (the class descriptor builder is the argument):
     * kind 1 is the kotlin.Unit object's (no annotations), kind 28 PolymorphicSerializer's (target): a "type"
     * string element and a contextual "value" element named after the base class, with the class annotations. Kind 23
     * is a LazyListScope block instead (ComposeContent 1).
     */
    @Override
    public Object invoke(Object builder) {
        switch (value) {
            case 1:
                ((ElementRegistry) builder).annotations = Collections.emptyList();
                return Unit.INSTANCE;
            case 23:
                // ComposeContent 1's list (a LazyListScope block): one item, the page's content.
                ListContentScope.addItem((ComposerHelper) builder, target);
                return Unit.INSTANCE;
            case 28: {
                ElementRegistry registry = (ElementRegistry) builder;
                PluginWriterEntry serializer = (PluginWriterEntry) target;
                ElementRegistry.addElement(registry, "type", ah3.b);
                ElementRegistry.addElement(registry, "value", ComposeSetter.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE));
                registry.annotations = Arrays.asList(serializer.classAnnotations);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Shape kind " + value + " has no body in the first commit");
        }
    }
}
