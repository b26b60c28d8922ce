/*
 * Reports the loader target as the fixed string "fabric"; it takes no input and keeps no state.
 */
package architectury_inject_nootherfarms_common_a23e631ef3b6450bad64638a9b194f43_33e3cd21d05ad928eecd2048125e657c36e8eca5bd5922de933948a34a150a36nootherfarmscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
