/*
 * Starts whatever activity the manifest names as launcher and lets its startup work run. It then
 * prints the action bar title, the grid's item count and every drawer title, including submenu
 * titles, and renders the window into a PNG. The launcher comes from the package's launch intent
 * rather than a fixed class, so a manifest change is followed.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: does the host's part (Robolectric here). It starts the manifest's launcher activity,
 * prints what the screen shows and writes a screenshot to target/launch.png. Run it with
 * {@code mvn -B -q test -Dtest=Launch}; the test run's default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component name is turned into a class so Robolectric can build that activity with
        // the same launch intent.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, intent).setup().get();
        // Robolectric's main looper runs posted work only when told to; one simulated second lets
        // startup callbacks finish before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Started: " + launcher.getName());
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Grid items: " + grid.getAdapter().getItemCount());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            // Top-level titles are comma-joined, each followed by its submenu's titles, which
            // flattens a grouped drawer into one line.
            items.append(i == 0 ? "" : ", ").append(drawer.getItem(i).getTitle());
            Menu sub = drawer.getItem(i).getSubMenu();
            // Items without a submenu give null, which the condition checks before size.
            for (int j = 0; sub != null && j < sub.size(); j++) {
                items.append(", ").append(sub.getItem(j).getTitle());
            }
        }
        System.out.println("Drawer: " + items);

        View root = activity.getWindow().getDecorView();
        // Measuring and laying out at the window's own size brings the view tree up to date before
        // it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        // Releases Glide's shared instance, as the other test classes do after each test.
        Glide.tearDown();
    }
}
