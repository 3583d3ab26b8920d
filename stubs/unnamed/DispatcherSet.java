// Stand-in for androidx.compose.foundation.MutatePriority (renamed): the priority of a MutatorMutex mutation.
package unnamed;

public enum DispatcherSet implements p72 {
    Default, UserInput, PreventUserInput
}
