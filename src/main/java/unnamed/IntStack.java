/*
 * Growable int array used as a stack. It supports pushes of single values, triples and quads, and
 * an in-place quicksort over records of three ints.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int size;
    public int[] data;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    public int peekOr(int then) {
        // Returns the top value without removing it, or the fallback when the stack is empty.
        int i = size - 1;
        if (i >= 0) {
            return data[i];
        }
        return then;
    }

    public int pop() {
        // Precondition: size must be positive. At size 0 the index is -1 and the array access
        // throws.
        return data[--size];
    }

    public void push(int value) {
        int[] d = data;
        if (size >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            data = d;
        }
        d[size++] = value;
    }

    /**
     * Stores high and low each offset by firstIndex, then firstIndex itself. For example, (5, 2,
     * 10) pushes 15, 12 and 10.
     */
    public void pushTriple(int high, int low, int firstIndex) {
        int[] dat = data;
        int s = size;
        if (s + 3 >= dat.length) {
            dat = Arrays.copyOf(dat, dat.length * 2);
            data = dat;
        }
        dat[s] = high + firstIndex;
        dat[s + 1] = low + firstIndex;
        dat[s + 2] = firstIndex;
        size = s + 3;
    }

    public void pushQuad(int a, int b, int c, int d) {
        int s = size;
        int[] dat = data;
        if (s + 4 >= dat.length) {
            dat = Arrays.copyOf(dat, dat.length * 2);
            data = dat;
        }
        dat[s] = a;
        dat[s + 1] = b;
        dat[s + 2] = c;
        dat[s + 3] = d;
        size = s + 4;
    }

    // Quicksorts the triples from start to end (inclusive) by first value, then second.
    public void sortRanges(int start, int end) {
        if (start < end) {
            // Lomuto partition with the triple at end as the pivot. wall is the start of the last
            // triple that sorts at or before the pivot, and it begins one triple before start.
            int wall = start - 3;
            for (int i = start; i < end; i += 3) {
                int[] dat = data;
                int x = dat[i];
                int y = dat[end];
                if (x < y || (x == y && dat[i + 1] <= dat[end + 1])) {
                    wall += 3;
                    swapTriples(wall, i);
                }
            }
            // The pivot moves to wall + 3, so the left part ends at wall and the right part begins
            // at wall + 6. For example, keys 5, 1, 3 at positions 0, 3, 6 become 1, 3, 5.
            swapTriples(wall + 3, end);
            sortRanges(start, wall);
            wall += 6;
            sortRanges(wall, end);
        }
    }

    /**
     * Swaps all three ints of the triples that start at a and at b.
     */
    public void swapTriples(int a, int b) {
        int[] dat = this.data;
        int aKey = dat[a];
        dat[a] = dat[b];
        dat[b] = aKey;
        int aBeta = a + 1;
        int bBeta = b + 1;
        int betaVal = dat[aBeta];
        dat[aBeta] = dat[bBeta];
        dat[bBeta] = betaVal;
        int aGamma = a + 2;
        int bGamma = b + 2;
        int gammaVal = dat[aGamma];
        dat[aGamma] = dat[bGamma];
        dat[bGamma] = gammaVal;
    }
}
