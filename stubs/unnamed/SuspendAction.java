// Stand-in for a suspend lambda type `suspend CoroutineScope.() -> Unit` (renamed): a LaunchedEffect block.
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
