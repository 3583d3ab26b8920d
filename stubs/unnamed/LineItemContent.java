// Stand-in for the item lambda of items(list) { line -> content(line) } (renamed; the first-commit name of this
// case collides with ItemContentLambda): the item at the index is handed to the content lambda.
package unnamed;

public final class LineItemContent implements ComposableFunction4 {
    public ValueList items;
    public LineSource source;
    public ComposableLambda content;

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object line = items.get(((Number) index).intValue());
        content.invoke(line, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
