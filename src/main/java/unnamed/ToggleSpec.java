package unnamed;

/** What a settings toggle row shows as its title (SwitchLambda2 25 hands it to SwitchRows.toggleRow). */
public interface ToggleSpec {
}
