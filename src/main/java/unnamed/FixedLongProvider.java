/*
 * Time source whose now() returns whatever was last assigned to value.
 */
package unnamed;

public final class FixedLongProvider implements TimeSource {
    public long value;

    @Override // unnamed.TimeSource
    public final long now() {
        return this.value;
    }
}
