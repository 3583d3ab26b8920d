// Stand-in for Modifier.pointerInput (R8 holder nj3: a(modifier, key, handler)).
package unnamed;

public class nj3 extends PointerInputs {
    protected nj3() {
    }

    public static t42 a(Object modifier, Object key, Object handler) {
        return pointerInput(modifier, key, handler);
    }
}
