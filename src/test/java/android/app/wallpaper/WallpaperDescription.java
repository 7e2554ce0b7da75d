// Test-only stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which the
// SDK 35 jar lacks, so WallpaperManager cannot load under Robolectric without it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
