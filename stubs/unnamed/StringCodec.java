// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed holder (instance / INSTANCE).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final KSerializer instance = StringSerializer.INSTANCE;
    public static final KSerializer INSTANCE = instance;

    private StringCodec() {
    }
}
