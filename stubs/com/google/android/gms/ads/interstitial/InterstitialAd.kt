// Stand-in for the Mobile Ads SDK, which no registry here serves: every load hands back an
// interstitial that only logs when it is shown, and whether the activity it is shown from is
// already finishing.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest

class InterstitialAd private constructor() {
    fun show(activity: Activity) {
        Log.i("InterstitialAd", "shown (stand-in) over " + activity.localClassName +
            if (activity.isFinishing) " (finishing)" else "")
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            loadCallback.onAdLoaded(InterstitialAd())
        }
    }
}
