// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContext's stack-trace source (renamed ItemSource):
// the composition positions (group keys, outermost first) that lead to a value, for a Compose stack trace.
package unnamed;

import java.util.List;

public interface ItemSource {
    List itemsFor(Integer value);
}
