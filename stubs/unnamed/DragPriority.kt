// Stand-in for androidx.compose.foundation.MutatePriority under the name DragEffect's scroll takes (Kotlin alias).
package unnamed

typealias DragPriority = MutatePriority
