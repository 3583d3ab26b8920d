// Stand-in for the abstract library base class that the tree's BaseDescriptor extends (renamed; no members are used).
package unnamed;

public abstract class SerialBase {
}
