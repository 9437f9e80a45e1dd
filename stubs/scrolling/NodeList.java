// Stand-in for the list that collects the scrollable semantics nodes (java.util.ArrayList does
// the work).
package scrolling;

public class NodeList extends java.util.ArrayList<scrolling.ScrollableNode> {
}
