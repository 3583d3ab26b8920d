// Stand-in for the Lyricon subscriber API's subscriber settings (renamed).
package unnamed;

/** Settings the subscriber binder was created with; it only keeps a reference. */
public final class SubscriberConfig {
}
