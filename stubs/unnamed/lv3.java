// Stand-in for an R8 holder (lv3): a(composer) = remember the top app bar scroll behavior (po0).
package unnamed;

public class lv3 {
    protected lv3() {
    }

    public static po0 a(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof po0)) {
            v = new po0();
            c.updateRememberedValue(v);
        }
        return (po0) v;
    }
}
