// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name): a() is childSerializers().
package unnamed;

import kotlinx.serialization.KSerializer;

public interface yy0 extends GeneratedSerializer {
    kc1[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
