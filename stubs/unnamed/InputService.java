// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed): keeps the one input session that is open. The
// platform side is the text field's EditText, which talks to the IME itself, so a session records what the field
// started it with and ends when it is stopped or another one starts.
package unnamed;

public class InputService {
    public Session current;

    public static final class Session {
        public final InputService service;
        public TextEditValue value;
        public final InputOptions options;

        Session(InputService service, TextEditValue value, InputOptions options) {
            this.service = service;
            this.value = value;
            this.options = options;
        }

        public boolean isOpen() {
            return service.current == this;
        }

        public void dispose() {
            service.stopInput(this);
        }
    }

    public Session startInput(TextEditValue value, InputOptions options) {
        current = new Session(this, value, options);
        return current;
    }

    public void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
    }
}
