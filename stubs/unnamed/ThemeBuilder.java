// Stand-in for io.noties.markwon.MarkwonConfiguration.Builder (renamed): what plugins may replace before the defaults
// fill the rest.
package unnamed;

public final class ThemeBuilder {
    /** Image loader (a LinkHandler); default DefaultLinkHandler, which loads nothing. */
    public Object linkHandler;
    /** Code highlighter (Highlighter); default returns code unchanged. */
    public Object highlighter;
    /** Link resolver (HandlerFactory kind 8): opens a tapped link. */
    public Object sizeHandler;
    /** Image destination processor (HandlerFactory kind 0). */
    public Object destinationHandler;
    /** Image size resolver (HandlerFactory kind 2). */
    public Object urlHandler;
}
