// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name yv2; its slot read as d, like zv2 = ObjectRef): a long box a
// suspended gesture loop keeps across resumes (LyricsContinuation).
package unnamed;

public class yv2 {
    public long d;

    public yv2() {
    }
}
