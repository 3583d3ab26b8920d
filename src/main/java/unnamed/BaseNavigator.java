/*
 * Serializer that finds a registered serializer either by name (e) or by the runtime class of a
 * value (f). When neither table has an entry, it calls the superclass method and returns null if
 * that call returns. The descriptor comes lazily from root, and g hands out graph.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class BaseNavigator extends SerializerBase {
    public List routes;

    public LinkedHashMap namedRoutes;

    public Map routeMap;

    public LazyInputMethod root;

    public GraphStore graph;

    @Override
    public final SerialDescriptor c() {
        // The descriptor is built on first access through root's lazy value, and the cast assumes
        // that value is a SerialDescriptor.
        return (SerialDescriptor) this.root.getValue();
    }

    @Override
    public final kc1 e(CompositeDecoder decoder, String str) {
        // A name found in namedRoutes returns its serializer at once; otherwise super.e runs first
        // and this override then yields null.
        kc1 serializer = (kc1) this.namedRoutes.get(str);
        if (serializer != null) {
            return serializer;
        }
        super.e(decoder, str);
        return null;
    }

    @Override
    public final kc1 f(DataEncoder dataEncoder, Object obj) {
        // Lookup is keyed by obj's class through Reflection.getOrCreateKotlinClass, so a null obj
        // throws. A miss yields null, as in e.
        kc1 serializer = (kc1) this.routeMap.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(obj.getClass()));
        kc1 result;
        if (serializer != null) {
            result = serializer;
        } else {
            super.f(dataEncoder, obj);
            result = null;
        }
        return result;
    }

    @Override
    public final CombinedStore g() {
        return this.graph;
    }
}
