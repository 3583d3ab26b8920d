// Stand-in for an R8-merged lambda class (renamed dh1): the joinToString transforms of the island code; kinds 10
// and 11 map a LyricWord to its text (sung / pending words of a syllable line).
package unnamed;

public final class dh1 implements UnaryFunction {
    public final int kind;

    public dh1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof LyricWord) {
            String text = ((LyricWord) value).text;
            return text != null ? text : "";
        }
        return String.valueOf(value);
    }
}
