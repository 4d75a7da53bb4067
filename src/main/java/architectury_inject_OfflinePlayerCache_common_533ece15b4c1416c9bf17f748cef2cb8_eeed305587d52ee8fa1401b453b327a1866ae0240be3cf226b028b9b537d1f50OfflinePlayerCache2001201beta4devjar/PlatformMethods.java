/*
 * Reports the current platform target as a constant string, always "forge", for callers that
 * branch on the loader.
 */
package architectury_inject_OfflinePlayerCache_common_533ece15b4c1416c9bf17f748cef2cb8_eeed305587d52ee8fa1401b453b327a1866ae0240be3cf226b028b9b537d1f50OfflinePlayerCache2001201beta4devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
    return "forge";
  }
}
