// Stand-in for androidx.compose.material3.CardColors under a renamed name (a clickable card's colours argument).
package unnamed;

public class TitleStyle {
}
