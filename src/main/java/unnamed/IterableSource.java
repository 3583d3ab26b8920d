/*
 * Builds a fresh iterator on each call, choosing by kind. Kind 0 walks a character sequence, kind
 * 1 walks a file tree, kind 2 returns an IndexHolder starting in state -2, and any other kind
 * returns a sorted snapshot of another iterable. Each new iterator from kinds 0 to 2 gets a back
 * reference to this source, and a store-store fence follows its setup so that its fields are
 * written before it is handed out.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class IterableSource implements IteratorProvider {
    public final int kind;
    /**
     * Its type depends on kind: a CharSequence for kind 0, a File for kind 1, and an
     * IteratorProvider for the sorting kind.
     */
    public Object source;
    /**
     * Holds the suspend function for kind 0 and a Comparator for the sorting kind.
     */
    public Object comparator;

    public IterableSource(CharSequence cs, SuspendFunction2 suspender) {
        this.kind = 0;
        // Throws NullPointerException for a null sequence before anything is stored.
        cs.getClass();
        this.source = cs;
        this.comparator = suspender;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0 :
                StringIterator stringIterator = new StringIterator();
                stringIterator.source = this;
                stringIterator.index = -1;

                int length = ((CharSequence)this.source).length();
                stringIterator.end = stringIterator.start = LyricsUtils.coerceInInt(0, 0, length);

                VarHandle.storeStoreFence();
                return stringIterator;
            case 1 :
                FileTreeIterator treeIterator = new FileTreeIterator(0);
                treeIterator.source = this;
                ArrayDeque stack = new ArrayDeque();
                treeIterator.stack = stack;

                File file = (File)this.source;
                // A directory is pushed as an entered node and a plain file as a single-file node.
                // A path that is neither, such as one that does not exist, leaves the stack empty
                // and sets state 2.
                if (file.isDirectory()) {
                    stack.push(treeIterator.enter(file));
                }
                else if (file.isFile()) {
                    OneShotFileProvider node = new OneShotFileProvider();
                    node.root = file;
                    stack.push(node);
                }
                else {
                    treeIterator.state = 2;
                }

                VarHandle.storeStoreFence();
                return treeIterator;
            case 2:
                IndexHolder indexHolder = new IndexHolder(0);
                indexHolder.source = this;
                indexHolder.state = -2;

                VarHandle.storeStoreFence();
                return indexHolder;
            default:
                IteratorProvider iterable = (IteratorProvider)this.source;

                // The whole source is copied before sorting, so the sort never reorders the
                // source, and later changes to the source do not reach this iterator.
                ArrayList dest = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    dest.add(element);
                }

                Comparator comparator = (Comparator)this.comparator;
                ListUtils.sortWith(dest, comparator);
                return dest.iterator();
        }
    }

    /**
     * Leaves source and comparator null, so they must be set before iterator() is called.
     */
    public IterableSource(int kind) {
        this.kind = kind;
    }
}
