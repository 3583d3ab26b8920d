// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name (FunctionDescriptor implements it).
package unnamed;

public interface CallableRef {
}
