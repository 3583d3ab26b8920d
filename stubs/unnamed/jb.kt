// Stand-in for a Compose holder collecting a source flow (R8 name jb): r.a is the flow its collector follows.
package unnamed

import kotlinx.coroutines.flow.Flow

class jb(@JvmField val r: Source) {
    class Source(@JvmField val a: Flow<Any?>)
}
