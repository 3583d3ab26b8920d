// Stand-in for coil.decode.DataSource (renamed): where a loaded image came from.
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
