// Stand-in for io.noties.markwon.MarkwonConfiguration (renamed): theme, loaders, resolvers and span factories.
package unnamed;

public final class RenderConfig {
    public ThemeMetrics metrics;
    public LinkHandler linkHandler;
    public Highlighter highlighter;
    public HandlerFactory sizeHandler;
    public HandlerFactory destinationHandler;
    public HandlerFactory urlHandler;
    public SpanRegistry spanRegistry;
}
