/*
 * Value wrapper around a non-null Sheet, with equality and hash delegated to the sheet.
 */
package app.presentation;

import elements.Sheet;
import kotlin.jvm.internal.Intrinsics;

public final class SheetWrapper {
    public final Sheet sheet;

    public SheetWrapper(Sheet sheet) {
        // Throws NullPointerException for a null sheet, so equals and hashCode can dereference it.
        sheet.getClass();
        this.sheet = sheet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetWrapper)) {
            return false;
        }
        SheetWrapper sheetWrapper = (SheetWrapper) obj;
        if (!Intrinsics.areEqual(this.sheet, sheetWrapper.sheet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sheet.hashCode();
    }

    public final String toString() {
        // The label is Sheet rather than the class name, so NavigateTo.toString prints
        // NavigateTo(destination=Sheet(sheet=...)).
        return "Sheet(sheet=" + this.sheet + ')';
    }
}
