// Stand-in for kotlin.jvm.internal.FunctionAdapter (renamed): a SAM wrapper's wrapped function (getFunctionDelegate),
// which its equals and hashCode use.
package unnamed;

public interface FunctionHolder {
    ComposableSlot getProvider();
}
