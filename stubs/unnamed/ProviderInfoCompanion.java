// Stand-in for the Lyricon ProviderInfo model's companion object (renamed); its serializer() is the tree's ProviderInfoSerializer.
package unnamed;

public final class ProviderInfoCompanion {
}
