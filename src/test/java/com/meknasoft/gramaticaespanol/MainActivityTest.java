/*
 * Robolectric tests that start MainActivity and check both the lesson list and the banner it adds.
 * The shared helper asserts that the ads layout holds exactly one banner-sized AdView with the
 * configured unit id. Each test then checks the request that AdView recorded: on the default path
 * it carries an "npa" extra of "1" under AdMobAdapter, and on the personalized path it has no
 * extras bundle. Because the flag is static, it is reset after every test.
 */
package com.meknasoft.gramaticaespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.util.JsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This resets the flag after each test so that turning personalization on cannot leak into
     * later tests; the first test needs the flag to be false.
     */
    @After
    public void resetFlag() {
        JsonUtils.personalization_ad = false;
    }

    private static AdView banner(Activity activity) {
        LinearLayout ads = activity.findViewById(R.id.adsLayout);
        assertEquals(1, ads.getChildCount());
        AdView ad = (AdView) ads.getChildAt(0);
        assertSame(AdSize.BANNER, ad.getAdSize());
        assertEquals(activity.getString(R.string.admob_banner_id), ad.getAdUnitId());
        return ad;
    }

    @Test
    public void startShowsTheLessonsAndANonPersonalizedBanner() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lessons = activity.findViewById(R.id.lessons);
        // There is one row per model item, written as label then title, so row 0 is lesson 1 and
        // row 46 is lesson 47.
        assertEquals(47, lessons.getAdapter().getCount());
        assertEquals("lección 1: Presente de Indicativo", lessons.getAdapter().getItem(0));
        assertEquals("lección 47: Las Interjecciones", lessons.getAdapter().getItem(46));
        AdView ad = banner(activity);
        assertEquals("1", ad.getRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void personalizedBannerCarriesNoExtras() {
        // The flag is set before the activity is built, because onCreate reads it.
        JsonUtils.personalization_ad = true;
        AdView ad = banner(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNull(ad.getRequest().getNetworkExtrasBundle(AdMobAdapter.class));
    }
}
