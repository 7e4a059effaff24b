/*
 * Routes URLs passed to shouldOverrideUrlLoading back into the same WebView, so navigation opens
 * inside the activity's view. Each public entry point first reads the static $change; when an
 * Instant Run patch is loaded, it forwards the call through access$dispatch with a signature
 * string and its arguments, and the patch's result replaces the local body. Patches reach the
 * inherited WebViewClient and Object behaviour through access$super. access$super picks a private
 * super$ helper by the hash of the requested name.
 */
package net.galtenex.cangegou.cangegou.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 extends WebViewClient
{
  /**
   * Stores the outer activity before checking for a patch, so this$0 is set even when a patch then
   * runs its own constructor body; with no patch loaded the constructor does nothing else.
   */
  public MainActivity$1(net.galtenex.cangegou.cangegou.activity.MainActivity activity) {
    super();
    this.this$0 = activity;
    // Reads the volatile $change once into a local, so the null test and the dispatch below use
    // the same patch even if another thread swaps it in between.
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      // Instant Run: hand the constructor arguments to the loaded patch, then run its constructor body
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = args;
      args[1] = activity;
      // The init$args dispatch may rewrite entries of the args array, which is why activity is
      // read back from args[1] before init$body receives it along with this.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)Ljava/lang/Object;",args);
      activity = (net.galtenex.cangegou.cangegou.activity.MainActivity) args[1];
      change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/activity/MainActivity$1;Lnet/galtenex/cangegou/cangegou/activity/MainActivity;)V",new java.lang.Object[]{this,activity});
    }
  }
  
  
  /**
   * Uses the same patch check as the constructor: with a patch present, its Boolean result is
   * unboxed and returned and the local body is skipped.
   */
  @Override
  public  boolean shouldOverrideUrlLoading(android.webkit.WebView view, java.lang.String url) {
    final com.android.tools.fd.runtime.IncrementalChange change = $change;
    if(change!= null)
    {
      return ((java.lang.Boolean) change.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",new java.lang.Object[]{this,view,url})).booleanValue();
    }
    
    // Loads the requested URL in the same view and returns true, which under the WebView contract
    // means WebView does not go on to handle this navigation itself. For example, a tap on a link
    // to another page becomes view.loadUrl of that page and opens in this WebView.
    view.loadUrl(url);
        return true;
  }
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  /**
   * Enclosing activity given to the constructor; final, so it stays fixed for the client's
   * lifetime, and null only when built through the delegate constructor's second case.
   */
  public final net.galtenex.cangegou.cangegou.activity.MainActivity this$0;
  // Used by Instant Run to pick the delegate constructor by its signature hash
  MainActivity$1(Object[] args, InstantReloadException reloadException) {
    super();
    // args[0] must hold the constructor signature string; its hashCode selects the case, and any
    // signature not listed throws InstantReloadException with the signature and its hash in the
    // message.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case 405083491:
        this.this$0 = (net.galtenex.cangegou.cangegou.activity.MainActivity) args[1];
        break;
      // This case sets this$0 to null and reads nothing beyond args[0].
      case 455228798:
        this.this$0 = null;
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(("String switch could not find \'" + signature) + ("\' with hashcode " + signature.hashCode()) + (" in " + "net/galtenex/cangegou/cangegou/activity/MainActivity$1"));
    }
  }

  // Lets an Instant Run patch call the superclass implementation of a member, keyed by its signature hash
  public static Object access$super(MainActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Matches the requested member by the hash of name; primitive arguments arrive boxed and are
      // unboxed through Number, void members yield null, and boolean or int results are boxed
      // again before returning.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1517546125:
          instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
          result = null;
          break;
        case -1476534391:
          instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
          result = null;
          break;
        case -1205367566:
          instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -968324284:
          result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
          break;
        case -931416417:
          instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case -827498937:
          instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -496040708:
          instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
          result = null;
          break;
        case 61247803:
          result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
          break;
        case 87689490:
          // The two shouldInterceptRequest overloads share a method name but have separate cases,
          // so the caller's string, not the runtime argument type, decides whether the String or
          // the WebResourceRequest variant runs.
          result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 300494598:
          instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
          result = null;
          break;
        case 367882204:
          result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
          break;
        case 756225189:
          instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
          result = null;
          break;
        case 1027922370:
          // args[2] is cast to Boolean and unboxed into the helper's boolean parameter, so a null
          // there throws NullPointerException, which reaches the caller through rethrow$.
          instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
          result = null;
          break;
        case 1368954094:
          instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1448541011:
          instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case 1558055923:
          instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 1835642644:
          instance.super$onPageFinished((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 1990761671:
          instance.super$onLoadResource((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unknown name fails at once instead of returning null, so a patch calling a member
          // absent from this table gets an InstantReloadException naming it.
          throw new InstantReloadException(("String switch could not find \'" + name) + ("\' with hashcode " + name.hashCode()) + (" in " + "net/galtenex/cangegou/cangegou/activity/MainActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable from a helper, including checked ones such as InterruptedException from
      // wait, is rethrown unchanged instead of being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception leave without being declared or wrapped. The
   * method never returns normally; its RuntimeException return type only lets callers write throw
   * rethrow$(...) so the branch visibly ends there.
   */
  private static <T extends Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable ex) throws T{
    throw (T) ex;
  }

  /**
   * Each super$ helper below calls the WebViewClient or Object implementation directly, skipping
   * this class's own overrides, so a patch gets the inherited behaviour.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
    super.onScaleChanged(view, oldScale, newScale);
  }

  private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
    super.onUnhandledInputEvent(view, event);
  }

  private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
    super.onFormResubmission(view, dontResend, resend);
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  /**
   * Unlike the public override above, this returns the inherited answer without calling loadUrl.
   */
  private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
    return super.shouldOverrideUrlLoading(view, url);
  }

  private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    super.onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    super.onReceivedSslError(view, handler, error);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
    return super.shouldInterceptRequest(view, url);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
    return super.shouldInterceptRequest(view, request);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
    super.onReceivedClientCertRequest(view, request);
  }

  private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
    return super.shouldOverrideKeyEvent(view, event);
  }

  private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    super.doUpdateVisitedHistory(view, url, isReload);
  }

  private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
    super.onReceivedLoginRequest(view, realm, account, loginArgs);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
    super.onTooManyRedirects(view, cancelMsg, continueMsg);
  }

  private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
    super.onUnhandledKeyEvent(view, event);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private void super$onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
  }

  private void super$onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
