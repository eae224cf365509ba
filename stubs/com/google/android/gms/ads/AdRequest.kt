// Stand-in for the Mobile Ads SDK, which no registry here serves: a request that carries nothing.
package com.google.android.gms.ads

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}
