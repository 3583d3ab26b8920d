// Stand-in for androidx.compose.runtime.saveable listSaver (renamed holder MutableStateFactory): a Saver that stores a
// value as the list its save lambda builds and rebuilds it with its restore lambda.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** listSaver(save, restore): save is (SaverScope, value) -> List, restore is (List) -> value. */
    public static ValueSelector mutableStateSaver(Object save, Object restore) {
        return new ListSaver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** The Saver listSaver makes (typed by its callers under the renamed name ValueSelector). */
    public static final class ListSaver implements ValueSelector, ff2 {
        private final kotlin.jvm.functions.Function2 save;
        private final kotlin.jvm.functions.Function1 restore;

        ListSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
            this.save = save;
            this.restore = restore;
        }

        /** Saver.save(scope, value): the list, or null for nothing to save. */
        public Object save(Object scope, Object value) {
            return save.invoke(scope, value);
        }

        /** Saver.restore(list): the value rebuilt from a saved list. */
        public Object restore(Object saved) {
            return restore.invoke(saved);
        }
    }
}
