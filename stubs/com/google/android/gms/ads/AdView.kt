// Stand-in for the Mobile Ads SDK, which no registry here serves: a banner that shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun loadAd(adRequest: AdRequest) {}
}
