// Stand-in for the focus-notification library's holder of a built custom template (FocusBundle.content).
package unnamed;

public class CustomTemplateHolder {
    public CustomTemplate template;

    public CustomTemplateHolder() {
    }
}
