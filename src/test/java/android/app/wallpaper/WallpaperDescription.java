// Stand-in for android.app.wallpaper.WallpaperDescription (API 36), test classpath only: Robolectric
// 4.18.1's ShadowWallpaperManager names it in method signatures, and android-all 15 (SDK 35) lacks
// it, so the shadow cannot load and WallpaperManager fails with NoClassDefFoundError. Nothing calls
// it at SDK 35; it only has to resolve.
package android.app.wallpaper;

/** Empty placeholder that lets ShadowWallpaperManager load at SDK 35. */
public final class WallpaperDescription {
}
