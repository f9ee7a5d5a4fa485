// Stand-in for Google Mobile Ads' initialization-complete listener (package v3 as the callers write it).
package v3;

public interface AppEventListener {
    void onEvent(AppEvent event);
}
