// Stand-in for a Compose drag-delta function (renamed FloatMapper; R8 c): maps a drag amount along the axis to the
// value handed on (DispatchLambda 1).
package unnamed;

public interface FloatMapper {
    Object c(float value);
}
