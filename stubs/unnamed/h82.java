// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (R8 name, a() spelling).
package unnamed;

public interface h82 extends NavigationOwner {
    CallbackRegistry a();

    @Override
    default CallbackRegistry getDispatcher() {
        return a();
    }
}
