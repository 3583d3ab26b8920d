// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed).
package unnamed;

public interface FieldSerializer extends GeneratedSerializer {
}
