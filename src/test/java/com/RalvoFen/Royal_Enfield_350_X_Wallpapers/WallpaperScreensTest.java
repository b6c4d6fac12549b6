/*
 * Exercises MainActivity and MainActivity2 under Robolectric by starting fresh activities and
 * driving them as a user would. It covers the grid and its adapter, Glide loading a cell from a
 * local HTTP server, the drawer's items, the options menu and Back. Helpers open the drawer
 * without animation and select items through its menu. They also finish the close animation by
 * stepping the drawer's scroll by hand. AdsTest reuses start.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/** The grid, drawer, options menu and back jobs of the wallpaper screens. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {
    /**
     * Both screen classes get every check, since the other wallpaper screens only inherit from
     * them.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(MainActivity.class, MainActivity2.class);

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, post-create and resume and makes the window visible, so the
        // returned screen has built its grid and drawer.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void idle() {
        // Two simulated seconds of looper time let toasts, dialogs and posted callbacks finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs the drawer's slide to its end, as frames would (Robolectric draws none). */
    private static boolean isOpenOnceSettled(DrawerLayout drawer) {
        // 50 steps of 20 ms give the slide one simulated second; each computeScroll moves the
        // drawer along as one frame would.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        // The final idle runs whatever the drawer posts once it settles.
        idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static DrawerLayout openDrawer(Activity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false opens without animation, so the drawer counts as open at once.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Selects a drawer item as a tap would and checks that the drawer closed. */
    private static void selectDrawerItem(Activity activity, int id) {
        DrawerLayout drawer = openDrawer(activity);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // performIdentifierAction goes through the NavigationView's menu, so the screen's item
        // listener runs as it would on a tap; the assert requires the item to be handled.
        assertTrue(navigationView.getMenu().performIdentifierAction(id, 0));
        // The drawer must end closed after every item, including those that start another screen.
        assertFalse(isOpenOnceSettled(drawer));
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    @Test
    public void eachScreenStartsWithItsOwnTwoColumnGrid() {
        MainActivity main = start(MainActivity.class);
        // These counts pin each screen's own list: adding or removing a wallpaper changes them.
        assertEquals(526, grid(main).getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid(main).getLayoutManager()).getSpanCount());
        // The adapter in the public field must be the one attached to the grid.
        assertSame(main.adapter, grid(main).getAdapter());
        assertNotNull(main.getSupportActionBar());

        MainActivity2 second = start(MainActivity2.class);
        assertEquals(506, grid(second).getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid(second).getLayoutManager()).getSpanCount());
        assertSame(second.adapter, grid(second).getAdapter());
    }

    @Test
    public void gridCellLoadsItsUrlWithGlide() throws Exception {
        // An 8 by 8 PNG encoded with ImageIO gives Glide a real image to decode.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wallpaper.png", exchange -> {
            // Counts every request Glide makes; the handler answers each one with the encoded PNG.
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = start(MainActivity.class);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
            // A one-item adapter replaces the screen's own, so the only cell points at this
            // server.
            grid(activity).setAdapter(new CustomAdapter(new ArrayList<>(List.of(new Custom_Items(url))), activity));
            ImageView cell = null;
            // Up to 100 rounds of 100 ms looper time plus a 50 ms real sleep, about 15 seconds in
            // all; the sleep lets Glide's background threads fetch and decode while the looper
            // delivers the result to the cell.
            for (int i = 0; i < 100 && (cell == null || cell.getDrawable() == null); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
                // The row view itself is cast to ImageView, so the test relies on custom_items
                // having that ImageView as its root.
                cell = (ImageView) grid(activity).getChildAt(0);
            }
            assertNotNull(cell.getDrawable());
            assertEquals(1, requests.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void noNetworkAtStartWarnsAndStillBuildsTheGrid() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the screens see no connection at startup.
        shadowOf(cm).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            // The warning is a toast, yet the grid still fills with more than 500 items on both
            // screens.
            assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
            assertTrue(grid(activity).getAdapter().getItemCount() > 500);
        }
    }

    @Test
    public void drawerItemsOpenTheOtherScreens() {
        // items and targets are paired by index: wallpaper opens MainActivity2, wallpaper2 opens
        // MainActivity, and Settings opens SettingsActivity.
        int[] items = {R.id.wallpaper, R.id.wallpaper2, R.id.wallpaper3, R.id.wallpaper4, R.id.wallpaper5, R.id.Settings};
        List<Class<? extends Activity>> targets = List.of(MainActivity2.class, MainActivity.class,
                MainActivity3.class, MainActivity4.class, List_Main.class, SettingsActivity.class);
        for (Class<? extends Activity> screen : SCREENS) {
            for (int i = 0; i < items.length; i++) {
                // A fresh screen is started for each item, since getNextStartedActivity consumes
                // the intent it returns.
                Activity activity = start(screen);
                selectDrawerItem(activity, items[i]);
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(targets.get(i).getName(), next.getComponent().getClassName());
            }
        }
        // Screens with no list of their own show the list of the class they extend: 526 items from
        // MainActivity, 506 from MainActivity2.
        assertEquals(526, grid(start(MainActivity3.class)).getAdapter().getItemCount());
        assertEquals(506, grid(start(MainActivity4.class)).getAdapter().getItemCount());
        assertEquals(526, grid(start(List_Main.class)).getAdapter().getItemCount());
        FragmentActivity settings = start(SettingsActivity.class);
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment.findPreference("admob_native_priority"));
    }

    @Test
    public void favoritesRebindsTheGridToANewAdapter() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            RecyclerView.Adapter<?> before = grid(activity).getAdapter();
            selectDrawerItem(activity, R.id.favorites);
            assertNotSame(before, grid(activity).getAdapter());
            // Favorites binds a new adapter that has the same item count as the one it replaced.
            assertEquals(before.getItemCount(), grid(activity).getAdapter().getItemCount());
        }
    }

    /**
     * Makes the package manager resolve intent to a registered activity, so starting it succeeds
     * while activity checking is on.
     */
    private static void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Viewer";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    private static void assertRateAndMoreAppsOpen(String rate, String more) {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            selectDrawerItem(activity, R.id.rate_us);
            assertEquals(rate, shadowOf(activity).getNextStartedActivity().getDataString());
            selectDrawerItem(activity, R.id.more_app);
            assertEquals(more, shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void rateAndMoreAppsOpenTheMarketElseTheWeb() {
        String rateMarket = "market://details?id=com.RalvoFen.Royal_Enfield_350_X_Wallpapers";
        String rateWeb = "http://play.google.com/store/apps/details?id=com.RalvoFen.Royal_Enfield_350_X_Wallpapers";
        String moreMarket = "market://developer?id=RalvoFen";
        String moreWeb = "https://play.google.com/store/apps/developer?id=RalvoFen";
        // With checkActivities on, starting an intent that nothing resolves throws, as it would on
        // a device without a handler.
        shadowOf(app()).checkActivities(true);
        // At first only the web addresses resolve, so rate and more apps fall back to them; once
        // the market addresses resolve too, those are used.
        handle(view(rateWeb));
        handle(view(moreWeb));
        assertRateAndMoreAppsOpen(rateWeb, moreWeb);
        handle(view(rateMarket));
        handle(view(moreMarket));
        assertRateAndMoreAppsOpen(rateMarket, moreMarket);
    }

    @Test
    public void shareSendsTheStoreAddressAsPlainText() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            selectDrawerItem(activity, R.id.shere);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // Share goes through a chooser whose wrapped intent is a plain-text send, with the app
            // name as subject and the store page as text.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("https://play.google.com/store/apps/details?id=com.RalvoFen.Royal_Enfield_350_X_Wallpapers",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void exitAsksFirstThenYesFinishesAndNoStays() {
        for (Class<? extends Activity> screen : SCREENS) {
            // 2 screens × 2 routes (drawer item and options menu) × 2 buttons gives 8 fresh
            // screens, each asked once.
            for (boolean fromDrawer : new boolean[]{true, false}) {
                for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
                    Activity activity = start(screen);
                    if (fromDrawer) {
                        selectDrawerItem(activity, R.id.exit);
                    } else {
                        shadowOf(activity).clickMenuItem(R.id.action_exit);
                    }
                    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                    assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
                    dialog.getButton(button).performClick();
                    // Idling lets the dialog dismiss and the finish request go through before the
                    // checks.
                    idle();
                    assertFalse(dialog.isShowing());
                    // Only Yes finishes; No closes the dialog and keeps the screen.
                    assertEquals(button == DialogInterface.BUTTON_POSITIVE, activity.isFinishing());
                }
            }
        }
    }

    @Test
    public void menuOpensSettingsAndSearchRestartsTheScreen() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            shadowOf(activity).clickMenuItem(R.id.action_settings);
            assertEquals(SettingsActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Opening settings leaves this screen running under it.
            assertFalse(activity.isFinishing());

            shadowOf(activity).clickMenuItem(R.id.action_search);
            assertTrue(activity.isFinishing());
            // Search finishes the screen and starts its own intent again; filterEquals compares
            // action, data, type, class and categories, but not extras.
            assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));
        }
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            // The reset drops the startup warning, so the check reads the toast that search shows.
            ShadowToast.reset();
            shadowOf(activity).clickMenuItem(R.id.action_search);
            assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backClosesTheOpenDrawerFirstThenLeaves() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            DrawerLayout drawer = openDrawer(activity);
            activity.onBackPressed();
            // The first Back only closes the open drawer and the screen stays; the second Back
            // finishes it.
            assertFalse(isOpenOnceSettled(drawer));
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
