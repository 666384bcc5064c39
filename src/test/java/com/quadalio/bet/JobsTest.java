package com.quadalio.bet;

import static org.junit.Assert.assertEquals;

import com.meltatia.webview.*;
import org.junit.Test;

public class JobsTest {
  @Test
  public void createsEachHelper() {
    // Passes if no constructor throws; the created objects are discarded.
    new WebViewHelper0();
    new WebViewHelper1();
    new WebView3DHelper0();
    new WebView3DHelper1();
    new WebView3DHelper2();
  }

  @Test
  public void readsBuildConfig() {
    // Expected values come first, so a failure reports them as expected.
    assertEquals("com.quadalio.bet", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.2", BuildConfig.VERSION_NAME);
  }
}
