package unnamed;

/** The repository accessor under the companion name some service code uses. */
public class LyricRepositoryCompanion extends AppContextProvider {
    public static final LyricRepositoryCompanion INSTANCE = new LyricRepositoryCompanion();

    protected LyricRepositoryCompanion() {
    }
}
