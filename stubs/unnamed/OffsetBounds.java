// Stand-in for a Compose float triple (renamed OffsetBounds; DefaultValueFactory 26: lower bound -Float.MAX_VALUE).
package unnamed;

public final class OffsetBounds {
    public final float a;
    public final float b;
    public final float c;

    public OffsetBounds(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
