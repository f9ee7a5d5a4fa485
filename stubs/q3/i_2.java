// Stand-in for Google Mobile Ads' LoadAdError (scrambled q3.i_2): b is the message.
package q3;

public class i_2 extends a_2 {
}
