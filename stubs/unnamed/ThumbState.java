// Stand-in for the renamed state of one range-slider thumb that RangeSliderItem holds; only held.
package unnamed;

public interface ThumbState {
}
