// Stand-in for a foundation scroll parameter type carried by the scrollable modifier element (renamed ShadowSpec;
// only ParserSettingsNode / ParserNodeImpl name it, and only hold, compare and hash it).
package unnamed;

public interface ShadowSpec {
}
