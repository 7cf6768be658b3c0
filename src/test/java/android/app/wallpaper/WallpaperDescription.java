package android.app.wallpaper;

/**
 * Empty test-only class: Robolectric 4.18.1's wallpaper shadow names this API 36 class, so on SDK 35
 * it must exist for WallpaperManager to load in tests.
 */
public class WallpaperDescription {
}
