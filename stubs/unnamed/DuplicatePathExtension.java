// Stand-in for an R8-merged holder: okio's File.toOkioPath() (pathOf) and a refresh signal object whose refresh()
// tells observers (the diagnostics screen's snapshot) to read again.
package unnamed;

import java.io.File;

public class DuplicatePathExtension {
    /** Counts refresh() calls; an observable state, so a screen reading it recomposes on a refresh. */
    public final StateStore<Integer> generation = ComposeRuntime.mutableStateOf(0);

    public DuplicatePathExtension() {
    }

    /** File.toOkioPath(). */
    public static FsPath pathOf(File file) {
        return PathFactory.of(file.toString());
    }

    public void refresh() {
        Integer g = generation.getValue();
        generation.setValue(g == null ? 1 : g + 1);
    }
}
