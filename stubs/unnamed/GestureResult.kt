// Stand-in for the result a tap detector's press classification gives (TouchGestureLambda kind 0; the renamer called
// it TouchEvent, the name it also gave PointerEvent): the press became a drag, was released, or was cancelled.
package unnamed

enum class GestureResult { Drag, Up, Cancel }
