package unnamed;

/**
 * The lyric repository's companion as FlowHelper.MainScreen reads it (R8 names): p = the companion, p.C() = the
 * repository, whose o is its "lyric active" flag (a LiveData of Boolean).
 */
public final class iq1 {
    public static final Companion p = new Companion();

    private iq1() {
    }

    public static final class Companion {
        public Repository C() {
            return new Repository(LyricRepositoryCompanion.INSTANCE.getInstance());
        }
    }

    public static final class Repository {
        public final AppContext repository;
        public final MutableStateSlot o;

        Repository(AppContext repository) {
            this.repository = repository;
            this.o = repository.isLyricActive;
        }
    }
}
