// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (scrambled a4.b_2): b is onAdFailedToLoad, c onAdLoaded.
package a4;

public abstract class b_2 {
    public void b(q3.i_2 error) {
    }

    public void c(Object ad) {
    }
}
