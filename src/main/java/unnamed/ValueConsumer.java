package unnamed;

/** A callback of one value (the box placement callbacks of ComposeContentLambda2 hand it to LyricsScreens). */
public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
