// Stand-in for the island-notification library's ProgressInfo model (R8 name): a progress, b isCCW, c colorReach, d colorUnReach.
package unnamed;

public final class kr2 {
    public Integer a;
    public Boolean b;
    public String c;
    public String d;
}
