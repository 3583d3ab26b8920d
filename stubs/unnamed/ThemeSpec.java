// Stand-in for the Miuix text styles under another name (read from the text-style local). colors() is a merged
// accessor some callers use to reach the scheme (the Miuix default colours).
package unnamed;

public interface ThemeSpec {
    default Scheme colors() {
        return Scheme.DEFAULT;
    }

    final class Scheme {
        static final Scheme DEFAULT = new Scheme(ColorsHolder.miuix(false));
        public final ColorsHolder scheme;

        public Scheme(ColorsHolder scheme) {
            this.scheme = scheme;
        }
    }
}
