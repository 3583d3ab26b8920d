// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 name uk0: a = applyTo(buffer)).
package unnamed;

public interface uk0 {
    void a(vk0 buffer);
}
