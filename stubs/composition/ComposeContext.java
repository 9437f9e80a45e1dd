// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composition;

/**
 * Queries give fixed false or null and start or end calls do nothing, unlike Compose's runtime,
 * which tracks groups and remembered values.
 */
public class ComposeContext {
    public int keyHash;
    public boolean inserting;

    public void startRestart(int a) {
    }

    public composition.RestartScope endRestart() {
        return null;
    }

    public boolean changed(Object a) {
        return false;
    }

    public boolean changedInt(int a) {
        return false;
    }

    public boolean changedFloat(float a) {
        return false;
    }

    public boolean changedBoolean(boolean a) {
        return false;
    }

    public boolean changedInstance(Object a) {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToEnd() {
    }

    public Object consume(Object a) {
        return null;
    }

    public void startDefaults() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public Object rememberedValue() {
        return null;
    }

    public void updateRemembered(Object a) {
    }

    public void startGroup(int a) {
    }

    public void endGroup(boolean a) {
    }

    public Object localMap() {
        return null;
    }

    public void startNode() {
    }

    public void createNode(Object a) {
    }

    public void useNode() {
    }
}
