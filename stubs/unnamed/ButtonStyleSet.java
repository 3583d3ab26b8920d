// Stand-in for the Miuix ButtonDefaults object type (renamed; ButtonStyles.INSTANCE is typed with it).
package unnamed;

public interface ButtonStyleSet {
}
