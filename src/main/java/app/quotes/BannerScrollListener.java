/*
 * Shows and hides the owning activity's banner container as its RecyclerView scrolls. Any vertical
 * movement brings the banner back with a bottom-to-top animation, but only while it is not visible
 * and AppGlobals.showBanner is set. Reaching the bottom while moving down, or the top while moving
 * up, then asks the activity to hide it. Scroll-state changes are only logged.
 */
package app.quotes;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import quotes.motivational.inspirational.MainActivity;
import quotes.motivational.inspirational.R;

public final class BannerScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Supplies both the banner view and the hideBanner call, so the listener works only with this
     * activity.
     */
    public final MainActivity activity;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.d("scroll", "scrolling");

        // Si el usuario está desplazándose, y el banner era invisible,
        // entonces hageamoslo visible
        if (dy != 0) {
            View banner = this.activity.bannerContainer;

            // Skips the animation when the banner is already visible, so continuous scrolling does
            // not restart it on every callback.
            if( banner.getVisibility() != View.VISIBLE) {
                if (AppGlobals.showBanner) {
                    Animation animBottomToTop = AnimationUtils.loadAnimation(this.activity, R.anim.bottom_to_top);
                    banner = this.activity.bannerContainer;
                    banner.startAnimation(animBottomToTop);
                    banner = this.activity.bannerContainer;
                    banner.setVisibility(View.VISIBLE);
                }
            }

        }


        // Runs after the show step, so within a single callback an edge hit hides a banner that
        // was just made visible. canScrollVertically(1) is false once the list cannot move further
        // down.
        if (!recyclerView.canScrollVertically(1) && dy > 0) {
            String value = "BOTTOM";
            this.activity.hideBanner();
            Log.d("scroll", value);
        } else if (!recyclerView.canScrollVertically(-1) && dy < 0) {
            String value = "TOP";
            this.activity.hideBanner();
            Log.d("scroll", value);
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        String state;
        // 0, 1 and 2 match RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING and
        // SCROLL_STATE_SETTLING. Any other value returns without logging.
        switch (newState) {
            case 0:
                state = "idle";
                break;
            case 1:
                state = "dragging";
                break;
            case 2:
                state = "settling";
                break;
            default:
                return;
        }

        Log.d("scroll", state);
    }

    public BannerScrollListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

}
