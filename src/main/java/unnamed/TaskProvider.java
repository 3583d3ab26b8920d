/*
 * ConfigDialogState that also exposes a TaskHolder through task().
 */
package unnamed;

public interface TaskProvider extends ConfigDialogState {
    TaskHolder task();
}
