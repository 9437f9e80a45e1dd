/*
 * Builds, once at class initialization, an int table indexed by IconType ordinal whose entries are
 * the fixed case numbers 1 to 46. A switch can then branch on these numbers instead of on
 * ordinals, which would shift if constants were reordered. Constants not listed here keep the
 * default 0. Each store is guarded on its own, so a constant that cannot be resolved at run time
 * leaves only its own slot at 0 and does not abort the whole initializer.
 */
package app.paywall2;

// Maps IconType ordinals to the case indices used by switch statements over IconType.
public abstract class IconSwitchMap {
    /**
     * Index it with ordinal(); a result of 0 means the constant has no case number here.
     */
    public static final int[] $SwitchMap$app$paywall2$IconType;

    static {
        // Sized from values(), so every ordinal, including one with no case below, has a slot and
        // indexing never goes out of bounds.
        int[] map = new int[IconType.values().length];
        try {
            // Case numbers follow the order of these statements, not the enum's declaration order:
            // if WARNING had ordinal 20, map[20] would become 1.
            map[IconType.WARNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each try catches NoSuchFieldError, thrown when the named constant is absent from the
            // loaded IconType, and leaves that slot at 0.
            map[IconType.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.ANDROID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.APPLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.ATTACH_MONEY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.ATTACHMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.BAR_CHART.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.BOOKMARK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.BOOKMARK_NO_FILL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.CALENDAR_TODAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.CHAT_BUBBLE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.CHECK_CIRCLE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // CLOSE maps to 13, so a switch case for CLOSE compares against 13; renumbering any entry
        // here must match every switch that reads this table.
        try {
            map[IconType.CLOSE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.COLLAPSE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.COMPARE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.DOWNLOAD.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.EDIT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.EMAIL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.ERROR.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.EXPERIMENTS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.EXTENSION.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.FILE_COPY.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.FILTER_LIST.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.FOLDER.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.GLOBE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.HELP.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.INSERT_DRIVE_FILE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.LAUNCH.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.LAYERS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.LINE_CHART.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.LOCK.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.NOTIFICATION.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.PERSON.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.PHONE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.PLAY_CIRCLE.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.REMOVE_RED_EYE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.SEARCH.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.SHARE.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.SMARTPHONE.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.STACKED_BAR.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.STARS.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.SUBTRACT.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.TICK.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.TRANSFER.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            map[IconType.TWO_WAY_ARROWS.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        // KEY is numbered last, at 46, although it sits outside the alphabetical run before it;
        // the numbers given to the other constants are unaffected.
        try {
            map[IconType.KEY.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is filled, so the field never holds a partly built table.
        $SwitchMap$app$paywall2$IconType = map;
    }
}
