// Stand-in for the loader whose result the sign-in hub waits for.
package loading;

public class ResultLoader {
}
