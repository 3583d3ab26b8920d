// Stand-in for androidx.compose.foundation.MutatePriority (R8 name; DispatcherSet is the enum and implements this).
package unnamed;

public interface p72 {
    DispatcherSet Default = DispatcherSet.Default, UserInput = DispatcherSet.UserInput,
            PreventUserInput = DispatcherSet.PreventUserInput;
}
