/*
 * Holds mutable exporter settings on top of the superclass's token, endpoint and options;
 * ResourceAttributesSupplier reads resourceConfig and inherited fields from it.
 */
package telemetry;

import brimelio.n_2;
import brimelio.p_2;

import ic.v_2;
import ic.x_2;

public final class ExporterConfig extends n_2 {
    public boolean primaryFlag;
    public x_2 resourceConfig;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public v_2 sampler;

    public ExporterConfig(String token, String endpoint, p_2 options) {
        super(token, endpoint, options);
    }
}
