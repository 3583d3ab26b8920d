// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
