// Stand-in for Google Mobile Ads' AdError (scrambled q3.a_2): b is the message.
package q3;

public class a_2 {
    public String b;
}
