// Stand-in for Google Mobile Ads' initialization status (package v3 as the callers write it).
package v3;

public class AppEvent {
}
