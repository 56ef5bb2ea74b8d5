// Stand-in for android.app.wallpaper.WallpaperDescription (added in Android 16, absent from the
// Android 15 jar the tests run on). Robolectric's WallpaperManager shadow names it in some method
// signatures, so without it WallpaperManager cannot even be loaded; nothing creates one.
package android.app.wallpaper;

/** Empty placeholder for the Android 16 wallpaper description type. */
public final class WallpaperDescription {
}
