// Stand-in for a renamed Compose style value (a colour spec of a dropdown row and of list rows) that callers only hand on.
package unnamed;

public interface StyleSpec {
}
