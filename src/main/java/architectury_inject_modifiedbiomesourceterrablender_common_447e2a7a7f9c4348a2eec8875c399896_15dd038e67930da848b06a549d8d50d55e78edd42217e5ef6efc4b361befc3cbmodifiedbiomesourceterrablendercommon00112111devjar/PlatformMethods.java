/*
 * Reports the platform target as the fixed string "fabric", the same value on every call.
 */
package architectury_inject_modifiedbiomesourceterrablender_common_447e2a7a7f9c4348a2eec8875c399896_15dd038e67930da848b06a549d8d50d55e78edd42217e5ef6efc4b361befc3cbmodifiedbiomesourceterrablendercommon00112111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
