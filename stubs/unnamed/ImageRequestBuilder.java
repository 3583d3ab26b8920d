// Stand-in for coil.request.ImageRequest.newBuilder() (renamed): a copy of a request with another listener.
package unnamed;

public final class ImageRequestBuilder {
    private final ImageLoadRequest source;
    public Object listener;
    public Object lifecycle;
    public Object resolvedLifecycle;
    public Object resolvedTarget;

    private ImageRequestBuilder(ImageLoadRequest source) {
        this.source = source;
        this.listener = source.listener;
    }

    public static ImageRequestBuilder newBuilder(ImageLoadRequest request) {
        return new ImageRequestBuilder(request);
    }

    /**
     * A lifecycle set on this builder is not carried into the built request, unlike Coil's
     * Builder.lifecycle.
     */
    public ImageLoadRequest build() {
        ImageLoadRequest request = new ImageLoadRequest(source.context, source.data);
        request.defaults = source.defaults;
        request.target = source.target;
        request.size = source.size;
        request.memoryCachePolicy = source.memoryCachePolicy;
        request.allowHardware = source.allowHardware;
        request.precision = source.precision;
        request.parameters = source.parameters;
        request.listener = listener;
        return request;
    }
}
