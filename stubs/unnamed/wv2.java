// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name wv2; its slot read as d, like zv2 = ObjectRef): a float box
// a lambda writes and its caller reads (e.g. the value an animation goes to).
package unnamed;

public class wv2 {
    public float d;

    public wv2() {
    }
}
