// Stand-in for material3's ScrolledOffset (R8 name ur0): the bar layout reads offset() (px, 0 = not scrolled).
package unnamed;

public interface ur0 {
    float offset();
}
