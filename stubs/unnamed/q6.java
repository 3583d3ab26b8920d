// Stand-in for a Compose foundation target type (R8 name q6): what an r6 owner hands to a block run against it.
package unnamed;

public interface q6 {
}
