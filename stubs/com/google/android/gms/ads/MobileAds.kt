// Stand-in for the Mobile Ads SDK, which no registry here serves; it reaches no ad service.
package com.google.android.gms.ads

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        Log.i("MobileAds", "initialized (stand-in)")
        listener.onInitializationComplete(object : InitializationStatus {})
    }
}
