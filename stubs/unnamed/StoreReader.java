// Stand-in for kotlin.reflect.KDeclarationContainer (renamed), one of the interfaces a KClass extends.
package unnamed;

public interface StoreReader {
}
