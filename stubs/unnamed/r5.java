// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name r5; UiAlign implements it and does the aligning).
package unnamed;

public interface r5 extends HorizontalAlignment {
}
