/*
 * Builds four lookup tables, one per enum type, that turn a constant's ordinal into a fixed number
 * starting at 1, so code can branch on numbers that do not depend on the enums' declaration order.
 * Each table is sized from values() and filled once in the static initializer, and any constant
 * not listed keeps 0.
 */
package app.presentation;

import filters.ComparisonOperator;
import filters.EqualityOperator;
import filters.MembershipOperator;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by ComparisonOperator ordinal: GREATER_THAN_OR_EQUAL gives 1, GREATER_THAN 2,
     * LESS_THAN_OR_EQUAL 3, LESS_THAN 4, EQUALS 5, and any other constant 0.
     */
    public static final int[] $SwitchMap$filters$ComparisonOperator;
    public static final int[] $SwitchMap$filters$EqualityOperator;
    public static final int[] $SwitchMap$filters$MembershipOperator;
    /**
     * Indexed by SizeClass ordinal: COMPACT gives 1, MEDIUM 2, EXPANDED 3.
     */
    public static final int[] $SwitchMap$presentation$SizeClass;

    static {
        // Sizing from values() gives every ordinal a slot, and new int arrays start at 0, so a
        // constant with no entry reads as 0, which no listed constant uses.
        int[] comparisonMap = new int[ComparisonOperator.values().length];
        try {
            // Catching NoSuchFieldError lets initialization finish if a named constant is absent
            // from the enum at run time; its slot stays 0 and the later entries are still set.
            comparisonMap[ComparisonOperator.GREATER_THAN_OR_EQUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            comparisonMap[ComparisonOperator.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            comparisonMap[ComparisonOperator.LESS_THAN_OR_EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            comparisonMap[ComparisonOperator.LESS_THAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            comparisonMap[ComparisonOperator.EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is assigned to the static field only after all of its entries have been
        // written.
        $SwitchMap$filters$ComparisonOperator = comparisonMap;
        int[] equalityMap = new int[EqualityOperator.values().length];
        try {
            equalityMap[EqualityOperator.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            equalityMap[EqualityOperator.NOT_EQUALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$filters$EqualityOperator = equalityMap;
        int[] membershipMap = new int[MembershipOperator.values().length];
        try {
            membershipMap[MembershipOperator.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            membershipMap[MembershipOperator.NOT_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$filters$MembershipOperator = membershipMap;
        int[] sizeClassMap = new int[SizeClass.values().length];
        try {
            sizeClassMap[SizeClass.COMPACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizeClassMap[SizeClass.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizeClassMap[SizeClass.EXPANDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$presentation$SizeClass = sizeClassMap;
    }
}
