// Stand-in for the when-mapping table over the log intent: each intent's case, by ordinal, from 1.
package purchases;

public class SeverityMapper {
    public static int[] severityIndex = new int[Severity.values().length];

    static {
        for (Severity severity : Severity.values()) {
            severityIndex[severity.ordinal()] = severity.ordinal() + 1;
        }
    }
}
