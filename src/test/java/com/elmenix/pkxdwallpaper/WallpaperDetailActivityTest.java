/*
 * Tests the detail screen by comparing pixel colours. assetColor decodes an asset's first pixel
 * and shownColor reads the first pixel of the image view's bitmap; because each asset is one solid
 * colour, equal values identify which wallpaper is shown. open builds the activity through its
 * full lifecycle with a given EXTRA_INDEX. A nested shadow replaces WallpaperManager.setBitmap
 * with one that always throws, and the failure test uses it.
 */
package com.elmenix.pkxdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** The detail screen shows, steps through and sets wallpapers. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    /** The colour of a placeholder asset, each being one solid colour. */
    static int assetColor(String fileName) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(fileName)) {
            // Pixel (0, 0) stands for the whole image only because every asset is a single colour.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    static int shownColor(ImageView view) {
        // The cast holds because setImageBitmap wraps the bitmap in a BitmapDrawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static WallpaperDetailActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.EXTRA_INDEX, index);
        // setup runs create, start, resume and visible, so onCreate's first show has already run
        // when get returns.
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    private static void assertShows(String fileName, WallpaperDetailActivity activity) throws IOException {
        assertEquals(assetColor(fileName), shownColor(activity.findViewById(R.id.image)));
    }

    @Test
    public void backAndNextStepInListOrderAndStayAtTheEnds() throws IOException {
        WallpaperDetailActivity first = open(0);
        assertShows("e1.jpg", first);
        first.findViewById(R.id.back).performClick();
        assertShows("e1.jpg", first);
        first.findViewById(R.id.next).performClick();
        assertShows("e2.jpg", first);
        first.findViewById(R.id.back).performClick();
        assertShows("e1.jpg", first);

        // Index 95 is second to last. One next reaches e97.jpg at index 96, and a second next
        // stays there, which shows the list ends at that index.
        WallpaperDetailActivity last = open(95);
        assertShows("e96.jpg", last);
        last.findViewById(R.id.next).performClick();
        assertShows("e97.jpg", last);
        last.findViewById(R.id.next).performClick();
        assertShows("e97.jpg", last);
    }

    @Test
    public void setWallpaperSetsTheShownImageAndSaysSo() throws IOException {
        WallpaperDetailActivity activity = open(4);
        // Stepping from index 4 to 5 checks that the button sets the bitmap shown now, e6.jpg, and
        // not the one the screen opened with.
        activity.findViewById(R.id.next).performClick();
        activity.findViewById(R.id.btn_setwallpaper).performClick();

        // FLAG_SYSTEM asks the shadow for the system wallpaper bitmap that setBitmap stored.
        Bitmap set = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(assetColor("e6.jpg"), set.getPixel(0, 0));
        assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void aFailedSetSaysSo() {
        WallpaperDetailActivity activity = open(0);
        activity.findViewById(R.id.btn_setwallpaper).performClick();

        assertEquals(activity.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }

    /** A wallpaper service that fails every write. */
    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager {
        /**
         * Overriding the four-argument setBitmap also catches the one-argument call, because that
         * call passes through this one.
         */
        @Implementation
        protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which)
                throws IOException {
            throw new IOException("the wallpaper could not be written");
        }
    }
}
