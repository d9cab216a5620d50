/*
 * Prints generated build constants and one layout resource id to standard output.
 */
import com.zendatix.multmoz.main.BuildConfig;
import com.zendatix.multmoz.main.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        // Zero-padded to eight hex digits so every byte of the id shows.
        System.out.printf("R.layout.capture_activity = 0x%08x%n", R.layout.capture_activity);
    }
}
