// Stand-in for androidx.compose.material3.TopAppBarColors (renamed).
package unnamed;

public class BarColors extends kv3 {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        // the R8 fields of kv3; the subtitle colour defaults like the action icons' (onSurfaceVariant)
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, actionIconContentColor);
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
