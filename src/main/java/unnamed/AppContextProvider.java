package unnamed;

/**
 * Access to the one app state repository (see AppContext). Callers reach it under many accessor
 * names; all return the same object.
 */
public class AppContextProvider {
    private static volatile MediaStateStore repository;

    protected AppContextProvider() {
    }

    public AppContext getInstance() {
        MediaStateStore current = repository;
        if (current == null) {
            synchronized (AppContextProvider.class) {
                if (repository == null) {
                    repository = new MediaStateStore();
                }
                current = repository;
            }
        }
        return current;
    }

    public AppContext getState() {
        return getInstance();
    }

    public AppContext state() {
        return getInstance();
    }

    public AppContext currentState() {
        return getInstance();
    }

    public AppContext getLiveData() {
        return getInstance();
    }

    public AppContext mediaSession() {
        return getInstance();
    }

    public AppContext lyricRepository() {
        return getInstance();
    }
}
