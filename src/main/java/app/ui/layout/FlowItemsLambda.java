/*
 * Emits one content call per flow item. Given a composer and an int flag value, it walks the
 * stored item list and calls itemContent.i with the item's position, the item, a FlowParentData
 * built from the item's key, the composer and 0. Both variant branches run the same steps, so the
 * stored variant number does not change behaviour. When the flag's low two bits equal 2 and
 * composer.B() is true, S() is called on the composer and no item is visited.
 */
package app.ui.layout;

import gi.b0_2;

import java.util.List;

import item.FlowItem;

import modifier.FlowParentData;

public final class FlowItemsLambda extends vi.l_2 implements ui.p_2 {
    public final int variant;
    public final List items;
    public final z0.d_2 itemContent;

    public FlowItemsLambda(List items, z0.d_2 contentFunction, int i) {
        super(2);
        this.variant = i;
        this.items = items;
        this.itemContent = contentFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                r0.q composer = (r0.q)obj;
                if((((Number)obj2).intValue() & 3) != 2 || !composer.B()) {
                    Integer integer = 0;
                    for(Object obj4: this.items) {
                        int index = integer + 1;
                        // The counter starts at 0 and only grows, so it turns negative only after
                        // passing Integer.MAX_VALUE; that case calls ok.b_2.V() and throws.
                        if(integer < 0) {
                            ok.b_2.V();
                            throw null;
                        }
                        FlowItem flowItem1 = (FlowItem)obj4;
                        // Each item gets its own FlowParentData from its key; FlowMeasurePolicy
                        // looks for this type in its children's parent data to pick per-child
                        // spacing.
                        this.itemContent.i(integer, flowItem1, new FlowParentData(flowItem1.getKey()), composer, 0);
                        integer = index;
                    }
                }
                else {
                    composer.S();
                }
                return b0_2.a;
            default:
                r0.q composer2 = (r0.q)obj;
                if((((Number)obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Integer integer2 = 0;
                    for(Object obj5: this.items) {
                        int index2 = integer2 + 1;
                        if(integer2 < 0) {
                            ok.b_2.V();
                            throw null;
                        }
                        FlowItem flowItem2 = (FlowItem)obj5;
                        this.itemContent.i(integer2, flowItem2, new FlowParentData(flowItem2.getKey()), composer2, 0);
                        integer2 = index2;
                    }
                }
                else {
                    composer2.S();
                }
                return b0_2.a;
        }
    }
}
