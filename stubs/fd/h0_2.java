// Stand-in for the when-mapping table over the log intent fd.e0_2: each intent's case, from 1.
package fd;

public class h0_2 {
    public static int[] $SwitchMap$fd$e0_2 = new int[e0_2.values().length];

    static {
        for (e0_2 intent : e0_2.values()) {
            $SwitchMap$fd$e0_2[intent.ordinal()] = intent.ordinal() + 1;
        }
    }
}
