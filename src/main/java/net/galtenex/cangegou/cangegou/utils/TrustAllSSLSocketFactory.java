/*
 * Supplies TLS sockets to Apache HttpClient that pass any server certificate chain. The
 * constructor builds a TLS SSLContext around TrustAllManager and keeps its socket factory. Both
 * createSocket methods delegate to that factory, while connecting and everything else stay with
 * the inherited Apache code. When TLS is layered over an existing socket, the host name verifier
 * set in the constructor is consulted directly.
 */
package net.galtenex.cangegou.cangegou.utils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * HTTPS socket factory that trusts every server certificate chain; host names are still checked
 * by {@link AllowAllHostnameVerifier}.
 */
public class TrustAllSSLSocketFactory extends SSLSocketFactory {
   private final javax.net.ssl.SSLSocketFactory factory;
   // Instant Run hook: when set, calls are redirected to the patched implementation.
   public static transient volatile IncrementalChange $change;

   public TrustAllSSLSocketFactory() throws GeneralSecurityException {
      // The superclass is built with no trust store. Sockets come from the field created below,
      // not from the superclass.
      super((KeyStore)null);
      IncrementalChange change = $change;
      SSLContext context = SSLContext.getInstance("TLS");
      // No key managers and default randomness are used. The single trust manager accepts every
      // chain, so self-signed certificates pass.
      context.init(null, new TrustManager[]{new TrustAllManager()}, null);
      this.factory = context.getSocketFactory();
      if(change != null) {
         Object[] args = new Object[]{this};
         change.access$dispatch("init$body.(Lnet/galtenex/cangegou/cangegou/utils/TrustAllSSLSocketFactory;)V", args);
      } else {
         // Skipped when a $change hook takes over the constructor. In that case the superclass
         // keeps whatever verifier it set itself.
         this.setHostnameVerifier(new AllowAllHostnameVerifier(this));
      }
   }

   public Socket createSocket() throws IOException {
      IncrementalChange change = $change;
      // The socket is returned unconnected. The inherited connectSocket then connects it.
      return change != null?(Socket)change.access$dispatch("createSocket.()Ljava/net/Socket;", new Object[]{this}):this.factory.createSocket();
   }

   public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, socket, host, Integer.valueOf(port), Boolean.valueOf(autoClose)};
         return (Socket)change.access$dispatch("createSocket.(Ljava/net/Socket;Ljava/lang/String;IZ)Ljava/net/Socket;", args);
      }
      // Wraps an already connected socket, such as a proxy tunnel, in TLS for this host and port.
      // autoClose decides whether closing the TLS socket also closes the socket underneath.
      SSLSocket sslSocket = (SSLSocket)this.factory.createSocket(socket, host, port, autoClose);
      // This path hands the socket straight back to the caller, so the name check happens here. A
      // verifier that rejects the host throws before the return.
      this.getHostnameVerifier().verify(host, sslSocket);
      return sslSocket;
   }

   /**
    * Accepts every certificate chain.
    */
   public static class TrustAllManager implements X509TrustManager {
      // Instant Run hook: when set, calls are redirected to the patched implementation.
      public static transient volatile IncrementalChange $change;

      public void checkClientTrusted(X509Certificate[] chain, String authType) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
         }
      }

      public void checkServerTrusted(X509Certificate[] chain, String authType) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
         }
      }

      public X509Certificate[] getAcceptedIssuers() {
         IncrementalChange change = $change;
         // An empty array, not null, so no certificate authority is named as accepted.
         return change != null?(X509Certificate[])change.access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this}):new X509Certificate[0];
      }
   }
}
