// Stand-in for the scrollable's orientation holder a mouse wheel reads (renamed; the first-commit name of this
// case collides with the nested-scroll connection ScrollConfig): axis = the scroll orientation.
package unnamed;

public class WheelScrollConfig {
    public ScrollAxis axis = ScrollAxis.Vertical;
}
