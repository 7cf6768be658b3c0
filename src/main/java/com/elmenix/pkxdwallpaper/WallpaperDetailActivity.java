/*
 * Shows one wallpaper at full size, starting at the intent's EXTRA_INDEX, or at 0 when the extra
 * is absent. show updates index and shown together, so they hold the current position and its
 * decoded bitmap. The back and next buttons call show with a neighbouring index, and setWallpaper
 * reads shown.
 */
package com.elmenix.pkxdwallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elmenix.pkxdwallpaper.data.MasterData;
import com.elmenix.pkxdwallpaper.data.Wallpaper;
import com.elmenix.pkxdwallpaper.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.util.List;

/**
 * Shows one wallpaper; back and next step through MasterData's list, and the button sets the
 * wallpaper shown as the device's.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    /** The index in MasterData.getWallpapers() of the wallpaper to show first. */
    public static final String EXTRA_INDEX = "index";

    private final List<Wallpaper> wallpapers = MasterData.getWallpapers();
    private ActivityWallpaperDetailBinding binding;
    private int index;
    private Bitmap shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        show(getIntent().getIntExtra(EXTRA_INDEX, 0));
        binding.back.setOnClickListener(v -> {
            // The guards stop at both ends instead of wrapping: back at index 0 and next at the
            // last index do nothing.
            if (index > 0) {
                show(index - 1);
            }
        });
        binding.next.setOnClickListener(v -> {
            if (index < wallpapers.size() - 1) {
                show(index + 1);
            }
        });
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
    }

    private void show(int index) {
        this.index = index;
        // A sample size of 1 decodes every pixel, unlike the grid's quarter-size tiles.
        shown = WallpaperAdapter.loadImage(this, wallpapers.get(index), 1);
        binding.image.setImageBitmap(shown);
    }

    private void setWallpaper() {
        // An IOException from the wallpaper service shows the failure toast in place of the
        // success one.
        try {
            WallpaperManager.getInstance(this).setBitmap(shown);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }
}
