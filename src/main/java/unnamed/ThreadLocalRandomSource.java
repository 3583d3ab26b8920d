/*
 * Random source backed by the calling thread's ThreadLocalRandom. nextInt2 returns a value from i
 * inclusive to i2 exclusive and throws IllegalArgumentException when i is not below i2.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends ExecutorContext {
    @Override // unnamed.ExecutorContext
    public final int nextInt2(int i, int i2) {
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override // unnamed.ExecutorContext
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
