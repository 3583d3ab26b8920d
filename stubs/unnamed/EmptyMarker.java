// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" marker).
package unnamed;

/**
 * The empty marker answered by Composer.rememberedValue() on first insertion; callers test
 * `rememberedValue() == EMPTY` by identity.
 *
 * R8 merged the marker with ContentScale and other single-kind objects into the app-side class
 * CoreUtils (CoreUtils(5) prints "Empty"), which extends this class. Callers type the marker with
 * many names (cs, ComposeToken, EmptySlot, KeyedSpec, ...): this class extends/implements all of
 * them, so EMPTY passes every one. CoreUtils joins the build later than the runtime, so the marker
 * is made from it by name when it is there, and a plain EmptyMarker stands in until then.
 * The no-argument constructor is also used on its own as a plain marker object (FlushingScheduler).
 */
public class EmptyMarker extends KeyedSpec implements cs, ComposeToken, EmptySlot, CacheMarker, CacheSentinel,
        EmojiConfig, EmptySentinel, EmptyValue {
    public static final EmptyMarker EMPTY = create();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker sentinel = EMPTY;
    public static final EmptyMarker SENTINEL = EMPTY;
    public static final EmptyMarker a = EMPTY;

    public EmptyMarker() {
        super(5);
    }

    private static EmptyMarker create() {
        try {
            return (EmptyMarker) Class.forName("unnamed.CoreUtils").getConstructor(int.class).newInstance(5);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return new EmptyMarker();
        }
    }
}
