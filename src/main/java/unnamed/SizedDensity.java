/*
 * Declares ScreenDensity's contract under another name and adds no members.
 */
package unnamed;

public interface SizedDensity extends ScreenDensity {}
