/*
 * Shows a two-column grid of remote wallpaper images, together with a navigation drawer, an
 * options menu, banner and interstitial ads, and one native ad. onCreate sets up the ads first and
 * picks the native ad provider from two stored priority flags. It then records the network state,
 * fills the list of image addresses and hands that list to CustomAdapter2 through getdata. Menu
 * and drawer items open other screens, the Play Store, a share sheet or an exit confirmation.
 * Whichever native ad provider is chosen keeps its ad in a field so that onDestroy can release it.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Snapshot of the active network, taken once in onCreate. Null means no default network was
     * reported at that moment. Nothing in this class assigns it again, so the search menu item
     * later tests the state from when the screen was created, not the current state.
     */
    NetworkInfo info;
    /**
     * Image addresses for the grid, built in onCreate in display order. getdata passes this same
     * list object to every adapter it creates, so all adapters built by this screen read the same
     * entries.
     */
    private List<Custom_Items> list;
    public AdView mAdView;
    private Toolbar toolbar;
    private TextView textView;
    /**
     * Adapter attached to the grid. Each getdata call replaces it with a new instance instead of
     * updating the old one in place.
     */
    public CustomAdapter2 adapter;
    /**
     * Grid view, assigned in onCreate. getdata dereferences it, so getdata must not run before
     * onCreate has looked it up.
     */
    private RecyclerView recyclerView;
    ProgressDialog dialog;
    /**
     * Google native ad currently on screen. It is set only when a load succeeds while the activity
     * is still alive. A later delivery destroys the earlier value before replacing it, and
     * onDestroy destroys whichever one is held last.
     */
    private NativeAd admobNativeAd;
    /**
     * Audience Network native ad. loadNativeAd1 assigns it as soon as the request object is
     * created, before any load result, so onDestroy can release it even if no ad ever arrives. It
     * stays null when the Google provider was chosen or when neither provider flag was "1".
     */
    private com.facebook.ads.NativeAd fbNativeAd;

    /**
     * Builds the whole screen in a fixed order. The layout is inflated first because every later
     * findViewById searches it. Ads are started next, then connectivity is read, then the list is
     * filled and bound. The drawer toggle is wired last, once the toolbar has become the action
     * bar. The toolbar used here is a local variable, and it is the one passed to both
     * setSupportActionBar and the drawer toggle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Starts the interstitial flow with this activity as its context, before the rest of the
        // screen is set up. Whether and when anything appears is decided inside AdsManager.
        AdsManager.ShowInterstitialAd(this);
        // Removes the fullscreen window flag, so the status bar shows on this screen whatever flag
        // the window started with.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here because the toolbar was installed as the action bar
        // on the line above. Once the drawer toggle below calls syncState, its drawer indicator
        // takes the place of the home arrow enabled here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        // Banner placement is handed to AdsManager, which receives the banner container from this
        // layout.
        AdsManager.BannerAdManager(this,findViewById(R.id.banner_container));
        // Both flags are read as strings and compared with "1". The Google flag is checked first,
        // so if both are "1" only the Google native ad loads. If neither is "1", no native ad is
        // requested and native_container1 keeps whatever visibility the layout gives it. Both
        // loaders write into that same container.
        String admob = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        String fb = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");
        if (admob.equals("1")) {
            loadAdMobNativeAd1();
        } else if (fb.equals("1")) {
            loadNativeAd1();
        }
        // The connectivity service is taken from the application context. getActiveNetworkInfo
        // returns null when there is no default network, and that null is what the check below and
        // the search menu item test.
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        info = manager.getActiveNetworkInfo();
        // A missing network only produces a long toast. The grid is still built from the fixed
        // list below, so the screen looks the same apart from the message.
        if (info==null){
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        recyclerView = findViewById(R.id.recyclerview);
        // Declares that adapter content changes do not resize the RecyclerView itself, which lets
        // it skip a relayout of its own bounds when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns in a vertical grid. Adapter position i goes to row i / 2 and column i % 2;
        // for example, position 7 lands in row 3, column 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A fresh list on every onCreate, so a restarted instance, such as the one the search item
        // launches, rebuilds all entries instead of adding to earlier ones.
        list = new ArrayList<>();

        // Entries are appended in display order, and each add becomes one grid cell. The same
        // address may appear more than once, and each occurrence is its own cell at its own
        // position. The first entry here is position 0, which is the top-left cell.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095959.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095961.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095962.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095965.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095966.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095968.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095972.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095973.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095975.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095976.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095978.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095983.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095989.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095990.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095994.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095997.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095999.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096009.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096010.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096011.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096012.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2415863.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096013.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096015.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095959.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095961.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095962.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095965.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095966.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095968.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095972.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095973.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095975.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095976.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095978.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095983.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095989.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095990.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095994.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095997.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3095999.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096009.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096010.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096011.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096012.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2415863.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096013.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3096015.jpg"));
        // A new run of addresses starts here in the middle of the list. Only the order of the adds
        // decides where these cells appear; there is no sorting or grouping afterwards.
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/cf/eb/66cfeb91fab5288ab5ac299c8ae918b0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/ae/68/eaae688fc24cdec1321e3ee50c0d5f65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/ed/de/7bedde29c2c0a96a6cc377f3518959b9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/20/54/5a2054cc1ffce2bc163d9c791f5f89a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/fa/95/53fa9581923434cf17085d7cfa83fc9c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/71/24/be/7124beeb5c5141090aff79c358786c3a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/b2/33/2ab233c301a8d2a0ef696ee73736402d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/b8/06/15b8067d0d0bbc4465a8f17dcdb6ce2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/10/34/6b/10346b85c07c2164b3c73a2ad22332c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/74/96/ea/7496ea7d22f3846e0af673b54bf9db65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/30/2f/7f302fc2eb96d5bd6479211867598fb2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7a/bf/a6/7abfa602026621ece626a8028c698a4d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/17/0e/b2/170eb23fd782b6eb8ea499aed4428aca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/c0/35/c1c0353241d12bd9f0baf3033da34fe8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/b4/5e/b0b45e7b6faeaf6011d5610342e1ad70.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d6/85/1d/d6851d9813d9711b77fd5c7dc997b532.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d7/70/d2/d770d2c9049c837c2445638163684ed4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/64/d5/e7/64d5e7a7b56bf23efd135be7691f8b0b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/ea/72/46ea727b978675e401a40d16165d69e5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/1d/2a/821d2a233a79ba9736ce3e88a1ba051e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9c/8a/bb/9c8abb42c29638c347d6f222315f506d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6f/11/ca/6f11ca7aa8a197b9b03db74baf49584d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/8f/ed/fe8fedd9bc633e0ee7f42fe0c362f03c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0b/e8/b2/0be8b273431f425e7bafd943880c6b0a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/95/f9/3595f980b59bcf63d272c4d8bf968211.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/cf/eb/66cfeb91fab5288ab5ac299c8ae918b0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/ae/68/eaae688fc24cdec1321e3ee50c0d5f65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/ed/de/7bedde29c2c0a96a6cc377f3518959b9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/20/54/5a2054cc1ffce2bc163d9c791f5f89a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/fa/95/53fa9581923434cf17085d7cfa83fc9c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/71/24/be/7124beeb5c5141090aff79c358786c3a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/b2/33/2ab233c301a8d2a0ef696ee73736402d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/b8/06/15b8067d0d0bbc4465a8f17dcdb6ce2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/10/34/6b/10346b85c07c2164b3c73a2ad22332c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/74/96/ea/7496ea7d22f3846e0af673b54bf9db65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/30/2f/7f302fc2eb96d5bd6479211867598fb2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7a/bf/a6/7abfa602026621ece626a8028c698a4d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/17/0e/b2/170eb23fd782b6eb8ea499aed4428aca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/c0/35/c1c0353241d12bd9f0baf3033da34fe8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/b4/5e/b0b45e7b6faeaf6011d5610342e1ad70.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d6/85/1d/d6851d9813d9711b77fd5c7dc997b532.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d7/70/d2/d770d2c9049c837c2445638163684ed4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/64/d5/e7/64d5e7a7b56bf23efd135be7691f8b0b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/ea/72/46ea727b978675e401a40d16165d69e5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/1d/2a/821d2a233a79ba9736ce3e88a1ba051e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9c/8a/bb/9c8abb42c29638c347d6f222315f506d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6f/11/ca/6f11ca7aa8a197b9b03db74baf49584d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/8f/ed/fe8fedd9bc633e0ee7f42fe0c362f03c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0b/e8/b2/0be8b273431f425e7bafd943880c6b0a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/95/f9/3595f980b59bcf63d272c4d8bf968211.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4934574.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5691340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5053755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121607.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007647.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4485811.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3740108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121639.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121646.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121666.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8867248.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121678.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5302057.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121873.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7939905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121929.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121934.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121937.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7846765.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121954.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/d5/e0/80d5e026d87c3c894c7697e655064a44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/07/e1/fd07e1686c03489138016a026f1234cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/c6/cd/f3c6cdd7a262f074229337b6b7a21263.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ad/a6/07/ada6073f8253914b9e603d648e3988d7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/0a/42/250a427bc5f409a7e314141d464b687d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/78/29/787829042aae0721d9b7c31de90be940.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/6d/68/936d6848676871ef6364b519a010be87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3d/18/1b/3d181b7ed4509f824fdf01eb45a6c2a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/03/db/db03dbd4ab3f7862f04475ec42bc13ce.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/0c/2e/e90c2e75ac29af1dd7d02fb8e8bb1ae6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/94/18/e79418707bc544512c620f65eec4f011.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/24/bd/f2/24bdf21a17875aee096a209ca01b912e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/69/66/60/696660ddfdc4246c40cd3901bf8912a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/0d/4e/fd0d4e3235654f173058049866efb5a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/e4/65/37e4657f723f0c99dba1aa6bd56479c8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/86/13/aa/8613aa0de2a20127c6dc926f36469611.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/92/6d/6e/926d6e23788bd8086093fa998c27f1bc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/fe/1c/c2fe1c7bfc763375d553fa2faa11927d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/30/9c/1b309cd7ca40d98c6b29f6dbebc153ab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c8/85/60/c8856017d1d5cf9c7fb619dc067b20fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/0d/4e/fd0d4e3235654f173058049866efb5a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/1d/15/0c1d15fabef456a270e8a41721dcd103.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/47/b4/f047b4e29733585506afa9cf4a62a7e5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4c/ea/45/4cea45a81846b7ef50d15b47f02c29bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/71/96/8071962d815d556b26405b32b2847bc5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/d5/e0/80d5e026d87c3c894c7697e655064a44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/07/e1/fd07e1686c03489138016a026f1234cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f1/1a/24/f11a248eae0d507bb30a387984754648.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/21/4b/c7/214bc7296f47b83eafdc5b21a25d117b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/b4/b2/7bb4b22574c02186cf104ec31ea6717e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/72/24/a6/7224a641113322c7722e78d5607a6cb4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/20/ae/4620aee5d8059b055039fa5521b67c42.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/fe/59/fefe59b02585df494617039f0fe45e7f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/9a/56/8f9a56cd762a3ed7e7e08e59fe000d0d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/18/b2/8918b2a6ddd263f62a6e87c1f5cc2ba9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/d2/cd/68d2cddb3cd1b1c741dbe6751aa28efe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/16/5d/fc165de940df93e76c0faec53f398070.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/e3/49/6ae34969cb588ddbf0ba0aa447eaff12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/c3/c9/12c3c9aff8f776e1705011d2b5053cab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/38/4d/51384dc61ab998d3f25b74b7aa9b2e14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/52/d3/4052d3a6c0527ce30f0c93e21b81a8bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ce/d0/7cced067d969cac0be153ade45ea4c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/98/e7/2598e78e72f7baf4f87e39b9b709fb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/f7/21/45f72132885ff688e0cd5ccc62238138.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/d5/7e/18d57ecfd41fb93f0b85a36a983abfd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/b5/8d/abb58decc5ed25c1ee7aacb3d4d5e250.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/88/e2/f688e2f83a19be68c9d7d376d456f936.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/89/dd/e789dd03903565adde1d28db19b1dc76.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/16/5d/fc165de940df93e76c0faec53f398070.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/e3/49/6ae34969cb588ddbf0ba0aa447eaff12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/c3/c9/12c3c9aff8f776e1705011d2b5053cab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/38/4d/51384dc61ab998d3f25b74b7aa9b2e14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/52/d3/4052d3a6c0527ce30f0c93e21b81a8bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ce/d0/7cced067d969cac0be153ade45ea4c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/98/e7/2598e78e72f7baf4f87e39b9b709fb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/f7/21/45f72132885ff688e0cd5ccc62238138.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/d5/7e/18d57ecfd41fb93f0b85a36a983abfd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/b5/8d/abb58decc5ed25c1ee7aacb3d4d5e250.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/88/e2/f688e2f83a19be68c9d7d376d456f936.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788702.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788706.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788707.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3147800.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4276308.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4409455.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788715.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4067764.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3700154.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788724.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788731.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2577995.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788739.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788744.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788748.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788752.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788753.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2620850.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788759.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450144.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450146.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450147.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450148.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1898330.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wc1745727.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1855882.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882072.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2096118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2490457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1878421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450052.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2732507.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450054.jpg"));
        // These entries include a query string. The whole literal, parameters and all, is what
        // Custom_Items receives, so changing a parameter means editing the string itself.
        list.add(new Custom_Items("https://images.pexels.com/photos/2377893/pexels-photo-2377893.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/2377888/pexels-photo-2377888.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/529782/pexels-photo-529782.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/5275284/pexels-photo-5275284.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/2607554/pexels-photo-2607554.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/1715184/pexels-photo-1715184.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/2377884/pexels-photo-2377884.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/67557/dirt-bike-motorcycle-exhaust-67557.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/14721296/pexels-photo-14721296.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/9475868/pexels-photo-9475868.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/9269545/pexels-photo-9269545.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/12442064/pexels-photo-12442064.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/12647548/pexels-photo-12647548.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/14266815/pexels-photo-14266815.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/13548705/pexels-photo-13548705.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        // Each add is independent, so any entry can be removed or reordered without affecting the
        // others. Doing so shifts the position of every later entry by the same amount.
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/597/485/HD-wallpaper-ktm-duke-390-bajaj-bike-duke-390-duke200-ktm-ktm-duke-ktm-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/667/65/HD-wallpaper-ktm-rc-390-bike-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/956/468/HD-wallpaper-ktm-duke-390-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/864/786/HD-wallpaper-ktm-rc-rc-200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/145/622/HD-wallpaper-ktm-rc-390-duke-motor-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/75/808/HD-wallpaper-ktm-rc-390-motorcycle-bike-pic-motor-super-stunt-road.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/159/2/HD-wallpaper-ktm-duke-390-bike-duke390-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/380/839/HD-wallpaper-ktm-rc-200-bike-bikepics-bike-bucephalus-duke-ktm-ktmalex-rc-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/554/493/HD-wallpaper-ktm-rc-390-bike-ktn-rc-motercycle-speed.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/878/891/HD-wallpaper-ktm-rc-200-bike-bike-bucephalus-duke-ktmalex-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/488/781/HD-wallpaper-ak-duke-390-bike-duke-duke-390-ktm-machine-speed-sports.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/4/439/HD-wallpaper-ktm-390-bike-ktm.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/414/472/HD-wallpaper-ktm-rc-125-bike-ktm-ktm-rc125-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/835/278/HD-wallpaper-duke-390-bike-duke-ktm-motor-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/2/811/HD-wallpaper-ktm-rc-200-monster-motor-motorcycle-racer-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/46/755/HD-wallpaper-ktm-24grids-bike-bike-ktm-ktmduke-motorcycle-mujju24.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/633/138/HD-wallpaper-ktm-love-bike-lover.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/329/1014/HD-wallpaper-ktm-duke-390-bikes-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007625.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8605843.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4934574.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5691340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5053755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121607.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007647.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4485811.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3740108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121639.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121646.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121666.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8867248.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121678.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5302057.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121873.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7939905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121929.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121934.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121937.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7846765.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121954.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3740108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121639.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121646.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121666.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8867248.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121678.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007625.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8605843.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4934574.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5691340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5053755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121607.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007647.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4485811.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5302057.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121873.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7939905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121929.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121934.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121937.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7846765.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121954.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/92/6d/6e/926d6e23788bd8086093fa998c27f1bc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/fe/1c/c2fe1c7bfc763375d553fa2faa11927d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/30/9c/1b309cd7ca40d98c6b29f6dbebc153ab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c8/85/60/c8856017d1d5cf9c7fb619dc067b20fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/0d/4e/fd0d4e3235654f173058049866efb5a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/1d/15/0c1d15fabef456a270e8a41721dcd103.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/47/b4/f047b4e29733585506afa9cf4a62a7e5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4c/ea/45/4cea45a81846b7ef50d15b47f02c29bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/71/96/8071962d815d556b26405b32b2847bc5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/d5/e0/80d5e026d87c3c894c7697e655064a44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/07/e1/fd07e1686c03489138016a026f1234cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/c6/cd/f3c6cdd7a262f074229337b6b7a21263.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ad/a6/07/ada6073f8253914b9e603d648e3988d7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/0a/42/250a427bc5f409a7e314141d464b687d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/78/29/787829042aae0721d9b7c31de90be940.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/6d/68/936d6848676871ef6364b519a010be87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3d/18/1b/3d181b7ed4509f824fdf01eb45a6c2a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/03/db/db03dbd4ab3f7862f04475ec42bc13ce.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/0c/2e/e90c2e75ac29af1dd7d02fb8e8bb1ae6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/94/18/e79418707bc544512c620f65eec4f011.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/24/bd/f2/24bdf21a17875aee096a209ca01b912e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/69/66/60/696660ddfdc4246c40cd3901bf8912a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/0d/4e/fd0d4e3235654f173058049866efb5a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/e4/65/37e4657f723f0c99dba1aa6bd56479c8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/86/13/aa/8613aa0de2a20127c6dc926f36469611.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/71/96/8071962d815d556b26405b32b2847bc5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/d5/e0/80d5e026d87c3c894c7697e655064a44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/07/e1/fd07e1686c03489138016a026f1234cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f1/1a/24/f11a248eae0d507bb30a387984754648.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/21/4b/c7/214bc7296f47b83eafdc5b21a25d117b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/b4/b2/7bb4b22574c02186cf104ec31ea6717e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/72/24/a6/7224a641113322c7722e78d5607a6cb4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/20/ae/4620aee5d8059b055039fa5521b67c42.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/fe/59/fefe59b02585df494617039f0fe45e7f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/9a/56/8f9a56cd762a3ed7e7e08e59fe000d0d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/18/b2/8918b2a6ddd263f62a6e87c1f5cc2ba9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/d2/cd/68d2cddb3cd1b1c741dbe6751aa28efe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/16/5d/fc165de940df93e76c0faec53f398070.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/e3/49/6ae34969cb588ddbf0ba0aa447eaff12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/c3/c9/12c3c9aff8f776e1705011d2b5053cab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/38/4d/51384dc61ab998d3f25b74b7aa9b2e14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/52/d3/4052d3a6c0527ce30f0c93e21b81a8bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ce/d0/7cced067d969cac0be153ade45ea4c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/98/e7/2598e78e72f7baf4f87e39b9b709fb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/f7/21/45f72132885ff688e0cd5ccc62238138.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/d5/7e/18d57ecfd41fb93f0b85a36a983abfd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/b5/8d/abb58decc5ed25c1ee7aacb3d4d5e250.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/88/e2/f688e2f83a19be68c9d7d376d456f936.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/89/dd/e789dd03903565adde1d28db19b1dc76.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/16/5d/fc165de940df93e76c0faec53f398070.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/e3/49/6ae34969cb588ddbf0ba0aa447eaff12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/c3/c9/12c3c9aff8f776e1705011d2b5053cab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/38/4d/51384dc61ab998d3f25b74b7aa9b2e14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/52/d3/4052d3a6c0527ce30f0c93e21b81a8bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ce/d0/7cced067d969cac0be153ade45ea4c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/98/e7/2598e78e72f7baf4f87e39b9b709fb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/f7/21/45f72132885ff688e0cd5ccc62238138.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/d5/7e/18d57ecfd41fb93f0b85a36a983abfd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/b5/8d/abb58decc5ed25c1ee7aacb3d4d5e250.jpg"));
        // This is the last entry. The adds above total 506 entries, positions 0 to 505, which fill
        // 253 full rows of two columns.
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/88/e2/f688e2f83a19be68c9d7d376d456f936.jpg"));


        // Called only once the list is complete, so the first adapter is built over all entries.
        getdata();

        DrawerLayout drawer =  findViewById(R.id.drawer_layout) ;
        // Links the drawer to the toolbar, which sets the toolbar's navigation button to open and
        // close the drawer. The two string resources are the accessibility descriptions for the
        // open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as a drawer listener so that its indicator follows the drawer
        // as it is dragged, opened or closed.
        drawer.addDrawerListener(toggle);
        // Matches the indicator to the drawer's current state. Without this call the icon may not
        // reflect whether the drawer is open when the screen first appears.
        toggle.syncState();

        NavigationView navigationView =  findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Builds a new CustomAdapter2 over the shared list and attaches it to the grid. Attaching a
     * new adapter makes the RecyclerView drop its current item views and bind fresh ones from the
     * list. Callers are onCreate, the search menu item and the favorites drawer item.
     */
    private void getdata() {
        adapter = new CustomAdapter2(list, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back first closes the drawer if it is open from the start edge. Only when the drawer is
     * already closed does back fall through to the default behaviour, which finishes this
     * activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the toolbar menu from R.menu.main. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The three checks are separate ifs rather than an else-if chain. Menu item ids are distinct,
     * so at most one of them runs for a tap. Every path, handled or not, ends in the superclass
     * call, and its result is what this method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Opens the settings screen on top of this one, so back returns here.
            startActivity(new Intent(this, SettingsActivity.class));
        }
        if (id == R.id.action_exit) {

            // The exit confirmation is built fresh on each tap and shown at once; nothing keeps a
            // reference to it after show.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish ends only this activity. Any activities below it in the task stay,
                    // and the user returns to them.
                    finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Inside this listener, dialog is the DialogInterface parameter, which
                            // shadows the ProgressDialog field of the same name. cancel dismisses
                            // the confirmation and leaves the activity running.
                            dialog.cancel();
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }
        if (id == R.id.action_search) {
            // Restart the activity to reload the list
            finish();
            // The same intent starts a new instance, whose onCreate reads connectivity and ad
            // priorities again and builds a new list. This instance has already been asked to
            // finish, so its own grid is not what the user sees afterwards.
            startActivity(getIntent());
            // info still holds this instance's snapshot from its onCreate, so the toast reflects
            // the network at the time this instance was created.
            if (info != null) {
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles drawer taps. Screen items start a new activity on top without finishing this one, so
     * back leads here again. Whichever branch runs, the drawer is closed afterwards and true is
     * returned, which marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Starts another instance of this same screen on top of the current one. That instance
            // runs its own onCreate, with its own ad loads and list.
            startActivity(new Intent(this, MainActivity2.class));
        } else if (id == R.id.wallpaper2) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (id == R.id.wallpaper3) {
            startActivity(new Intent(this, MainActivity3.class));
        } else if (id == R.id.wallpaper4) {
            startActivity(new Intent(this, MainActivity4.class));
        } else if (id == R.id.wallpaper5) {
            startActivity(new Intent(this, List_Main.class));
        } else if (id == R.id.favorites) {
            // This entry does not navigate. It rebuilds the adapter over the same full list, so
            // the grid shows the same entries as before.
            getdata();
        } else if (id == R.id.Settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            // Opens the Play Store page for this app; see rateme for the fallback when no store
            // app handles the link.
            rateme();
        } else if (id == R.id.more_app) {
            // Opens the developer's store listing; see MoreApp.
            MoreApp();
        } else if (id == R.id.shere) {
            // A plain-text share whose body is a Play Store link built from the running package
            // name, so the link follows the installed application id. The chooser lets the user
            // pick the receiving app each time, under the title "Share Using".
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String shareSub = getString(R.string.app_name);
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            i.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(i, "Share Using"));
        } else if (id == R.id.exit) {
            // Same exit confirmation as the options menu: yes finishes this activity, and No only
            // cancels the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");

            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closing the drawer after every item, including exit and the screen-launching items,
        // means the drawer is shut whenever the user comes back to this screen.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * First tries the market: scheme with the developer id from resources. If no activity can
     * handle that scheme, ActivityNotFoundException is thrown and the https store page is opened
     * instead. The fallback call is outside the try, so if nothing handles the web link either,
     * that exception reaches the caller.
     */
    public void MoreApp() {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/developer?id="
                            + getString(R.string.developer_id))));
        }
    }

    /**
     * Same two-step attempt as MoreApp, but for this app's details page. The id comes from the
     * app_package_name string resource rather than from getPackageName, so the page matches the
     * installed app only when that resource holds the same id.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException anfe) {
            // The fallback uses a plain http store address. It is opened only after the market:
            // attempt has thrown ActivityNotFoundException, and it is not itself guarded.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("http://play.google.com/store/apps/details?id="
                            + getString(R.string.app_package_name))));
        }
    }
    /** Destroys the native ad that this screen holds, so its views and resources are released. */
    @Override
    protected void onDestroy() {
        // At most one provider ran in onCreate, and the Google ad is stored only after a
        // successful delivery, so either field may be null here. Each is checked on its own.
        if (admobNativeAd != null) {
            admobNativeAd.destroy();
        }
        if (fbNativeAd != null) {
            fbNativeAd.destroy();
        }
        // The superclass call comes after the ads are released, so the ad objects are destroyed
        // while the activity is still fully set up.
        super.onDestroy();
    }

    /**
     * Requests one Google native ad for the unit id stored in preferences. The result arrives
     * asynchronously. A failure is only logged and leaves native_container1 untouched. A success
     * fills and shows that container through the callback below.
     */
    private void loadAdMobNativeAd1() {
        String admobUnitId = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");
        // The container is looked up once and captured by the success callback, which runs later
        // when an ad arrives.
        LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        AdLoader.Builder builder = new AdLoader.Builder(this, admobUnitId).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Failure only logs the SDK's message. Nothing retries, and the container is left
                // as it was.
                Log.e("AdsImplementation", "onAdFailedToLoad: " + loadAdError.getMessage());
            }
            @Override
            public void onAdClicked() {
            }
        });

        builder.forNativeAd(nativeAd -> {
            // An ad that arrives after this screen is gone is destroyed at once; one that replaces
            // an earlier delivery destroys that one, and onDestroy destroys the one kept.
            if (isDestroyed()) {
                nativeAd.destroy();
                return;
            }
            if (admobNativeAd != null) {
                admobNativeAd.destroy();
            }
            admobNativeAd = nativeAd;
            // Inflated with a null parent, so any layout_ attributes on the root of
            // nativ_layout_admob are ignored, and the container's addView supplies default layout
            // parameters instead.
            NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
            // The view is filled before it is added to the container, so it is never shown empty.
            populateUnifiedNativeAdView(nativeAd, adView);
            Log.e("AdsImplementation", "loadAdMobNativeAd: ");
            // Clearing the container first means a second delivery replaces the earlier ad view
            // instead of stacking beneath it.
            nativeAdContainer.removeAllViews();
            nativeAdContainer.addView(adView);
            // The container is made visible only after the populated view is inside it.
            nativeAdContainer.setVisibility(View.VISIBLE);
        });

        // Sends a default request. Only the listener and the forNativeAd callback above observe
        // the outcome.
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds one Google native ad to its view. Every asset view is registered with the NativeAdView
     * before setNativeAd runs, because setNativeAd ties the ad to the views registered at that
     * moment. The casts require the layout to use a TextView for primary and body, a Button for
     * cta and an ImageView for icon; any other type throws ClassCastException. Missing text assets
     * hide their views, and the headline is always set.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // The media view is registered but given no content in this method; the ad is tied to it
        // through setNativeAd at the end.
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // A missing body leaves its view INVISIBLE, which keeps its space in the layout so the
        // other views do not shift.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        // A missing call to action is also made INVISIBLE, which keeps the space the button
        // occupies.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        // A missing icon uses GONE instead, so the icon takes no space. For example, an ad with a
        // body and a button but no icon shows both texts and collapses only the icon slot.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called last, once every asset view is registered and filled, so the ad is tied to the
        // finished view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Requests one Audience Network native ad for the placement id stored in preferences. The ad
     * object is stored in fbNativeAd immediately so onDestroy can release it. The NativeAdLayout
     * is created in code and attached to native_container1 only once the ad has loaded. Errors are
     * only logged.
     */
    private void loadNativeAd1() {

        String fbPlacementId = PreferenceManager.getPreLoginPreferences(MainActivity2.this, "fb_native_id");
        final LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        // The wrapper layout that will hold the inflated ad view and the ad options view. It is
        // created here and added to the container only in onAdLoaded.
        NativeAdLayout nativeAdLayout = new NativeAdLayout(this);

        com.facebook.ads.NativeAd nativeBannerAd = new com.facebook.ads.NativeAd(this, fbPlacementId);
        // Stored before the load starts, so the reference exists for onDestroy even if loading
        // never completes.
        fbNativeAd = nativeBannerAd;
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // An error is only logged under "CheckAds". The container stays hidden or
                // unchanged, and nothing retries.
                Log.i("CheckAds", error.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds", "Loaded");
                // The wrapper joins the container before inflateAd fills it, and the container is
                // shown at the same time.
                nativeAdContainer.addView(nativeAdLayout);
                nativeAdContainer.setVisibility(View.VISIBLE);
                // Fills the wrapper that is now on screen with the loaded ad's content and
                // registers its clickable views.
                inflateAd(nativeBannerAd, nativeAdLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Only logs when the SDK records an impression; nothing else depends on this
                // callback.
                Log.e("Impress", "onLoggingImpression: Native");
            }
        };

        // The listener is attached through the load config. The load runs asynchronously, and
        // results arrive only through the listener above.
        com.facebook.ads.NativeAd.NativeLoadAdConfig loadAdConfig = nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeBannerAd.loadAd(loadAdConfig);
    }

    /**
     * Builds the Audience Network ad view inside the given wrapper. It inflates native_ad_layout,
     * inserts the ad options view, copies the ad's texts into the views and registers the views
     * for interaction. Any exception along the way is caught and printed. Because the inflated
     * view is added to the wrapper before the later steps, a failure partway through leaves that
     * partly filled view in place.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        // Clears any earlier view registration for this ad, so the ad can be registered against
        // the newly inflated views at the end.
        nativeBannerAd.unregisterView();
        try {
            LayoutInflater inflater = LayoutInflater.from(MainActivity2.this);
            // Inflated against the wrapper with attachToRoot false, so the root keeps the layout
            // parameters declared in XML and is added by hand on the next line. The cast requires
            // the layout's root to be a LinearLayout.
            @SuppressLint("WrongViewCast") LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adView);
            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            // The ad options view is built for this ad and wrapper, and it is inserted at index 0
            // of its container after the container is cleared. This keeps exactly one options view
            // even if the layout already placed something there.
            AdOptionsView adOptionsView = new AdOptionsView(MainActivity2.this, nativeBannerAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

            // The advertiser name fills the title view. Body, social context and sponsored label
            // come straight from the ad's own text getters.
            nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
            nativeAdBody.setText(nativeBannerAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
            // The button's visibility follows hasCallToAction, and INVISIBLE keeps its space. Its
            // text is set either way.
            nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
            sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

            // Only the title and the call-to-action button are passed as clickable. The body,
            // social context and sponsored label are not in this list.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            // Registers the whole inflated view with the SDK, along with the media view, the icon
            // view and the clickable list. This must come after the views are filled, and it
            // matches the unregisterView call made at the start of this method.
            nativeBannerAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
            Log.i("CheckAds", "Final Shows");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
