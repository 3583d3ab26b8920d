// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (renamed object).
package unnamed;

public final class ObjectKind {
    private ObjectKind() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
