/*
 * Runs a real TLS server on a free local port, using the localhost certificate from the test
 * resources, and connects to it through TrustAllSSLSocketFactory. One test reaches the server by
 * the certificate's name and reads the byte the server writes. The other uses an address the
 * certificate does not name and expects the connection to fail.
 */
package net.galtenex.cangegou.cangegou.utils;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.apache.http.params.HttpParams;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A TLS server on this machine with a self-signed certificate for localhost. */
public class TrustAllSSLSocketFactoryTest {
   private SSLServerSocket server;

   @Before
   public void startServer() throws Exception {
      KeyStore keys = KeyStore.getInstance("PKCS12");
      try (InputStream in = getClass().getResourceAsStream("/localhost.p12")) {
         keys.load(in, "changeit".toCharArray());
      }
      KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      managers.init(keys, "changeit".toCharArray());
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(managers.getKeyManagers(), null, null);
      // Port 0 lets the OS choose any free port. connect reads the chosen port back from
      // getLocalPort.
      server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0);
      // Serves a single client: it writes the byte 7 and closes. If accept fails because
      // stopServer closed the socket, the exception is ignored.
      Thread serving = new Thread(() -> {
         try (SSLSocket client = (SSLSocket) server.accept()) {
            client.getOutputStream().write(7);
         } catch (Exception closedOrRefused) {
         }
      });
      // A daemon thread, so a thread still blocked in accept does not keep the JVM alive.
      serving.setDaemon(true);
      serving.start();
   }

   @After
   public void stopServer() throws Exception {
      server.close();
   }

   private Socket connect(String host) throws Exception {
      // connection parameters that all keep their defaults
      HttpParams defaults = (HttpParams) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{HttpParams.class}, (proxy, method, args) -> args[1]);
      TrustAllSSLSocketFactory factory = new TrustAllSSLSocketFactory();
      // connectSocket receives an unconnected socket from createSocket, no local address and local
      // port 0, so the OS picks the client-side port.
      return factory.connectSocket(factory.createSocket(), host, server.getLocalPort(), null, 0, defaults);
   }

   @Test
   public void reachesASelfSignedServerByItsName() throws Exception {
      try (Socket socket = connect("localhost")) {
         assertEquals(7, socket.getInputStream().read());
      }
   }

   @Test(expected = SSLException.class)
   public void refusesAHostNameTheCertificateDoesNotName() throws Exception {
      connect("127.0.0.1").close();
   }
}
