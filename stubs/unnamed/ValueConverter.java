// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed ValueConverter): value -> vector and back.
// The stand-in's animations keep plain values, so vectors are the values themselves.
package unnamed;

public interface ValueConverter {
    UnaryFunction getConvertToVector();

    UnaryFunction getConvertFromVector();
}
