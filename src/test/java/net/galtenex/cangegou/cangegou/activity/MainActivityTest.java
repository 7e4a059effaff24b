/*
 * Drives MainActivity under Robolectric. The shadow WebView gives access to the clients and bridge
 * the activity registered, and shows the last URL loaded. The tests call the chrome client
 * directly for progress and file choosing. They answer the picker through receiveResult, which
 * routes into onActivityResult, and collect whatever the callbacks receive in the received list.
 */
package net.galtenex.cangegou.cangegou.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import net.galtenex.cangegou.cangegou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private static final Uri PICTURE = Uri.parse("content://media/external/images/1");

   private MainActivity activity;
   private WebView webView;
   private ShadowWebView shadowWebView;
   private WebChromeClient chromeClient;
   /**
    * Every callback in these tests is received::add, so each answer, null included, becomes one
    * element.
    */
   private final List<Object> received = new ArrayList<>();

   @Before
   public void openShop() {
      activity = Robolectric.setupActivity(MainActivity.class);
      webView = activity.findViewById(R.id.main_webview);
      shadowWebView = shadowOf(webView);
      chromeClient = shadowWebView.getWebChromeClient();
   }

   @Test
   public void loadsTheShopWithJavaScriptAndShowsProgress() {
      assertEquals(activity.getString(R.string.shop_url), shadowWebView.getLastLoadedUrl());
      assertTrue(webView.getSettings().getJavaScriptEnabled());
      ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
      ProgressBar bar = activity.findViewById(R.id.main_progress);
      assertEquals(View.GONE, bar.getVisibility());

      // At 40 the bar shows that value and the dialog stays up. At 100 the dialog must be gone.
      chromeClient.onProgressChanged(webView, 40);
      assertEquals(View.VISIBLE, bar.getVisibility());
      assertEquals(40, bar.getProgress());
      assertTrue(dialog.isShowing());

      chromeClient.onProgressChanged(webView, 100);
      assertFalse(dialog.isShowing());
   }

   @Test
   public void linksLoadInTheSameWebView() {
      // Returning true means the client handled the link itself, and it must have loaded that same
      // URL in this WebView.
      assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, "http://localhost:8080/item/7"));
      assertEquals("http://localhost:8080/item/7", shadowWebView.getLastLoadedUrl());
   }

   private ShadowActivity.IntentForResult picker() {
      ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
      // Request code 1 is the only one that MainActivity.onActivityResult answers.
      assertEquals(1, started.requestCode);
      assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
      Intent content = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
      return started;
   }

   @Test
   public void pickedPictureGoesToTheUriArrayCallback() {
      ValueCallback<Uri[]> callback = received::add;
      // Returning true tells the WebView that the app will answer the callback.
      assertTrue(chromeClient.onShowFileChooser(webView, callback, null));
      shadowOf(activity).receiveResult(picker().intent, Activity.RESULT_OK, new Intent().setData(PICTURE));

      assertEquals(1, received.size());
      assertArrayEquals(new Uri[]{PICTURE}, (Uri[]) received.get(0));
   }

   @Test
   public void pickedPictureGoesToTheSingleUriCallback() {
      ValueCallback<Uri> callback = received::add;
      ((MainActivity$2) chromeClient).openFileChooser(callback);
      shadowOf(activity).receiveResult(picker().intent, Activity.RESULT_OK, new Intent().setData(PICTURE));

      assertEquals(1, received.size());
      assertEquals(PICTURE, received.get(0));
   }

   @Test
   public void cancelledPickAnswersNull() {
      ValueCallback<Uri[]> callback = received::add;
      chromeClient.onShowFileChooser(webView, callback, null);
      // RESULT_CANCELED with no data must still answer exactly once, with null.
      shadowOf(activity).receiveResult(picker().intent, Activity.RESULT_CANCELED, null);

      assertEquals(1, received.size());
      assertNull(received.get(0));
   }

   @Test
   public void pageSharesTextThroughTheShareSheet() {
      MainActivity.JsInteration page = (MainActivity.JsInteration) shadowWebView.getJavascriptInterface("android");
      // The call is made on the test's main thread, so runOnUiThread runs the share at once and
      // the chooser has already started when checked.
      page.share("好物推荐");

      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      // The text reaches the send Intent unchanged; here it is a non-ASCII string.
      assertEquals("好物推荐", send.getStringExtra(Intent.EXTRA_TEXT));
   }
}
