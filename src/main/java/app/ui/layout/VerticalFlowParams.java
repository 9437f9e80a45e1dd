/*
 * Configures a vertical flow: it reports Vertical orientation and its spacing distribution, and
 * carries a vertical arrangement plus the alignment that PlaceChildrenLambda calls with the layout
 * direction for cross-axis offsets. Instances compare by value through equals and hashCode.
 */
package app.ui.layout;

import model.SpacingDistribution;

import x.n0_2;

public final class VerticalFlowParams implements FlowParams {
    public final SpacingDistribution distribution;
    public final a0.h_2 arrangement;
    public final d1.f_2 alignment;

    public VerticalFlowParams(SpacingDistribution spacingDistribution, a0.h_2 arrangementVertical, d1.f_2 alignmentVertical) {
        this.distribution = spacingDistribution;
        this.arrangement = arrangementVertical;
        this.alignment = alignmentVertical;
    }

    @Override // app.ui.layout.FlowParams
    public n0_2 getOrientation() {
        return n0_2.Vertical;
    }

    @Override // app.ui.layout.FlowParams
    public SpacingDistribution getDistribution() {
        return this.distribution;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalFlowParams)) {
            return false;
        }
        VerticalFlowParams verticalFlowParams = (VerticalFlowParams) obj;
        // distribution is compared by reference, which matches equality for enum constants;
        // arrangement and alignment use their own equals.
        return this.distribution == verticalFlowParams.distribution && this.arrangement.equals(verticalFlowParams.arrangement) && this.alignment.equals(verticalFlowParams.alignment);
    }

    public int hashCode() {
        // The hash combines distribution, arrangement and the float field a of alignment with
        // factor 31.
        int hashCode = this.distribution.hashCode() * 31;
        int hashCode2 = (this.arrangement.hashCode() + hashCode) * 31;
        return Float.hashCode(this.alignment.a) + hashCode2;
    }

    public String toString() {
        return "Vertical(distribution=" + this.distribution + ", arrangement=" + this.arrangement + ", alignment=" + this.alignment + ')';
    }
}
