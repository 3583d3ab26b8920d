// Stand-in for kotlin.jvm.functions.Function4 under an R8 name: the pager's page content (PagerScope, page, composer,
// changed) as HorizontalPager's item provider holds it.
package unnamed;

public interface ay0 extends ComposableFunction4 {
}
