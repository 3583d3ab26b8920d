// Stand-in for an active builder session (renamed BuilderHolder; MultiDisposable 8 marks it inactive).
package unnamed;

public class BuilderHolder {
    public boolean active = true;
}
