// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name (dispose()); it is the real interface, so
// a DisposeHandle can be returned wherever coroutines expect one.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
