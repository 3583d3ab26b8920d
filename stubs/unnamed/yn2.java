// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name): the real class under the descriptor aliases.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class yn2 extends PluginGeneratedSerialDescriptor implements FieldDescriptor {
    public yn2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** R8 name of addElement(name, isOptional). */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
