/*
 * Shows a two-column grid of remote wallpaper images, with ad slots, a navigation drawer and an
 * options menu around it. onCreate checks the network once, starts banner and interstitial ads
 * through AdsManager, picks at most one native ad network from stored priority flags, fills a list
 * of image URL items and hands it to CustomAdapter through getdata. The AdMob path runs
 * loadAdMobNativeAd1 and then populateUnifiedNativeAdView, and the Facebook path runs
 * loadNativeAd1 and then inflateAd. Both fill the same container and keep their ad in a field that
 * onDestroy releases. Menu and drawer taps open other screens, store pages, a share sheet or an
 * exit prompt.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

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

import androidx.annotation.NonNull;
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

/**
 * Registers itself as the item listener of the NavigationView in onCreate, so drawer taps arrive
 * at onNavigationItemSelected. AppCompatActivity supplies the action bar support that
 * setSupportActionBar and getSupportActionBar rely on. Most state lives in fields set during
 * onCreate, so the other methods assume onCreate has already run on this instance.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Replaced by every getdata call, so a reference kept from earlier points at an adapter the
     * RecyclerView no longer uses. Each instance is built over the same list object.
     */
    public CustomAdapter adapter;

    /**
     * Filled once in onCreate, and insertion order is grid order. The code here never clears or
     * reorders it, so every adapter created later sees the same 526 entries in the same order.
     */
    private List<Custom_Items> list;
    private RecyclerView recyclerView;
    private Toolbar toolbar;
    private TextView textView;
    public AdView mAdView;
    /**
     * Snapshot of the active network taken once in onCreate; null means no network was active at
     * that moment. It is never refreshed, so the action_search branch tests the state from
     * creation time, not the current one.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    /**
     * Holds the AdMob native ad currently shown. The load callback destroys the previous value
     * before replacing it, and onDestroy destroys whatever is left, so this screen instance keeps
     * at most one live AdMob ad.
     */
    private NativeAd admobNativeAd;
    /**
     * Assigned as soon as the Facebook request object is created, before any load result arrives,
     * so onDestroy releases it even when the request failed or never finished.
     */
    private com.facebook.ads.NativeAd fbNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and setContentView next, because every findViewById below
        // looks up views in activity_main and returns null before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This local variable shadows the field of the same name. It is the instance given to
        // setSupportActionBar and to the drawer toggle, while the field is left unassigned by the
        // code shown.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing FLAG_FULLSCREEN keeps the status bar visible on this screen if the flag had
        // been set on this window, for instance through the theme.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);
        // getSupportActionBar is dereferenced directly; it returns the toolbar-backed bar because
        // setSupportActionBar ran on the line before. Moving these calls above that line could
        // leave it null and throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        // Looked up through the application context, so the service lookup is not tied to this
        // activity instance. getActiveNetworkInfo returns null when no network is active.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        info = cm.getActiveNetworkInfo();

        // Missing connectivity only raises a long toast. onCreate does not return early: it
        // continues with the same ad, list and drawer setup as when online.
        if (info == null) {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        // Banner handling is delegated: this activity and the banner_container view from
        // activity_main are passed in, and AdsManager decides what goes there.
        AdsManager.BannerAdManager(this, findViewById(R.id.banner_container));
        // Runs on every creation of this activity, which includes the relaunch from the
        // action_search menu item and a new instance started by the wallpaper2 drawer item.
        AdsManager.ShowInterstitialAd(this);

        // Both priorities come from stored preferences under fixed keys. Only the exact string "1"
        // selects a network, so values such as "01" or " 1" select nothing.
        String admobposition = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        String fbposition = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");

        // AdMob is tested first, so it wins when both values are "1". Example: admob "2" and fb
        // "1" loads the Facebook ad; admob "0" and fb "0" loads no native ad and native_container1
        // stays as the layout defines it. The comparison calls equals on the stored value itself.
        if (admobposition.equals("1")) {
            loadAdMobNativeAd1();
        } else if (fbposition.equals("1")) {
            loadNativeAd1();
        }

        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // so content updates do not force it to re-measure itself.
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        // A span count of 2 puts positions 0 and 1 on the first row, 2 and 3 on the second, and so
        // on; the 526 entries fill 263 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A new list for each onCreate, so each instance of this screen, including relaunched
        // ones, holds its own copy of the same entries.
        list = new ArrayList<>();

        // Each Custom_Items wraps one image URL, and its index in the list is its grid position.
        // This entry is position 0, row 0 in the left column, and the next add is position 1.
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

        // These 25 adds repeat the 25 above in the same order, so each of those URLs appears
        // twice: the one at position 0 shows again at position 25, row 12 in the right column.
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


        // This run starts at position 50. Its first 24 adds are repeated by the next 24, so the
        // first URL here is shown at positions 50 and 74.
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
        // This run fills positions 98 to 156. Several of its URLs occur more than once within it
        // and again in later runs, and every occurrence becomes a separate grid cell.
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


        // This run fills positions 157 to 245 and mixes hosts and URL shapes; the grid keeps
        // insertion order and does not group or sort by source.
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
        // The query string after the question mark is part of the stored URL and reaches
        // Custom_Items unchanged. This entry sits at position 231.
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

        // This run fills positions 246 to 341. Repeated URLs inside it again produce repeated
        // cells, for example the first entry here also appears at positions 269 and 284.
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
        // Still part of the same run; this entry is position 292, and nothing in the list marks
        // where one host's entries end and another's begin.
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


        // This run fills positions 342 to 426.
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


        // This run fills positions 427 to 461.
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

        // The last run fills positions 462 to 525, so after the final add the list size is 526.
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

        // Runs after the list is filled and recyclerView is found, since getdata reads both
        // fields; calling it before the RecyclerView lookup would throw on a null recyclerView.
        getdata();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle is tied to the local toolbar, so tapping the toolbar's navigation icon opens
        // and closes the drawer. The two string resources are the accessibility descriptions
        // announced for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener the toggle follows the drawer while it slides, animating its icon;
        // syncState then sets the icon to match the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps reach onNavigationItemSelected only through this registration; without
        // it they would select nothing.
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * Creates a new CustomAdapter over the shared list and this activity and installs it,
     * replacing any adapter the RecyclerView had, so every visible cell is bound again by the new
     * adapter. Called from onCreate, the favorites drawer item and the action_search menu item;
     * list and recyclerView must already be set, which only onCreate does.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A back press first closes an open drawer and stops there. Only when the drawer is already
     * closed does the default back handling run, which leaves this screen.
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
     * Returning true lets the menu inflated from R.menu.main be shown in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The three ids are checked with separate if statements; one tap matches at most one of them
     * because item ids differ. Every path ends by returning the superclass result, so handled taps
     * report whatever AppCompatActivity decides rather than a fixed true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Opens SettingsActivity on top of this screen; this screen stays on the back stack
            // and is shown again on return.
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        }

        if (id == R.id.action_exit) {
            // Builds a confirmation dialog: "yes" finishes this activity and "No" cancels the
            // dialog and leaves the screen as it was.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish closes only this activity; activities below it on the back stack
                    // remain, so another screen of the app can still appear.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // cancel only dismisses the dialog; no field of this activity changes.
                    dialog.cancel();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        if (id == R.id.action_search) {

            // finish followed by startActivity with this screen's own intent replaces it with a
            // fresh instance, whose onCreate repeats the network check, the ad requests and the
            // list build.
            finish();
            startActivity(getIntent());
            // info is the value captured in this instance's onCreate, so a connection gained or
            // lost since then is not reflected. The getdata call runs on this finishing instance
            // and its RecyclerView.
            if (info != null) {

                getdata();


            } else {
                // Shown when this instance was created without an active network.
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An else-if chain, so exactly one branch runs per tap. Every tap, matched or not, then closes
     * the drawer and returns true so the tapped item is displayed as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Each screen entry starts its activity with a plain intent on top of this one; this
            // screen is not finished, so back returns here.
            Intent intent = new Intent(this, MainActivity2.class);
            startActivity(intent);

        } else if (id == R.id.wallpaper2) {
            // Targets this same class. With the default launch mode a second instance is stacked
            // above the current one and runs onCreate again, with new ad requests and a new list.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        } else if (id == R.id.wallpaper3) {
            Intent intent = new Intent(this, MainActivity3.class);
            startActivity(intent);

        } else if (id == R.id.wallpaper4) {
            Intent intent = new Intent(this, MainActivity4.class);
            startActivity(intent);

        } else if (id == R.id.wallpaper5) {
            // List_Main is started the same way as the numbered screens, leaving this one on the
            // back stack.
            Intent intent = new Intent(this, List_Main.class);
            startActivity(intent);

        } else if (id == R.id.favorites) {

            // Rebuilds the adapter over the same full list; nothing is filtered or added for this
            // item.
            getdata();
        } else if (id == R.id.Settings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        } else if (id == R.id.rate_us) {
            // Opens the store listing for this app through rateme.
            rateme();
        } else if (id == R.id.more_app) {
            // Opens the developer's page in the store through MoreApp.
            MoreApp();

        } else if (id == R.id.shere) {
            // A plain-text share intent: the subject is the app name and the body is a store link
            // built from the running package name, so a package "a.b" yields a link ending in
            // "?id=a.b". createChooser makes the system show a chooser with the given title
            // instead of going straight to a default app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareSub = getString(R.string.app_name);
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "shere Using"));

        } else if (id == R.id.exit) {
            // Same confirmation flow as the options-menu exit: "yes" finishes this activity and
            // "No" dismisses the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
        // The drawer is closed after every item, including those that started another activity, so
        // it is already closed when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Tries the market: scheme first, which opens a store app if one handles it. When no activity
     * handles that scheme, ActivityNotFoundException is caught and the same developer page is
     * opened as an https link. The fallback startActivity has no catch of its own, so if nothing
     * handles it either, the exception reaches the caller.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }

    /**
     * Same two-step scheme fallback as MoreApp, for this app's own listing. The id comes from the
     * app_package_name string resource rather than getPackageName as in the share action, so the
     * two links differ if that resource differs from the package; the fallback link uses http.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }

    /** Destroys the native ad that this screen holds, so its views and resources are released. */
    @Override
    protected void onDestroy() {
        // Each destroy is guarded because either field may still be null: admobNativeAd until an
        // AdMob ad has arrived, and fbNativeAd when the Facebook path was never chosen.
        if (admobNativeAd != null) {
            admobNativeAd.destroy();
        }
        // fbNativeAd is set when the request object is built, so this branch also runs for a
        // Facebook ad that never loaded.
        if (fbNativeAd != null) {
            fbNativeAd.destroy();
        }
        // The superclass teardown runs after both ads are released.
        super.onDestroy();
    }

    /**
     * Reads the ad unit id from stored preferences, builds an AdLoader whose native callback shows
     * the ad and whose listener logs failures, then starts one asynchronous request. The method
     * returns before any ad arrives; everything visible happens in the callback.
     */
    private void loadAdMobNativeAd1() {
        String admobid = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");
        // native_container1 is also the Facebook path's container; onCreate calls only one of the
        // two loaders, so they never fill it during the same creation.
        LinearLayout adContainer = findViewById(R.id.native_container1);

        // forNativeAd registers the success callback, and the listener added with withAdListener
        // receives failures and clicks for the same loader; both are fixed when build is called.
        AdLoader adLoader = new AdLoader.Builder(this, admobid)
                .forNativeAd(nativeAd -> {
                    // An ad that arrives after this screen is gone is destroyed at once; one that
                    // replaces an earlier delivery destroys that one, and onDestroy destroys the
                    // one kept.
                    if (isDestroyed()) {
                        nativeAd.destroy();
                        return;
                    }
                    if (admobNativeAd != null) {
                        admobNativeAd.destroy();
                    }
                    admobNativeAd = nativeAd;
                    // Inflated with a null parent, so the root gets no layout params from the
                    // container and addView below gives it the container's defaults. The cast
                    // requires the root of nativ_layout_admob to be a NativeAdView.
                    NativeAdView adView = (NativeAdView) getLayoutInflater()
                            .inflate(R.layout.nativ_layout_admob, null);
                    // Assets are bound before the view is attached, so the ad enters the container
                    // already filled.
                    populateUnifiedNativeAdView(nativeAd, adView);
                    // Success is logged at error level under the same tag as failures, so both
                    // outcomes show in one filtered log.
                    Log.e("AdsImplementation", "loadAdMobNativeAd: ");

                    // Clearing first makes a repeated delivery replace the old view instead of
                    // stacking a second one; the container is made visible only after it holds
                    // content.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                    adContainer.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // A failed load is only logged: there is no retry and no switch to the
                        // Facebook path, so the container keeps whatever it already had.
                        Log.e("AdsImplementation", "onAdFailedToLoad: " + adError.getMessage());
                    }

                    @Override
                    public void onAdClicked() {
                    }
                })
                .build();
        // A default AdRequest with no extra options; loadAd sends a single request, so this call
        // delivers at most one ad to the callback above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds view ids from nativ_layout_admob to the ad's asset slots, fills each slot from the ad,
     * and calls setNativeAd last. The layout must contain media_view, primary, body, cta and icon,
     * with primary and body as TextView, cta as Button and icon as ImageView, or the casts below
     * throw a ClassCastException.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.media_view));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));

        // The headline is guaranteed to be in every NativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space in the layout, so the card keeps its height when
            // the ad has no body text.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getCallToAction() == null) {
            // The call-to-action button is handled the same way: hidden when missing but still
            // taking its space.
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() == null) {
            // The icon uses GONE instead, so a missing icon frees its space and neighbouring views
            // can take it.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is set and filled; it hands the ad to the view so
        // impressions and clicks on the registered views are attributed to this ad.
        adView.setNativeAd(nativeAd);
    }


    /**
     * Creates a Facebook native ad for the stored placement id, keeps it in fbNativeAd and
     * requests it with a listener. The NativeAdLayout made here is added to native_container1 and
     * filled by inflateAd only when onAdLoaded fires, so an error leaves the container untouched.
     */
    private void loadNativeAd1() {
        String fbPlacementId = PreferenceManager.getPreLoginPreferences(this, "fb_native_id");
        LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        // Built in code rather than inflated, and final so the anonymous listener can capture it;
        // it stays detached until a load succeeds.
        final NativeAdLayout nativeAdLayout = new NativeAdLayout(this);

        com.facebook.ads.NativeAd nativeBannerAd = new com.facebook.ads.NativeAd(this, fbPlacementId);
        fbNativeAd = nativeBannerAd;
        // Only onError, onAdLoaded and onLoggingImpression do anything; the media and click
        // callbacks are left empty.
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are only logged under "CheckAds"; there is no retry and no AdMob
                // fallback.
                Log.i("CheckAds", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds", "Loaded");
                // The layout is attached and the container made visible before inflateAd fills it,
                // all within this same callback.
                nativeAdContainer.addView(nativeAdLayout);
                nativeAdContainer.setVisibility(View.VISIBLE);
                // Uses the captured ad object, which has the typed accessors inflateAd needs,
                // rather than the generic Ad parameter.
                inflateAd(nativeBannerAd, nativeAdLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Only logs that an impression was counted for this ad.
                Log.e("Impress", "onLoggingImpression: Native");
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }

    /**
     * Inflates native_ad_layout into nativeAdLayout, adds the ad choices control, copies the ad's
     * text fields into the views and registers the root with media, icon and clickable views. Any
     * exception inside the try is printed and swallowed, leaving whatever part of the layout had
     * already been added.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        // Unregister last ad
        nativeBannerAd.unregisterView();
        try {

            // An inflater from the activity, so the inflated views use this screen's theme.
            LayoutInflater inflater = LayoutInflater.from(MainActivity.this);

            // attachToRoot is false so the inflated root keeps layout params generated for
            // nativeAdLayout. It is then added explicitly on the next line; passing true as well
            // would attach it twice.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adView);

            // Clearing removes any children the layout declares in this container, so the
            // AdOptionsView inserted at index 0 is its only child.
            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(MainActivity.this, nativeBannerAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            // The icon and media views are the library's MediaView type; the layout's views under
            // these ids must have the declared types, or the assignment throws and the catch below
            // swallows it.
            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


            // Setting the data to the views
            nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
            nativeAdBody.setText(nativeBannerAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
            // hasCallToAction decides visibility; INVISIBLE keeps the button's space when there is
            // no action, and the text is still set on the next line either way.
            nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
            // The sponsored label text comes from the ad object rather than from a string resource
            // of this app.
            sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


            // Register the Title and CTA button to listen for clicks.
            List<View> clickableViews = new ArrayList<>();
            // Only the title and the call-to-action button are in the clickable list; media and
            // icon are passed as separate arguments, and adView is the root registered for the ad.
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            // Registration comes after all text is set, so the view is complete when the library
            // starts tracking it; the unregisterView call at the start of this method undoes any
            // earlier registration first.
            nativeBannerAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
            Log.i("CheckAds", "Final Shows");

        } catch (Exception e) {
            // Only prints the stack trace; the method returns normally and nothing hides the
            // partly filled layout.
            e.printStackTrace();
        }
    }


}
