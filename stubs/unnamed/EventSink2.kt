// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed spelling
// (EventSink2; an alias of the stand-in's n62): the interactions of one clickable (press/release, focus...).
package unnamed

open class EventSink2 : n62()
