// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name NodeKey gives it (new Measure()).
package unnamed;

public class Measure extends hs {
}
