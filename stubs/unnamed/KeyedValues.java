// Stand-in for a kotlinx.serialization.json internal source of named values (renamed): its keys.
package unnamed;

import java.util.Collection;

public interface KeyedValues {
    Collection keys();
}
