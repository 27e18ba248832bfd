// Stand-in for Google's full-screen ad: not served here; shows nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
}
