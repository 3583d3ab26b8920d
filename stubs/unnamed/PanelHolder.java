// Stand-in for a Compose background/border node (renamed PanelHolder; DispatchLambda 5): its last outline (d).
package unnamed;

public class PanelHolder {
    public pa d;
}
