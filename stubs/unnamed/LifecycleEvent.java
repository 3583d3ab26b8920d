// Stand-in for androidx.lifecycle.Lifecycle.Event under a renamed name: the value type of the OnLifecycleEvent
// annotation (ValueAnnotation). Annotation members need an enum, so this mirrors the events; toEvent() maps to the
// androidx enum the lifecycle stand-in dispatches.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public androidx.lifecycle.Lifecycle.Event toEvent() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
