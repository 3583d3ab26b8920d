// Stand-in for the R8-named value an ot1 result holds as d: text, an int, a map of attributes and one more value.
package unnamed;

import java.util.Map;

public final class o21 {
    public final String a;
    public final int b;
    public final Map c;
    public final Object d;

    public o21(String text, int index, Map attributes, Object extra) {
        this.a = text;
        this.b = index;
        this.c = attributes;
        this.d = extra;
    }
}
