/*
 * Mutable record of nullable id, start, end and duration values, with a shared
 * StateSerializerCompanion.
 */
package unnamed;

public final class TimingData {
    public static final StateSerializerCompanion Companion = new StateSerializerCompanion();
    public Integer id;
    public Long start;
    public Long end;
    public Long duration;
}
