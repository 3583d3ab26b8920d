// Stand-in for a target mapper (renamed; the first-commit name of this case collides with the padding class
// Transform): mapper turns a transition's target into the value handed on.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueTransform {
    public Function1 mapper;

    public ValueTransform() {
    }

    public ValueTransform(Function1 mapper) {
        this.mapper = mapper;
    }
}
