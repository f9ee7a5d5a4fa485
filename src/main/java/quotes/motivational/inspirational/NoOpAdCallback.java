/*
 * Empty AdFlowListener, passed where nothing needs to happen after the ad flow ends.
 */
package quotes.motivational.inspirational;

public final class NoOpAdCallback implements MyApplication.AdFlowListener {
    @Override // quotes.motivational.inspirational.MyApplication.AdFlowListener
    public final void onComplete() {
    }
}
