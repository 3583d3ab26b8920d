// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed; as a type UiArrange implements it). R8 also
// merged alignment constants into this name.
package unnamed;

public interface Arrangement {
    UiArrange decorator = UiArrange.Top;
    UiAlign boxTopStart = UiAlign.TopStart, center = UiAlign.Center, centerHorizontally = UiAlign.CenterHorizontally,
            centerVertical = UiAlign.CenterVertically, centerVertically = UiAlign.CenterVertically,
            columnStart = UiAlign.Start, rowVertical = UiAlign.CenterVertically, startAlignment = UiAlign.Start,
            primary = UiAlign.TopStart, secondary = UiAlign.CenterEnd;
}
