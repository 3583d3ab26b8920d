// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name sq2): the receiver of a produceState block.
package unnamed;

public interface sq2 {
}
