// Stand-in for kotlin.reflect.KClass under the renamed name a polymorphic serializer's base class has (KClassImpl,
// the class reference, implements it): simpleName() is getSimpleName.
package unnamed;

public interface ClassReference {
    String simpleName();
}
