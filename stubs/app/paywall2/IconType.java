// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class IconType {
    public static app.paywall2.IconType WARNING;
    public static app.paywall2.IconType ADD;
    public static app.paywall2.IconType ANDROID;
    public static app.paywall2.IconType APPLE;
    public static app.paywall2.IconType ATTACH_MONEY;
    public static app.paywall2.IconType ATTACHMENT;
    public static app.paywall2.IconType BAR_CHART;
    public static app.paywall2.IconType BOOKMARK;
    public static app.paywall2.IconType BOOKMARK_NO_FILL;
    public static app.paywall2.IconType CALENDAR_TODAY;
    public static app.paywall2.IconType CHAT_BUBBLE;
    public static app.paywall2.IconType CHECK_CIRCLE;
    public static app.paywall2.IconType CLOSE;
    public static app.paywall2.IconType COLLAPSE;
    public static app.paywall2.IconType COMPARE;
    public static app.paywall2.IconType DOWNLOAD;
    public static app.paywall2.IconType EDIT;
    public static app.paywall2.IconType EMAIL;
    public static app.paywall2.IconType ERROR;
    public static app.paywall2.IconType EXPERIMENTS;
    public static app.paywall2.IconType EXTENSION;
    public static app.paywall2.IconType FILE_COPY;
    public static app.paywall2.IconType FILTER_LIST;
    public static app.paywall2.IconType FOLDER;
    public static app.paywall2.IconType GLOBE;
    public static app.paywall2.IconType HELP;
    public static app.paywall2.IconType INSERT_DRIVE_FILE;
    public static app.paywall2.IconType LAUNCH;
    public static app.paywall2.IconType LAYERS;
    public static app.paywall2.IconType LINE_CHART;
    public static app.paywall2.IconType LOCK;
    public static app.paywall2.IconType NOTIFICATION;
    public static app.paywall2.IconType PERSON;
    public static app.paywall2.IconType PHONE;
    public static app.paywall2.IconType PLAY_CIRCLE;
    public static app.paywall2.IconType REMOVE_RED_EYE;
    public static app.paywall2.IconType SEARCH;
    public static app.paywall2.IconType SHARE;
    public static app.paywall2.IconType SMARTPHONE;
    public static app.paywall2.IconType STACKED_BAR;
    public static app.paywall2.IconType STARS;
    public static app.paywall2.IconType SUBTRACT;
    public static app.paywall2.IconType TICK;
    public static app.paywall2.IconType TRANSFER;
    public static app.paywall2.IconType TWO_WAY_ARROWS;
    public static app.paywall2.IconType KEY;
    public int length;

    public static app.paywall2.IconType values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
