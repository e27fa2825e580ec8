/*
 * Prints the generated application id, version name and version code, separated by spaces.
 */
import com.velbetor.gymbase.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
  }
}
