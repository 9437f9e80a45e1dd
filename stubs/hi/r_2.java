// Stand-in for kotlin-stdlib's EmptyList under its shrunk name: a is kotlin's emptyList().
package hi;

public class r_2 {
    public static java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
