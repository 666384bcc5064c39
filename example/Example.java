/*
 * Prints the runtime class name of each of five helper instances, then six BuildConfig constants
 * as name=value lines, to standard output.
 */
import com.meltatia.webview.*;
import com.quadalio.bet.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Typed as Object because the loop needs only getClass(), which every object has.
    Object[] helpers = {new WebViewHelper0(), new WebViewHelper1(),
        new WebView3DHelper0(), new WebView3DHelper1(), new WebView3DHelper2()};
    for (Object helper : helpers) System.out.println(helper.getClass().getName());
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
  }
}
