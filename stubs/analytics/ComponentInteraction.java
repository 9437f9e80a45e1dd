// Stand-in for the paywall events' component interaction: keeps what CarouselPageCollector tracks
// (the component's name and value, the page indices and names it went from and to).
package analytics;

public class ComponentInteraction {
    public Object type;
    public String name;
    public String value;
    public Integer fromIndex;
    public Integer toIndex;
    public String fromName;
    public String toName;
    public Integer initialIndex;

    public ComponentInteraction() {
    }

    public ComponentInteraction(Object a, String b, String c, Object d, Integer e, Integer f, String g, String h, Integer i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, int t) {
        this.type = a;
        this.name = b;
        this.value = c;
        this.fromIndex = e;
        this.toIndex = f;
        this.fromName = g;
        this.toName = h;
        this.initialIndex = i;
    }

    @Override
    public String toString() {
        return name + " " + value + ": " + fromIndex + " " + fromName + " -> " + toIndex + " " + toName;
    }
}
