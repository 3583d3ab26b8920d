// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed; alias of BackDispatcher).
package unnamed;

public interface ConfigTarget {
    // The dispatcher itself; its field c is the back-event registry it routes through.
    BackDispatcher b();
}
