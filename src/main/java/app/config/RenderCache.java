/*
 * Holds the fixed inputs for text layout and a renderer built from them, which updateModel
 * replaces only when it must. maxLines, minLines and overflow are constants, and placeholders is
 * always hi.r_2.a.
 */
package app.config;

import java.util.List;

public final class RenderCache {
    /**
     * Null until the first updateModel call.
     */
    public ae.b_2 renderer;
    public z2.m_2 model;

    public final m2.g_2 layout;
    public final m2.n0_2 textStyle;
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final boolean softWrap;

    public final int overflow;
    public final z2.c_2 density;

    public final q2.s_2 fontFamilyResolver;

    public final List placeholders;

    public RenderCache(m2.g_2 layout, m2.n0_2 textStyle, boolean vertical, z2.c_2 density, q2.s_2 fontFamilyResolver, int i) {
        this.layout = layout;
        this.textStyle = textStyle;
        // The boolean passed as vertical is stored as softWrap.
        this.softWrap = vertical;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = hi.r_2.a;
    }

    public final void updateModel(z2.m_2 newModel) {
        ae.b_2 current = this.renderer;
        // A new renderer is built when there is none yet, when current.b() reports true, or when
        // the model is a different object. The check is by reference, so an equal but distinct
        // model still forces a rebuild.
        if (current == null || newModel != this.model || current.b()) {
            this.model = newModel;
            // The stored textStyle is never changed. Each rebuild derives a new style from it and
            // the new model.
            m2.n0_2 resolvedStyle = m2.e0_2.h(this.textStyle, newModel);
            current = new ae.b_2(this.layout, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.renderer = current;
    }
}
