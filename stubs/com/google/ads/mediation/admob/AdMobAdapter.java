// Stand-in for the Google Mobile Ads SDK's AdMob adapter: only a class to key network extras by.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
