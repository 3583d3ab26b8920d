// Stand-in for androidx.compose.material3.TopAppBarColors (renamed).
package unnamed;

public class BarColors {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
