// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name y11): ends the hover that
// its enter (a) started.
package unnamed

class y11(@JvmField val a: x11)
