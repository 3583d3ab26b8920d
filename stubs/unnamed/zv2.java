// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; slot read as `d`).
package unnamed;

// Same box as ValueRef under the name the R8-named Kotlin files use.
public class zv2 extends ValueRef {
    public zv2() {
    }
}
