// Stand-in for kotlin.io.FileTreeWalk's iterator (renamed; in src because it walks the first-commit IterableSource,
// kind 1 = File.walk(direction)). stack holds one FileWalkState per open directory level; state: 0 = next file not
// computed, 1 = nextFile ready, 2 = done. The direction is the source's comparator slot (a FileCallback; null =
// top-down).
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FileTreeIterator implements Iterator, KotlinIteratorMarker {
    public final int kind;
    public IterableSource source;
    public ArrayDeque stack;
    public int state;
    public File nextFile;

    public FileTreeIterator(int kind) {
        this.kind = kind;
    }

    private boolean bottomUp() {
        return source != null && source.comparator == FileCallback.BOTTOM_UP;
    }

    /** The walk state of a directory level, in the walk's direction. */
    public final FileWalkState enter(File dir) {
        return bottomUp() ? new BottomUpState(dir) : new TopDownState(dir);
    }

    private File gotoNext() {
        while (!stack.isEmpty()) {
            FileWalkState top = (FileWalkState) stack.peek();
            File file = top.step();
            if (file == null) {
                stack.pop();
            } else if (file.equals(top.root) || !file.isDirectory()) {
                return file;
            } else {
                stack.push(enter(file));
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            File f = gotoNext();
            if (f == null) {
                state = 2;
            } else {
                nextFile = f;
                state = 1;
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = 0;
        File f = nextFile;
        nextFile = null;
        return f;
    }

    /** The directory first, then each entry (sub-directories are entered by gotoNext). */
    static final class TopDownState extends FileWalkState {
        private boolean rootVisited;
        private File[] children;
        private int index;

        TopDownState(File root) {
            super(root);
        }

        @Override
        public File step() {
            if (!rootVisited) {
                rootVisited = true;
                return root;
            }
            if (children == null) {
                children = root.listFiles();
                if (children == null) children = new File[0];
            }
            return index < children.length ? children[index++] : null;
        }
    }

    /** Each entry first, the directory itself last. */
    static final class BottomUpState extends FileWalkState {
        private File[] children;
        private int index;
        private boolean rootVisited;

        BottomUpState(File root) {
            super(root);
        }

        @Override
        public File step() {
            if (children == null) {
                children = root.listFiles();
                if (children == null) children = new File[0];
            }
            if (index < children.length) return children[index++];
            if (!rootVisited) {
                rootVisited = true;
                return root;
            }
            return null;
        }
    }
}
