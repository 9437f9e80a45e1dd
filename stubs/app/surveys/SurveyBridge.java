// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.surveys;

public class SurveyBridge {
    public app.surveys.SurveyBridge channel;

    public Object invoke(String a, Object b, Object c) {
        return null;
    }
}
