// Stand-in for R8-outlined Kotlin data-class toString() steps (renamed holder).
// R8 outlined runs of StringBuilder.append calls into shared static methods; each appends its
// arguments in order (the last one may also build the string).
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static StringBuilder startBuilder(String start, Object a, Object b, Object c, Object d) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
