// Stand-in for the purchases SDK's shared Json instance under its shrunk name.
package uc;

public class n0_2 {
    public static vj.r_2 a = new vj.r_2();
}
