/*
 * Value type for one composition stack frame that keeps only its group offset; the SourceInfo
 * argument is accepted but not stored, and toString prints it as null.
 */
package app.replay;

import app.lang.Objects2;
import app.tooling.SourceInfo;

public final /* data */ class ComposeStackTraceFrame {
    public final Integer groupOffset;
    public ComposeStackTraceFrame(SourceInfo sourceInfo, Integer num) {
        this.groupOffset = num;
    }
    /**
     * Two frames are equal when they are the same object or both are frames whose groupOffset
     * values match under Objects2.equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) other;
        boolean contentEquals = Objects2.equal(null, null);
        if (!contentEquals) {
            return false;
        }
        contentEquals = Objects2.equal(this.groupOffset, composeStackTraceFrame.groupOffset);
        if (!contentEquals) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        throw null;
    }
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
