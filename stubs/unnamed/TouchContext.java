// Stand-in for the context a view touch handler receives with the pointer event (renamed TouchContext): the view
// configuration values a handler reads (touch slop in px).
package unnamed;

public interface TouchContext {
    float getTouchSlop();
}
