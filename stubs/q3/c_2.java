// Stand-in for Google Mobile Ads' AdListener (scrambled q3.c_2): e is onAdLoaded.
package q3;

public abstract class c_2 {
    public void e() {
    }
}
