// Stand-in for kotlin.random.AbstractPlatformRandom (renamed): a kotlin.random.Random backed by a java.util.Random
// (getRandom()); nextInt2(from, until) is nextInt(from, until), which subclasses may serve directly.
package unnamed;

import java.util.Random;

public abstract class ExecutorContext extends kotlin.random.Random {
    public abstract Random getRandom();

    /** A random int in [from, until). */
    public int nextInt2(int from, int until) {
        if (from >= until) throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        return from + (int) (((long) until - from) * (getRandom().nextInt() & 0x7fffffffL) >>> 31);
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
