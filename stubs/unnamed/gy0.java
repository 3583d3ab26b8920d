// Stand-in for kotlin.Function (R8 name gy0): the marker of Kotlin function objects.
package unnamed;

public interface gy0 extends kotlin.Function<Object> {
}
