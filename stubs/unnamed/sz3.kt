// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name sz3: element is the value written from the
// closure.
package unnamed

class sz3 {
    @JvmField
    var element: Any? = null
}
