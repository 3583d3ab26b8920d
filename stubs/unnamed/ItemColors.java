// Stand-in for a renamed colour set a list row's restart lambda (ParamsInvoker) captures and hands back; only handed
// on.
package unnamed;

public interface ItemColors {
}
