/*
 * Wraps a no-argument command on one manager, picked by the class id. Ids 0 to 3 make a single
 * call and return Boolean.TRUE. Ids 4 to 6 follow a call with manager.k() and return gi.b0_2.a,
 * and any other id calls m().
 */
package app.config;

public final class StateCommand extends vi.l_2 implements ui.a {
    public final int $r8$classId;
    public final l0.f0_2 viewModel;

    public StateCommand(l0.f0_2 manager, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = manager;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.l();
                // Callers of ids 0 to 3 get Boolean.TRUE, while every other id returns gi.b0_2.a,
                // so the result type depends on the id.
                return Boolean.TRUE;
            case 1:
                this.viewModel.f(true);
                return Boolean.TRUE;
            case 2:
                this.viewModel.b(true);
                return Boolean.TRUE;
            case 3:
                this.viewModel.d();
                return Boolean.TRUE;
            case 4:
                l0.f0_2 manager = this.viewModel;
                // Here k() runs after the main call, so the two run in a fixed order.
                manager.b(true);
                manager.k();
                break;
            case 5:
                l0.f0_2 manager2 = this.viewModel;
                manager2.d();
                manager2.k();
                break;
            case 6:
                l0.f0_2 manager3 = this.viewModel;
                manager3.l();
                manager3.k();
                break;
            default:
                this.viewModel.m();
                break;
        }
        return gi.b0_2.a;
    }
}
