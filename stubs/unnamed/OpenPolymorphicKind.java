// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (renamed object).
package unnamed;

public final class OpenPolymorphicKind {
    private OpenPolymorphicKind() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
