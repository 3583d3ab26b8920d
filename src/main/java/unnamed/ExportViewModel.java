package unnamed;

/**
 * The view model ExportLogsContent's export button acts on. Nothing in the first commit builds ExportLogsContent or
 * reads a member of this model, so it holds nothing.
 */
public class ExportViewModel {
}
