// Stand-in for a material3 label configuration (tooltip/label state holder); only null-checked by its caller.
package unnamed;

public class LabelConfig {
    public boolean visible;
}
