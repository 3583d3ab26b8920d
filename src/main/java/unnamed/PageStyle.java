package unnamed;

/**
 * How an activity's window is shown: a full page (the default) or a sheet laid over the screen
 * behind it (a translucent dialog-style window).
 */
public enum PageStyle {
    Page,
    OverlaySheet
}
