// Stand-in for Google Mobile Ads' FullScreenContentCallback (scrambled a7.a_2): e dismissed, f failed to show, g shown.
package a7;

public abstract class a_2 {
    public void e() {
    }

    public void f(q3.a_2 error) {
    }

    public void g() {
    }
}
