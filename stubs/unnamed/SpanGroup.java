// Stand-in for a commonmark block-parser marker (renamed): parsers that may hold child blocks.
package unnamed;

/** TextMeasurer.isCompatible answers true for parsers carrying this marker. */
public interface SpanGroup {
}
