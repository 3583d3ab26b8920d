/*
 * Collects the elements of a serial descriptor under construction as parallel lists of names,
 * descriptors, annotations and optional flags, one index per element. addElement keeps the lists
 * aligned by appending to all four together. It uses the uniqueNames set to reject a name that was
 * already added.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public String serialName;
    public List annotations;
    public ArrayList elementNames;
    public HashSet uniqueNames;
    public ArrayList elementDescriptors;
    public ArrayList elementAnnotations;
    public ArrayList elementOptionality;

    public static void addElement(ElementRegistry registry, String name, SerialDescriptor descriptor) {
        registry.getClass();
        name.getClass();
        descriptor.getClass();
        // HashSet.add returns false for a duplicate name. In that case nothing is appended, and
        // the name goes to CancellationLogger.report with this registry's serial name.
        if (registry.uniqueNames.add(name)) {
            registry.elementNames.add(name);
            registry.elementDescriptors.add(descriptor);
            // A new element starts with no annotations and is marked required, not optional.
            registry.elementAnnotations.add(EmptyList.INSTANCE);
            registry.elementOptionality.add(false);
            return;
        }
        CancellationLogger.report("Element with name '", name, "' is already registered in ", registry.serialName);
    }

    // Compose's outlined "set the node's composite key hash" step, which R8 also put in this class:
    // setKeyHash(hash, composer, setter, composer, init) = ComposeRuntime.setKeyHash(hash, composer, setter, init).
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object init) {
        ComposeRuntime.setKeyHash(hash, composer, setter, init);
    }
}
