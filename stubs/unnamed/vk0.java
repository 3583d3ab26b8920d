// Stand-in for androidx.compose.ui.text.input.EditingBuffer (R8 name vk0): d/e_2 = composition start/end (-1 when
// there is no composition), b/c = selection start/end.
package unnamed;

public class vk0 {
    public int b, c;
    public int d = -1, e_2 = -1;
}
