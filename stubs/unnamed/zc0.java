// Stand-in for an R8-renamed library base class (zc0) whose only use here is as the superclass of the
// member-less EmptyDefaults; no caller reads any member of it.
package unnamed;

public abstract class zc0 {
}
