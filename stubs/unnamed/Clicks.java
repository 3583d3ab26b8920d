// Stand-in for androidx.compose.foundation.ClickableKt (renamed holder): clickable$default(modifier, enabled,
// onClickLabel, role, indication, onClick, mask) = l8.F.
package unnamed;

public class Clicks {
    protected Clicks() {
    }

    public static t42 clickable(Object modifier, boolean enabled, Object label, Object role, Object indication,
            Object onClick, int mask) {
        return l8.F(modifier, enabled, label, role, indication, onClick, mask);
    }
}
