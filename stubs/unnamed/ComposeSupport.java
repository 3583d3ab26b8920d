// Stand-in for an R8-merged holder: Compose runtime functions (composableLambda, compositionLocalOf, the key-hash Updater steps) plus members other helpers add.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The compositeKeyHash write (set) followed by the node's init block. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    /** The outlined `updateRememberedValue(hash); apply(value, setter)` of a layout's key hash. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }

    /** rememberComposableLambda(key, block). */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** compositionLocalOf { default }. */
    public static mg3 compositionLocalOf(Object defaultFactory) {
        return new mg3((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** Kotlin string templates outlined as a three-part concatenation ("$a - $b"). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as ContentLambda3 calls it (the Material settings'
     * pages; state is the pager state, the other arguments keep their defaults).
     */
    public static void makeContent(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageContent,
            Object pageSize, Object composer, Object modifier, Object flingBehavior, Object key, Object nestedScroll,
            Object state, Object snapPosition, Object alignment, boolean reverseLayout) {
        PagerLayouts.horizontalPager(state, modifier, pageContent, (Composer) composer);
    }
}
