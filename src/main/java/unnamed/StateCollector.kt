/*
 * Collects numbers from a flow and reports a boolean verdict to a callback, checking two counters
 * held by the shared repository. Both lateinit properties must be set before the first emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val switch: Int) : FlowCollector<Number> {

    lateinit var state: LyricRepository

    lateinit var callback: UnaryFunction

    override suspend fun emit(value: Number) {
        // Fractions truncate toward zero, so 6.9 becomes 6 and reports nothing.
        val i = value.toInt()
        val cb = callback
        val self = state
        // All modes apply the same rule: both counters empty or value below -6 reports true, above 6 reports false
        when (switch) {
            0 -> {
                // With counters 0 and 2, value 7 reports false and value 3 reports nothing.
                if ((self.counters.first as Counter).count() == 0 && (self.counters.second as Counter).count() == 0) cb.invoke(true)
                else if (i > 6) cb.invoke(false)
                else if (i < -6) cb.invoke(true)
            }
            1 -> {
                if ((self.counters.first as Counter).count() == 0 && (self.counters.second as Counter).count() == 0) cb.invoke(true)
                else if (i > 6) cb.invoke(false)
                else if (i < -6) cb.invoke(true)
            }
            else -> {
                if ((self.counters.first as Counter).count() == 0 && (self.counters.second as Counter).count() == 0) cb.invoke(true)
                else if (i > 6) cb.invoke(false)
                else if (i < -6) cb.invoke(true)
            }
        }
    }
}
