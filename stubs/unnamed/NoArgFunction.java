// Stand-in for kotlin.jvm.functions.Function0 (renamed; ContentLambda3 holds its dialogs' dismiss actions under it).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
