// Stand-in for the init lambdas of Compose's remember/rememberSaveable calls R8 merged into one class (renamed
// FactoryLambdas), by kind. Kind 12: rememberScrollState's { ScrollState(0) }.
package unnamed;

public final class FactoryLambdas implements ValueSupplier {
    public final int kind;

    public FactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new ScopeHolder(0);
        }
        throw new IllegalStateException("FactoryLambdas kind " + kind);
    }
}
