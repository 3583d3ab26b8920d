/*
 * Joins the StoreReader and StoreWriter interfaces into one type.
 */
package unnamed;

public interface CombinedStore extends StoreReader, StoreWriter {
}
