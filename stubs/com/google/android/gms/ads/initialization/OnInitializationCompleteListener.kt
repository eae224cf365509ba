// Stand-in for the Mobile Ads SDK, which no registry here serves: what MobileAds.initialize takes.
package com.google.android.gms.ads.initialization

interface InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
