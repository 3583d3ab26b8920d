// Stand-in for coil.decode.BitmapFactoryDecoder (renamed ImageRequest): the source to decode (fetcher), the request's
// options and its EXIF orientation policy (format). Its decode step is the first commit's SwitchedInvoker 4, run with
// the decoder as target.
package unnamed;

public class ImageRequest {
    public ImageFetcher fetcher;
    public ImageOptions options;
    public ImageFormat format;
}
