// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (renamed): the int and object arguments of
// the operation being executed (get/getObject = getObject(parameter), getInt(parameter)).
package unnamed;

public class TargetHolder {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];

    public TargetHolder(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object get(int parameter) {
        return objects[parameter];
    }

    public Object getObject(int parameter) {
        return objects[parameter];
    }

    public int getInt(int parameter) {
        return ints[parameter];
    }

    // The renamer reused this name for a one-field holder (DispatchTask's default kind reads target).
    public Object target;
}
