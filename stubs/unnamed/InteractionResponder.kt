// Stand-in for an indication instance's reaction to interactions (renamed InteractionResponder): an indication node
// (ripple, highlight) is told the newest active interaction, or null when none is active, and animates to it.
package unnamed

interface InteractionResponder {
    suspend fun respond(interaction: Any?)
}
