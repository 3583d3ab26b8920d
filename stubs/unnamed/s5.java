// Stand-in for androidx.compose.ui.Alignment (R8 name s5; the alias chain xn extends it).
package unnamed;

public interface s5 {
}
