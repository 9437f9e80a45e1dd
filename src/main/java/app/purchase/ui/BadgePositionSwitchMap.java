package app.purchase.ui;

/**
 * Same BadgePosition table as in VelsaNixMaps, with the same ordering: LAST is 3 and MIDDLE is
 * 4. Constants missing at run time stay 0.
 */
public abstract class BadgePositionSwitchMap {
    public static final int[] $SwitchMap$subscription$BadgePosition;

    static {
        int[] positionMap = new int[BadgePosition.values().length];
        try {
            positionMap[BadgePosition.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[BadgePosition.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[BadgePosition.LAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[BadgePosition.MIDDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$subscription$BadgePosition = positionMap;
    }
}
