// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name): d = the cache params (the node: density, size,
// layout direction), e = the DrawResult the cache block chose with onDrawBehind/onDrawWithContent.
package unnamed;

public class hs implements ScreenDensity {
    public Object d;
    public bk0 e;

    // d is the node (BuildDrawCacheParams: getDensity/getSize/getLayoutDirection); read by name so this stub does not
    // depend on the first-commit DrawParams type the node implements.
    private Object param(String getter) {
        if (d == null) return null;
        try {
            return d.getClass().getMethod(getter).invoke(d);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public float b() {
        Object density = param("getDensity");
        return density instanceof md0 ? ((md0) density).b() : 1f;
    }

    @Override
    public float p() {
        Object density = param("getDensity");
        return density instanceof md0 ? ((md0) density).p() : 1f;
    }

    public long getSize() {
        Object size = param("getSize");
        return size instanceof Long ? (Long) size : 0L;
    }

    public ud1 getLayoutDirection() {
        Object dir = param("getLayoutDirection");
        return dir instanceof ud1 ? (ud1) dir : LayoutDirection.Ltr;
    }

    /** onDrawBehind(block): draws block behind the content */
    public bk0 onDrawBehind(Object block) {
        bk0 r = new bk0(block);
        e = r;
        return r;
    }

    /** onDrawWithContent(block) */
    public bk0 onDrawWithContent(Object block) {
        bk0 r = new bk0(block);
        e = r;
        return r;
    }
}
