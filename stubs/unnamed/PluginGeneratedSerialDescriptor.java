// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same simple name, package unnamed): the real class under the descriptor aliases, with its R8 k().
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends yn2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
