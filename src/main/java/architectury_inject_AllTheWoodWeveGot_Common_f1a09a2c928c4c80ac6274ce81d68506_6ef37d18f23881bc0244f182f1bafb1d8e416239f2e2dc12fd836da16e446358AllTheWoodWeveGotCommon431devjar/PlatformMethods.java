/*
 * Supplies the current mod loader target as a constant string, always "forge" in this build.
 */
package architectury_inject_AllTheWoodWeveGot_Common_f1a09a2c928c4c80ac6274ce81d68506_6ef37d18f23881bc0244f182f1bafb1d8e416239f2e2dc12fd836da16e446358AllTheWoodWeveGotCommon431devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
