// Stand-in for kotlin.reflect.KCallable (renamed): what every callable reference tells about itself; CallableFunction
// (KFunction) extends it.
package unnamed;

public interface CallableMember {
    boolean isSuspend();
}
