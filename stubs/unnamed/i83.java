// Stand-in for androidx.compose.material3.Shapes (R8 name i83; the shapes chain ShapeSet implements it): e =
// extraLarge (fields a..e in declaration order extraSmall..extraLarge).
package unnamed;

public interface i83 {
    RoundedShape getE();
}
