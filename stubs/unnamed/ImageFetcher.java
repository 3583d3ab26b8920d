// Stand-in for coil.decode.ImageSource (renamed ImageFetcher): openSource() is source(), the buffered bytes of the
// image; converter() is its metadata (ColorConverter; a resource's is IntStateFrame, with the resource density).
package unnamed;

public interface ImageFetcher {
    ByteSource openSource();

    ColorConverter converter();
}
