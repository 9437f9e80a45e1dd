// Stand-in for the purchases SDK's identity manager under its shrunk name.
// h() is the current app user id, the one it was made with; the other members have plain bodies.
package je;

public class b_2 {
    public b0.t_2 d;
    public je.b_2 a_4;
    public fd.j_2 g;
    public je.b_2 i;

    private String appUserId;

    public b_2() {
    }

    public b_2(String appUserId) {
        this.appUserId = appUserId;
    }

    public String h() {
        return appUserId;
    }

    public boolean get() {
        return false;
    }
}
