/*
 * Drives a full MainActivity start under Robolectric. It checks the toolbar title, opens the
 * drawer through the toolbar's navigation button, then lays out the wallpaper grid at a phone size
 * so that tiles exist. It compares one tile's pixel with its asset and taps the tile. The colour
 * helpers come from WallpaperDetailActivityTest and rely on each asset being one solid colour, so
 * a tile decoded at any sample size matches its asset's first pixel.
 */
package com.elmenix.pkxdwallpaper;

import static com.elmenix.pkxdwallpaper.WallpaperDetailActivityTest.assetColor;
import static com.elmenix.pkxdwallpaper.WallpaperDetailActivityTest.shownColor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.pkxdwallpaper.data.MasterData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start opens the main screen, its drawer and the wallpaper grid. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsToolbarDrawerAndWallpaperGrid() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View nav = activity.findViewById(R.id.nav_view);

        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());

        assertFalse(drawer.isDrawerOpen(nav));
        navigationButton(toolbar).performClick();
        // Advancing the main looper clock runs the work the click queued, before the scroll step
        // and a final idle leave the drawer fully open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the drawer slides on draw, which the host never runs
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(nav));

        RecyclerView grid = activity.<View>findViewById(R.id.container).findViewById(R.id.rec_view);
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(MasterData.getWallpapers().size(), grid.getAdapter().getItemCount());
        // A RecyclerView creates no children until it is measured and laid out, so
        // findViewByPosition would return null without this step; 1080 by 1920 leaves room for
        // position 1.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // Position 1 is the second wallpaper, whose asset the test expects to be e2.jpg.
        ImageView tile = (ImageView) grid.getLayoutManager().findViewByPosition(1);
        assertEquals(assetColor("e2.jpg"), shownColor(tile));
        tile.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        // The extra carries the tile's adapter position, 1.
        assertEquals(1, started.getIntExtra(WallpaperDetailActivity.EXTRA_INDEX, -1));
    }

    private static ImageButton navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        // The drawer toggle supplies the ImageButton the test looks for, and finding none fails
        // the test with a clear message.
        throw new AssertionError("the toolbar has no navigation button");
    }
}
