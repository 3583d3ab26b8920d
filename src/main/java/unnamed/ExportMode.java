package unnamed;

/** How the log viewer exports the zipped log: SHARE offers it to other apps, SAVE writes it to a file. */
public enum ExportMode {
    SHARE, SAVE
}
