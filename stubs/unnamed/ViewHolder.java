// Stand-in for a checkable holder whose checked flag a toggle callback sets (BindingCallback kind 2).
package unnamed;

public class ViewHolder {
    public boolean checked;
}
