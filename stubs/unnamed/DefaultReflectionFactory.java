// Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name: the default (no kotlin-reflect) factory.
package unnamed;

public class DefaultReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
