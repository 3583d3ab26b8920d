// Stand-in for androidx.compose.runtime.MutableState under one more renamed name (MutableValueHolder); StateStore
// implements it, so every mutableStateOf value passes the cast.
package unnamed;

public interface MutableValueHolder extends j72 {
}
