// Stand-in for R8-outlined Kotlin data-class toString() steps (renamed holder).
// R8 outlined runs of StringBuilder.append calls into shared static methods; each appends its
// arguments in order (the last one may also build the string).
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
