/*
 * Drives the wallpaper screens under Robolectric and checks their ads. The banner and interstitial
 * ids must come from the settings, and the native ad's source must follow two priority settings. A
 * newly delivered native view must replace the old one and be torn down with the screen, and
 * failed loads must leave the container empty and only log. Settings are written with store before
 * a screen is started, and each screen is started afresh.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.List;

/** The banner, interstitial and native ads of the wallpaper screens, and the settings that steer them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The native ad unit id the settings supply by default; the native ad texts echo it, so
     * matching them proves which id was requested.
     */
    private static final String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    /**
     * The placement id the settings supply by default for the other network, echoed in its ad
     * texts the same way.
     */
    private static final String FB_NATIVE = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    /**
     * Each test repeats its checks on both screen classes, since the other wallpaper screens only
     * inherit from one of them.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(MainActivity.class, MainActivity2.class);

    @After
    public void tearDown() {
        // Releases Glide's shared instance, so the next test's fresh application builds its own.
        Glide.tearDown();
    }

    /**
     * Writes straight into the default SharedPreferences the screens read; commit, unlike apply,
     * finishes the write before the next screen starts.
     */
    private static void store(String key, String value) {
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(key, value).commit();
    }

    private static LinearLayout nativeContainer(Activity activity) {
        return activity.findViewById(R.id.native_container1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenShowsTheBannerAndTheInterstitialFromTheSettings() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = WallpaperScreensTest.start(screen);
            ViewGroup banner = activity.findViewById(R.id.banner_container);
            assertEquals(1, banner.getChildCount());
            AdView adView = (AdView) banner.getChildAt(0);
            // The banner's label carries the unit id it was requested with, so this proves the
            // default banner id from the settings was used.
            assertEquals("Test banner: ca-app-pub-3940256099942544/6300978111",
                    ((TextView) adView.getChildAt(0)).getText().toString());

            // The interstitial appears as a dialog; taking the latest one ties the check to the
            // screen just started.
            Dialog interstitial = ShadowDialog.getLatestDialog();
            assertTrue(interstitial.isShowing());
            TextView label = (TextView) ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0);
            // Same proof for the interstitial id taken from the settings.
            assertEquals("Test interstitial: ca-app-pub-3940256099942544/1033173712", label.getText().toString());
        }
    }

    @Test
    public void admobNativeAdFillsTheContainerOnceByDefault() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = WallpaperScreensTest.start(screen);
            LinearLayout container = nativeContainer(activity);
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(1, container.getChildCount());
            NativeAdView adView = (NativeAdView) container.getChildAt(0);
            // The headline and body carry the unit id, which confirms the default native id was
            // requested.
            assertEquals("Test ad " + ADMOB_NATIVE, text(adView, R.id.primary));
            assertEquals("A test native ad for " + ADMOB_NATIVE, text(adView, R.id.body));
            assertEquals("Open", text(adView, R.id.cta));
            assertEquals(View.VISIBLE, adView.findViewById(R.id.cta).getVisibility());
            assertEquals(View.GONE, adView.findViewById(R.id.icon).getVisibility());
            assertTrue(adView.findViewById(R.id.cta).hasOnClickListeners());

            // a second delivery replaces the ad view
            Method load = screen.getDeclaredMethod("loadAdMobNativeAd1");
            // getDeclaredMethod only finds a method declared on that exact class, so each screen
            // class must declare the loader itself; setAccessible allows the call even if the
            // loader is private.
            load.setAccessible(true);
            load.invoke(activity);
            // Running the main looper delivers the new ad, whose callback swaps the container's
            // content.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) != adView);
            // The old view's call-to-action no longer having a listener is how the test tells that
            // the earlier ad was released on replacement.
            assertFalse(adView.findViewById(R.id.cta).hasOnClickListeners());
        }
    }

    @Test
    public void audienceNetworkNativeAdWhenOnlyItIsOn() {
        // "0" switches AdMob's native ad off and "1" switches the other network's on; the settings
        // test shows "1" labelled On.
        store("admob_native_priority", "0");
        store("fb_native_priority", "1");
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = WallpaperScreensTest.start(screen);
            LinearLayout container = nativeContainer(activity);
            assertEquals(View.VISIBLE, container.getVisibility());
            NativeAdLayout layout = (NativeAdLayout) container.getChildAt(0);
            View adView = layout.getChildAt(0);
            assertEquals("Test advertiser " + FB_NATIVE, text(adView, R.id.native_ad_title));
            assertEquals("A test native ad for " + FB_NATIVE, text(adView, R.id.native_ad_body));
            assertEquals("Test social context", text(adView, R.id.native_ad_social_context));
            assertEquals("Sponsored", text(adView, R.id.native_ad_sponsored_label));
            assertEquals("Install", text(adView, R.id.native_ad_call_to_action));
            ViewGroup choices = adView.findViewById(R.id.ad_choices_container);
            assertEquals(1, choices.getChildCount());
            assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
            // The title and call-to-action are clickable but the body is not, so the click
            // registration uses a chosen set of views rather than the whole ad.
            assertTrue(adView.findViewById(R.id.native_ad_title).hasOnClickListeners());
            assertTrue(adView.findViewById(R.id.native_ad_call_to_action).hasOnClickListeners());
            assertFalse(adView.findViewById(R.id.native_ad_body).hasOnClickListeners());
        }
    }

    @Test
    public void nativeAdSourceFollowsThePriorities() {
        // With both sources off there is no native ad at all, and the container is hidden and
        // empty.
        store("admob_native_priority", "0");
        store("fb_native_priority", "0");
        for (Class<? extends Activity> screen : SCREENS) {
            LinearLayout container = nativeContainer(WallpaperScreensTest.start(screen));
            assertEquals(View.GONE, container.getVisibility());
            assertEquals(0, container.getChildCount());
        }
        // With both on, the AdMob NativeAdView is the one that appears.
        store("admob_native_priority", "1");
        store("fb_native_priority", "1");
        for (Class<? extends Activity> screen : SCREENS) {
            LinearLayout container = nativeContainer(WallpaperScreensTest.start(screen));
            assertTrue(container.getChildAt(0) instanceof NativeAdView);
        }
    }

    /**
     * Uses a controller rather than start, so the same screen can then be run through pause, stop
     * and destroy.
     */
    private static void assertClosingTheScreenDestroysTheNativeAd(int clickableId) {
        for (Class<? extends Activity> screen : SCREENS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            View clickable = nativeContainer(controller.get()).findViewById(clickableId);
            assertTrue(clickable.hasOnClickListeners());
            controller.pause().stop().destroy();
            // The view survives destroy; only its lost listener shows that the native ad was torn
            // down with the screen.
            assertFalse(clickable.hasOnClickListeners());
        }
    }

    @Test
    public void closingAScreenDestroysItsNativeAd() {
        // Covers the default AdMob ad first, then the other network's ad, whose call-to-action has
        // a different id.
        assertClosingTheScreenDestroysTheNativeAd(R.id.cta);
        store("admob_native_priority", "0");
        store("fb_native_priority", "1");
        assertClosingTheScreenDestroysTheNativeAd(R.id.native_ad_call_to_action);
    }

    private static void assertNoNativeAdAndLogged(String tag, String message) {
        for (Class<? extends Activity> screen : SCREENS) {
            // Clearing the log for each screen ties the matched message to the screen started
            // right after.
            ShadowLog.clear();
            Activity activity = WallpaperScreensTest.start(screen);
            assertEquals(View.GONE, nativeContainer(activity).getVisibility());
            assertEquals(0, nativeContainer(activity).getChildCount());
            // The start must complete normally, so a failed load ends in this log line plus a
            // hidden, empty container.
            assertTrue(ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message)));
        }
    }

    @Test
    public void aFailedNativeLoadOnlyLogs() {
        // With the native unit id blanked, AdMob's load fails with the logged reason.
        store("admob_native_id", "");
        assertNoNativeAdAndLogged("AdsImplementation", "onAdFailedToLoad: No ad unit id");
        store("admob_native_priority", "0");
        store("fb_native_priority", "1");
        // The same check for the other network: with its placement id blanked and it the only
        // source, the failure is logged under another tag.
        store("fb_native_id", "");
        assertNoNativeAdAndLogged("CheckAds", "No placement id");
    }

    @Test
    public void settingsShowTheDefaultsAndAChangeSteersTheNextScreen() {
        // Each test gets a fresh application, so nothing is stored yet and the values shown are
        // the defaults from root_preferences.
        FragmentActivity settings = WallpaperScreensTest.start(SettingsActivity.class);
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ListPreference admob = fragment.findPreference("admob_native_priority");
        ListPreference fb = fragment.findPreference("fb_native_priority");
        assertEquals("1", admob.getValue());
        assertEquals("On", admob.getSummary().toString());
        assertEquals("0", fb.getValue());
        EditTextPreference banner = fragment.findPreference("admob_banner_id");
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.getSummary().toString());
        assertNotNull(fragment.findPreference("admob_interstitial_id"));
        assertEquals(FB_NATIVE, ((EditTextPreference) fragment.findPreference("fb_native_id")).getText());

        // setValue persists to the same default SharedPreferences, so the next screen reads the
        // change without store.
        admob.setValue("0");
        fb.setValue("1");
        Activity activity = WallpaperScreensTest.start(MainActivity.class);
        assertTrue(nativeContainer(activity).getChildAt(0) instanceof NativeAdLayout);
    }
}
