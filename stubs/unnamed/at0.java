// Stand-in for a foundation modifier element with one callback (R8 name at0; a = the callback, Function1), kept on
// the modifier chain.
package unnamed;

public final class at0 implements t42 {
    public Object a;
}
