// Stand-in for the content-capture event kinds of Compose UI (renamed).
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
