/*
 * Fills kotlinx.serialization descriptor builders, with the branch chosen by kind. Kind 0 adds a
 * "type" element and a "value" element, whose nested SEALED descriptor is filled by a fresh kind-1
 * builder. Kind 1 adds one element per namedRoutes entry. Both kinds read the same schema, so
 * schema must be set before invoke, and kind 0 passes its schema on to the nested builder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedDescriptorBuilder implements UnaryFunction {
    public BaseNavigator schema;
    public final int kind;

    public SealedDescriptorBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ElementRegistry buildSerialDescriptor = (ElementRegistry) obj;
                BaseNavigator navAction = schema;
                buildSerialDescriptor.getClass();
                ElementRegistry.addElement(buildSerialDescriptor, "type", ah3.b);
                StringBuilder sb = new StringBuilder();
                sb.append("kotlinx.serialization.Sealed<");
                // If graph.c() yields Foo, the serial name becomes
                // kotlinx.serialization.Sealed<Foo>.
                Object obj2 = navAction.graph.c();
                sb.append(obj2);
                sb.append('>');
                String serialName = sb.toString();
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The nested builder takes this schema, so its elements come from the same
                // namedRoutes map.
                SealedDescriptorBuilder sKindSerialDescriptorBuilderSerialDescriptorBuilder = new SealedDescriptorBuilder(1);
                sKindSerialDescriptorBuilderSerialDescriptorBuilder.schema = navAction;
                // The fence orders the schema write before the builder is handed to
                // buildDescriptor.
                VarHandle.storeStoreFence();
                ElementRegistry.addElement(buildSerialDescriptor, "value", ComposeSetter.buildDescriptor(serialName, SerialKinds.SEALED, serialDescriptorArr, sKindSerialDescriptorBuilderSerialDescriptorBuilder));
                List annList = navAction.routes;
                annList.getClass();
                buildSerialDescriptor.annotations = annList;
                return Unit.INSTANCE;
            default:
                ElementRegistry buildSerialDescriptor$CompatProviderDescriptor = (ElementRegistry) obj;
                BaseNavigator that = schema;
                buildSerialDescriptor$CompatProviderDescriptor.getClass();
                // Elements are added in the map's iteration order, each named by its key and
                // described by the value's c().
                for (Map.Entry entry : (Set<Map.Entry>) that.namedRoutes.entrySet()) {
                    ElementRegistry.addElement(buildSerialDescriptor$CompatProviderDescriptor, (String) entry.getKey(), ((kc1) entry.getValue()).c());
                }
                return Unit.INSTANCE;
        }
    }
}
