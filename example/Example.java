/*
 * Prints BuildConfig's build identity and AdsUtils' ad settings, then replaces PENGATURAN_IKLAN
 * with the first argument when JSON_CONFIG allows it.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("ad network: " + AdsUtils.PENGATURAN_IKLAN + ", banner: " + AdsUtils.BANNERID);
        // The length check keeps args[0] from being read when no argument is passed; with
        // JSON_CONFIG false nothing changes.
        if (AdsUtils.JSON_CONFIG && args.length > 0) {
            AdsUtils.PENGATURAN_IKLAN = args[0];
            System.out.println("ad network now: " + AdsUtils.PENGATURAN_IKLAN);
        } else {
            System.out.println("no argument given (or JSON_CONFIG is false): settings unchanged");
        }
    }
}
