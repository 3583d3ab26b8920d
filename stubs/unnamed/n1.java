// Stand-in for the (E) -> Boolean predicate of PersistentList.removeAll(predicate) (R8 name).
package unnamed;

public interface n1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default boolean test(Object element) {
        return Boolean.TRUE.equals(invoke(element));
    }
}
