import com.evviren.BuildConfig;
import com.evviren.R;

/** Prints what an Android launcher reads of the app: its identity and the ids of its name, icon and theme. */
public class About {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + "), flavor " + BuildConfig.FLAVOR + ", build type " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x, AppTheme 0x%08x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme);
  }
}
