/*
 * Prints the generated build fields and three resource ids, reading both generated classes
 * directly.
 */
import com.telririo.samafood.BuildConfig;
import com.telririo.samafood.R;

public final class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits so its bytes line up.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
