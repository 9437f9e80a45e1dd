// Stand-in for the paywall's resource provider: looks up a string resource by id.
package resources;

public interface ResourceStrings {
    String getString(int id);
}
