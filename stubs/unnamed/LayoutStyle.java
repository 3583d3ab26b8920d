// Stand-in for the holder of an anchored layout's animated state as LayoutSpec's style field names it (renamed
// LayoutStyle). Its readers (FloatProvider, ComputeTask) name it under other spellings that extend it once written.
package unnamed;

public interface LayoutStyle extends LayoutResultHolder, ProgressStyle {
    @Override
    default AnimatedWeight getAnimatedWeight() {
        return current();
    }
}
