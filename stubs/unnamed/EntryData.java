// Stand-in for the renamed entry value ArgsLambda's other kind hands to its row; only handed on.
package unnamed;

public interface EntryData {
}
