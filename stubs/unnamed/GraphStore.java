// Stand-in for kotlin.reflect.KClass as a sealed serializer's base class (renamed): c = simpleName.
package unnamed;

public interface GraphStore extends CombinedStore {
    String c();
}
