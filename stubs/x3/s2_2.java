// Stand-in for Google Mobile Ads' internal client singleton (scrambled x3.s2_2; c gets it).
package x3;

public class s2_2 {
    private static final s2_2 INSTANCE = new s2_2();

    public static s2_2 c() {
        return INSTANCE;
    }
}
