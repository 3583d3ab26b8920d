// Stand-in for a renamed name of the layout MeasurePolicy (the log viewer and debug dialog columns type the
// remembered Column policy with it); BoxMeasurePolicy implements it.
package unnamed;

public interface ProvidedValue {
}
