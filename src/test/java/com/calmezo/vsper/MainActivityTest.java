package com.calmezo.vsper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchServesPageWithBridgeScript() throws Exception {
    // setupActivity drives the activity through its lifecycle to the visible state, so the bridge
    // exists before the assertions.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    // The asset is read through the server's injection stream, so the check covers the served
    // output rather than the raw file.
    assertTrue(new String(activity.getBridge().getLocalServer()
        .getJavaScriptInjectedStream(activity.getAssets().open("public/index.html")).readAllBytes())
        .contains("nativeBridge"));
  }
}
