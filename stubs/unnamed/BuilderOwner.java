// Stand-in for the owner of a builder session (renamed BuilderOwner; MultiDisposable 8 ends and drops it).
package unnamed;

public class BuilderOwner {
    public BuilderHolder builder;
}
