// Stand-in for kotlin.reflect.KClassifier (renamed), one of the interfaces a KClass extends.
package unnamed;

public interface StoreWriter {
}
