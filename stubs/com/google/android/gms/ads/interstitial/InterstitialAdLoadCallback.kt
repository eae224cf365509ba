// Stand-in for the Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads.interstitial

import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
