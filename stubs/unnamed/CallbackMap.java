// Stand-in for the style table a text layout state keeps (renamed; LayoutState2.style is only stored): styles by key.
package unnamed;

public class CallbackMap extends java.util.LinkedHashMap<Object, Object> {
}
