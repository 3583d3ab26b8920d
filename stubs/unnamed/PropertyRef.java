// Stand-in for kotlin.reflect.KProperty as the semantics property delegates list them (renamed): a named property.
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
