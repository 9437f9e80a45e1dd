// Stand-in for the object that ActionReceiver kind 3 notifies through j().
package d2;

public interface a {
    void j();
}
