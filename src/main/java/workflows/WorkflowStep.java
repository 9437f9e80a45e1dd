/*
 * Models one workflow step built by a generated serializer. The serializer-facing constructor
 * fills eight properties, requiring id and type and substituting defaults for the rest.
 * getScreenTypes and getParamValue pull string values out of metadata and paramValues. equals,
 * hashCode and toString cover the same eight properties, and the static serializers array follows
 * the same property order.
 */
package workflows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WorkflowStep {
    public final String id;
    public final String type;

    public final String screenId;

    /**
     * Returns null unless metadata is a vj.y_2 whose "screen_type" entry is a vj.e_2. Otherwise it
     * walks that array's list and keeps elements that are vj.c0_2 with b() true. An array with no
     * such elements therefore gives an empty list, not null.
     */
    public final ArrayList<String> getScreenTypes() {
        vj.m_2 metadata = this.metadata;
        vj.y_2 jsonObject = (vj.y_2) (metadata instanceof vj.y_2 ? metadata : null);
        if (jsonObject != null) {
            Object screenType = jsonObject.get("screen_type");
            vj.e_2 screenTypeArray = (vj.e_2) (screenType instanceof vj.e_2 ? screenType : null);
            if (screenTypeArray != null) {
                List optionVals = (List) screenTypeArray.a;
                ArrayList<String> list = new ArrayList<>();
                for (vj.m_2 ele : (List<vj.m_2>) optionVals) {
                    vj.c0_2 primitive = (vj.c0_2) (ele instanceof vj.c0_2 ? ele : null);
                    // Only string primitives are collected
                    String optionStr = primitive != null && primitive.b() ? primitive.a() : null;
                    if (optionStr != null) {
                        list.add(optionStr);
                    }
                }
                return list;
            }
        }
        return null;
    }

    public final Map paramValues;

    public final List triggers;

    public final Map outputs;

    public final Map triggerActions;
    public final vj.m_2 metadata;
    public static final WorkflowStepCompanion Companion = new WorkflowStepCompanion();
    public static final qj.a[] serializers;

    /**
     * A missing key, a value that is not a vj.c0_2, or one whose b() is false all give null.
     * paramValues itself is dereferenced, so it must be non-null.
     */
    public final String getParamValue(String key) {
        Object valueNode = this.paramValues.get(key);
        vj.c0_2 jsonPrimitive = (vj.c0_2)(valueNode instanceof vj.c0_2 ? valueNode : null);
        return jsonPrimitive != null && jsonPrimitive.b() ? jsonPrimitive.a() : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkflowStep)) return false;
        WorkflowStep other = (WorkflowStep) obj;
        // Compares the eight properties in declaration order and returns false at the first pair
        // for which vi.k.b returns false.
        if (!vi.k.b(this.id, other.id)) return false;
        if (!vi.k.b(this.type, other.type)) return false;
        if (!vi.k.b(this.screenId, other.screenId)) return false;
        if (!vi.k.b(this.paramValues, other.paramValues)) return false;
        if (!vi.k.b(this.triggers, other.triggers)) return false;
        if (!vi.k.b(this.outputs, other.outputs)) return false;
        if (!vi.k.b(this.triggerActions, other.triggerActions)) return false;
        return vi.k.b(this.metadata, other.metadata);
    }

    @Override
    public final int hashCode() {
        // Folds the eight properties in the same order as equals, multiplying by 31 before each
        // addition. With an id hash of 1 and a type hash of 2, the partial result is 1*31+2 = 33.
        // Only screenId and metadata are null-checked and contribute 0 when null; the other six
        // are dereferenced directly.
        int i = this.id.hashCode();
        int result = i;
        result = result * 31 + type.hashCode();
        result = result * 31 + (screenId == null ? 0 : screenId.hashCode());
        result = result * 31 + paramValues.hashCode();
        result = result * 31 + triggers.hashCode();
        result = result * 31 + outputs.hashCode();
        result = result * 31 + triggerActions.hashCode();
        result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WorkflowStep(id=" + this.id + ", type=" + this.type + ", screenId=" + screenId + ", paramValues=" + paramValues + ", triggers=" + triggers + ", outputs=" + outputs + ", triggerActions=" + triggerActions + ", metadata=" + metadata + ')';
    }

    // Used by the generated serializer; the bits of seenFields mark which properties were read.
    public WorkflowStep(int seenFields, String id, String type, String screenId, Map paramValues, List triggers, Map outputs, Map triggerActions, vj.m_2 metadata) {
        // Bits 1 and 2, for id and type, are both required. If either is clear, uj.o0_2.f is
        // called with the mask 3, and the throw null that follows raises NullPointerException if
        // that call returns.
        if (3 != (seenFields & 3)) {
            uj.o0_2.f(seenFields, 3, WorkflowStepSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.type = type;
        // Each optional property has its own bit, from 4 for screenId up to 0x80 for metadata. A
        // clear bit discards the passed argument and uses a default instead. For seenFields 11
        // (bits 1, 2 and 8), only id, type and paramValues come from the arguments.
        if ((seenFields & 4) == 0) {
            this.screenId = null;
        } else {
            this.screenId = screenId;
        }
        hi.s_2 emptyMap = hi.s_2.a;
        if ((seenFields & 8) == 0) {
            this.paramValues = emptyMap;
        } else {
            this.paramValues = paramValues;
        }
        if ((seenFields & 0x10) == 0) {
            this.triggers = hi.r_2.a;
        } else {
            this.triggers = triggers;
        }
        if ((seenFields & 0x20) == 0) {
            this.outputs = emptyMap;
        } else {
            this.outputs = outputs;
        }
        if ((seenFields & 0x40) == 0) {
            this.triggerActions = emptyMap;
        } else {
            this.triggerActions = triggerActions;
        }
        if ((seenFields & 0x80) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    static {
        uj.g0_2 paramValuesSerializer = new uj.g0_2(uj.a1_2.a, vj.o_2.a);
        // Slots follow property order. id, type, screenId and metadata have null entries, while
        // paramValues, triggers, outputs and triggerActions get composed serializers, with
        // triggers wrapping WorkflowTriggerSerializer.INSTANCE.
        serializers = new qj.a[] {null, null, null, paramValuesSerializer, new uj.c_2(WorkflowTriggerSerializer.INSTANCE), new uj.g0_2(uj.a1_2.a, vj.o_2.a), new uj.g0_2(uj.a1_2.a, TriggerActionSerializer.INSTANCE), null};
    }
}
