// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class CountdownComponent {
    public Object countdownStack;
    public components.StackComponent endStack;
    public components.StackComponent fallbackStack;
    public components.CountdownComponent countdown;
    public app.ui.serializers.CountdownUnit countFrom;
    public java.util.Date date;
}
