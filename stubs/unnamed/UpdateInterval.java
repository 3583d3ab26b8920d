// Stand-in for the renamed type of ConfigState.mode; the first commit compares it by identity and hash only.
package unnamed;

public interface UpdateInterval {
}
