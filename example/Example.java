/*
 * Prints the generated build constants and the activity_main layout resource id in hexadecimal to
 * standard output, where its package and type bytes are readable.
 */
import com.velvefen.BuildConfig;
import com.velvefen.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app id:       " + BuildConfig.APPLICATION_ID);
        System.out.println("version:      " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:   " + BuildConfig.BUILD_TYPE);
        System.out.println("debug:        " + BuildConfig.DEBUG);
        System.out.println("main layout:  0x" + Integer.toHexString(R.layout.activity_main));
    }
}
