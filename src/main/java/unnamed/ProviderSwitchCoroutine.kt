/*
 * Switches the player to the provider's position among ProviderEntry entries.
 */
package unnamed

suspend fun switchProvider(player: PlayerHandle, provider: ProviderEntry) {
    val entries = ProviderEntry.Companion.entries
    val index = entries.indexOf(provider)
    ProviderSwitcher.switchTo(player, index)
}
