/*
 * Configures a horizontal flow: it reports Horizontal orientation and its spacing distribution,
 * and carries a horizontal arrangement plus the alignment that PlaceChildrenLambda reads for
 * cross-axis offsets. Instances compare by value through equals and hashCode.
 */
package app.ui.layout;

import model.SpacingDistribution;

import x.n0_2;

public final class HorizontalFlowParams implements FlowParams {
    public final SpacingDistribution distribution;
    public final a0.f_2 arrangement;
    public final d1.g_2 alignment;

    public HorizontalFlowParams(SpacingDistribution spacingDistribution, a0.f_2 arrangementHorizontal, d1.g_2 alignmentHorizontal) {
        this.distribution = spacingDistribution;
        this.arrangement = arrangementHorizontal;
        this.alignment = alignmentHorizontal;
    }

    @Override // app.ui.layout.FlowParams
    public n0_2 getOrientation() {
        return n0_2.Horizontal;
    }

    @Override // app.ui.layout.FlowParams
    public SpacingDistribution getDistribution() {
        return this.distribution;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalFlowParams)) {
            return false;
        }
        HorizontalFlowParams horizontalFlowParams = (HorizontalFlowParams) obj;
        // distribution is compared by reference, which matches equality for its enum constants;
        // arrangement and alignment use their own equals.
        return this.distribution == horizontalFlowParams.distribution && this.arrangement.equals(horizontalFlowParams.arrangement) && this.alignment.equals(horizontalFlowParams.alignment);
    }

    public int hashCode() {
        // The hash combines distribution, arrangement and the float field a of alignment with
        // factor 31.
        int hashCode = this.distribution.hashCode() * 31;
        int hashCode2 = (this.arrangement.hashCode() + hashCode) * 31;
        return Float.hashCode(this.alignment.a) + hashCode2;
    }

    public String toString() {
        return "Horizontal(distribution=" + this.distribution + ", arrangement=" + this.arrangement + ", alignment=" + this.alignment + ')';
    }
}
