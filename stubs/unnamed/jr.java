// Stand-in for androidx.compose.material3.ButtonColors (R8 name): the colours ButtonDefaults.buttonColors() gives
// (lr.a); the Material button reads them through ButtonColorSet in ButtonColors order.
package unnamed;

public class jr extends ButtonColorSet {
    public jr(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
        materialOrder = true;
    }
}
