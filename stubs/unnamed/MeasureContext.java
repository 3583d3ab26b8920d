// Stand-in for androidx.compose.ui.layout.MeasureScope under the name TextRunLayoutCallback types it with (it reads
// the layout direction).
package unnamed;

public interface MeasureContext extends DirectionProvider {
}
