// Stand-in for the Mobile Ads SDK, which no registry here serves: the stand-in never fails to load.
package com.google.android.gms.ads

class LoadAdError
