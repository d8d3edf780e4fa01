/*
 * Builds an AdMob banner view and adds it to a given LinearLayout. One method sends a plain ad
 * request, and the other attaches the "npa" extra for non-personalized ads. Both read the ad unit
 * id from the app's string resources.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.gramaticaespanol.R;

public class JsonUtils {
	private Context _context;
	public JsonUtils(Context context)
	{
		this._context = context;
	}

	/**
	 * Static flag that stays false until a caller sets it. Neither method in this class reads it.
	 */
	public static boolean personalization_ad;
	public static void showPersonalizedAds(LinearLayout adsLayout, Activity activity)
	{
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		AdRequest req = new AdRequest.Builder().build();

		String unidad = activity.getString(R.string.admob_banner_id);
		adView.setAdUnitId(unidad);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		adsLayout.addView(adView);
		adView.loadAd(req);

	}

	public static void showNonPersonalizedAds(LinearLayout adsLayout, Activity activity)
	{
		Bundle extras = new Bundle();
		// The AdMob adapter reads "npa" set to "1" as a request for non-personalized ads. It goes
		// in through addNetworkExtrasBundle below.
		extras.putString("npa", "1");
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);

		AdRequest req = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();

		String unidad = activity.getString(R.string.admob_banner_id);
		adView.setAdUnitId(unidad);
		adsLayout.addView(adView);
		adView.loadAd(req);

	}

}
