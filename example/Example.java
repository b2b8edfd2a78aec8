/*
 * Prints the app's build identity from BuildConfig, then the three permission strings from
 * Manifest.permission, reading both generated classes as plain constants.
 */
import com.quanelin.noodlehub.BuildConfig;
import com.quanelin.noodlehub.Manifest;

public class Example {
  public static void main(String[] args) {
    // Output reads id, build type, flavor, version name, version code in parentheses, then the
    // debug flag.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println(Manifest.permission.UA_DATA);
  }
}
