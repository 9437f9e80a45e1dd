/*
 * Holds a decoded list of checkpoint rules. CheckpointResponseSerializer builds it by passing a
 * bitmask of the fields it saw, and the companion hands out that serializer. Equality and hashing
 * depend only on the rules list.
 */
package app.prefetch;

import hi.r_2;

import java.util.List;

public final class CheckpointResponse {
    public static final CheckpointResponseCompanion Companion;

    public final List rules;

    static {
        CheckpointResponseCompanion companionLocal = new CheckpointResponseCompanion();
        Companion = companionLocal;
    }

    public CheckpointResponse(int seenMask, List rules) {
        // bit 0 set means "rules" was present in the input
        if ((seenMask & 1) == 0) {
            // When the mask lacks bit 0, for example seenMask 0 from input with no rules element,
            // r_2.a is stored and the rules argument is ignored.
            this.rules = r_2.a;
            return;
        }
        this.rules = rules;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckpointResponse)) {
            return false;
        }
        CheckpointResponse checkpointResponse = (CheckpointResponse) other;
        return vi.k.b(this.rules, checkpointResponse.rules);
    }

    public int hashCode() {
        return this.rules.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CheckpointResponse(rules=");
        return io.flutter.view.h_2.n(sb, this.rules, ')');
    }
}
