// Stand-in for kotlin.io.FileTreeWalk's WalkState (renamed): one level of a file walk; step() gives the next file of
// this level (the level's root itself included) or null when the level is exhausted.
package unnamed;

import java.io.File;

public abstract class FileWalkState {
    public File root;

    public FileWalkState() {
    }

    public FileWalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
