/*
 * Supplies the orientation and spacing distribution that measuring and placing read.
 */
package app.ui.layout;

import model.SpacingDistribution;

import x.n0_2;

public interface FlowParams {
    n0_2 getOrientation();

    SpacingDistribution getDistribution();
}
