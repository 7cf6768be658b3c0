/*
 * Feeds the wallpaper grid. Each bound tile gets its wallpaper's asset image, decoded at a quarter
 * of each side, and a tap starts WallpaperDetailActivity with the tile's position as EXTRA_INDEX.
 * loadImage is shared with the detail screen, which decodes at full size. The list is held as
 * passed in, so adapter positions are indexes into it.
 */
package com.elmenix.pkxdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.pkxdwallpaper.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One tile a wallpaper, showing its image small; a tap opens the wallpaper's detail screen.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {

    /** Tiles keep one pixel in this many along each side of the image. */
    private static final int TILE_SAMPLE_SIZE = 4;

    private final List<Wallpaper> wallpapers;

    public WallpaperAdapter(List<Wallpaper> wallpapers) {
        this.wallpapers = wallpapers;
    }

    /** Decodes the wallpaper's image from the assets, or gives null when it can't be read. */
    static Bitmap loadImage(Context context, Wallpaper wallpaper, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 4 turns a 1080 by 1920 image into 270 by 480, a sixteenth of the
        // pixels.
        options.inSampleSize = sampleSize;
        // try-with-resources closes the asset stream on every path. A missing asset gives null,
        // and setImageBitmap(null) leaves the tile empty.
        try (InputStream in = context.getAssets().open(wallpaper.getFileName())) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((ImageView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ImageView tile = (ImageView) holder.itemView;
        tile.setImageBitmap(loadImage(tile.getContext(), wallpapers.get(position), TILE_SAMPLE_SIZE));
        tile.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.EXTRA_INDEX, holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
