// Stand-in for the text input service of a view (renamed): the view its lazily made BaseInputConnection serves
// (SwitchedInvoker 16).
package unnamed;

public class ViewHolderHost {
    public android.view.View view;
}
