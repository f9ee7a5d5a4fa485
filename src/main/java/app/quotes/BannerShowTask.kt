/*
 * When the ad callback shows a banner, reveals the activity's banner background and spacer and
 * lifts bannerContainer with a 180-pixel bottom margin.
 */
package app.quotes

import android.view.View
import android.view.ViewGroup
import ads.BaseCallback
import quotes.motivational.inspirational.MainActivity

class BannerShowTask(private val activity: MainActivity) : BaseCallback() {
    override fun showBanner() {
        activity.bannerBackground.visibility = View.VISIBLE
        activity.spacer.visibility = View.VISIBLE

        val marginLayoutParams = (activity.bannerContainer.layoutParams) as ViewGroup.MarginLayoutParams
        marginLayoutParams.setMargins(0,0,0,180)
        // Reassigning layoutParams makes the view apply the changed margin.
        activity.bannerContainer.layoutParams = marginLayoutParams
    }
}
