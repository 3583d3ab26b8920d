// Stand-in for a commonmark block-parser marker (renamed): container parsers.
package unnamed;

/** TextMeasurer.isSpanContainer answers true for parsers carrying this marker. */
public interface SpanContainer {
}
