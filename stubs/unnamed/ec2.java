// Stand-in for a ui modifier element with one callback (R8 name ec2; a = the callback, Function1), kept on the
// modifier chain.
package unnamed;

public final class ec2 implements t42 {
    public Object a;
}
