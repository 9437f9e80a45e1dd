/*
 * Value type naming a slot-table position: a group index plus a data offset, which is null when
 * the group's node itself is the location rather than one of its slots.
 */
package app.replay;

import app.lang.Objects2;

public final /* data */ class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    /**
     * Equal when groups match and offsets are equal under Objects2.equal, the same two fields
     * hashCode uses.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation location = (ObjectLocation)other;
            if (this.group != location.group) {
                return false;
            } else {
                return Objects2.equal(this.dataOffset, location.dataOffset);
            }
        }
    }

    /**
     * Computes 31 times group plus the offset's hash, with 0 for a null offset; e.g. group 2 and
     * offset 5 give 62 + 5 = 67, and group 2 with no offset gives 62.
     */
    public final int hashCode() {
        int group = this.group;
        int hash = group * 31;
        Integer dataOffset = this.dataOffset;

        int offsetHash;
        if (dataOffset == null) {
            offsetHash = 0;
        } else {
            offsetHash = dataOffset.hashCode();
        }

        return hash + offsetHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ObjectLocation(group=");
        int group = this.group;
        builder.append(group);
        builder.append(", dataOffset=");
        builder.append(this.dataOffset);
        builder.append(')');
        return builder.toString();
    }
}
