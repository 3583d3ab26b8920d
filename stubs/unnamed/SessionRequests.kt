// Stand-in for a markdown span factory's pieces under their renamed spellings (Markwon's SpanFactory as
// ResultFactory, its configuration as RequestScope with the theme id, the span it builds as SessionRequest with the
// drawable holder and the done flag that the render's AUTHENTICATED property gives). SessionRequestFactory is the
// one factory of this kind; the render props are the PropStore bag.
package unnamed

fun interface ResultFactory {
    fun create(scope: RequestScope, state: PropStore): Any?
}

class RequestId

class RequestScope(@JvmField val id: RequestId)

class SessionHolder

class SessionRequest {
    @JvmField var id: RequestId? = null
    @JvmField var session: SessionHolder? = null
    @JvmField var authenticated: Boolean = false

    companion object {
        @JvmField val EMPTY = SessionRequest()
    }
}

object SessionKeys {
    @JvmField val AUTHENTICATED: PropKey = PropKey.create("authenticated")
}
