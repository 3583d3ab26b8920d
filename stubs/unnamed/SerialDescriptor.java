// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (same simple name, package unnamed): bottom of the descriptor aliases.
package unnamed;

/**
 * Files of package unnamed that name SerialDescriptor without an import get this alias; it is a
 * FieldDescriptor/TypeDescriptor and a library SerialDescriptor, so any descriptor implementing
 * it passes wherever a descriptor alias is expected.
 */
public interface SerialDescriptor extends FieldDescriptor {
}
