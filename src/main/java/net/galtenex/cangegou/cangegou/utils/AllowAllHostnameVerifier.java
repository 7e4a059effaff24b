/*
 * Checks whether a host name matches a server certificate for Apache HTTP client connections by
 * passing each of the four verify overloads to one shared browser-compatible verifier. Each
 * overload first reads the Instant Run hook into a local variable. When the hook is set, the call
 * and its arguments are dispatched by method signature to the reloaded code, and the shared
 * verifier is skipped.
 */
package net.galtenex.cangegou.cangegou.utils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * Host name verifier used by {@link TrustAllSSLSocketFactory}: host names are checked
 * against the server certificate with the browser-compatible rules.
 */
public class AllowAllHostnameVerifier implements X509HostnameVerifier {

/**
 * Shared by every instance, since the class adds no state of its own to the check.
 */
private static final X509HostnameVerifier DEFAULT_VERIFIER = new BrowserCompatHostnameVerifier();

// Instant Run hook; when set, calls are handed to the reloaded code.
public static transient volatile IncrementalChange $change;

public final TrustAllSSLSocketFactory trustAllFactory;

public AllowAllHostnameVerifier(TrustAllSSLSocketFactory trustAllFactory) {
this.trustAllFactory = trustAllFactory;
}

/*
* (non-Javadoc)
*
* @see
* org.apache.http.conn.ssl.X509HostnameVerifier#verify(java.lang.String
* , java.security.cert.X509Certificate)
*/
@Override
public void verify(String host, X509Certificate cert) throws SSLException {
// Reading the volatile hook once means the null test and the dispatch see the same value, even if
// the hook changes in between.
IncrementalChange change = $change;
Object[] args = { this, host, cert };
if (change != null)
change.access$dispatch("verify.(Ljava/lang/String;Ljava/security/cert/X509Certificate;)V", args);
else
DEFAULT_VERIFIER.verify(host, cert);
}

/*
* (non-Javadoc)
*
* @see
* org.apache.http.conn.ssl.X509HostnameVerifier#verify(java.lang.String
* , javax.net.ssl.SSLSocket)
*/
@Override
public void verify(String host, SSLSocket ssl) throws IOException {
IncrementalChange change = $change;
Object[] args = { this, host, ssl };
if (change != null)
change.access$dispatch("verify.(Ljava/lang/String;Ljavax/net/ssl/SSLSocket;)V", args);
else
DEFAULT_VERIFIER.verify(host, ssl);
}

/*
* (non-Javadoc)
*
* @see
* org.apache.http.conn.ssl.X509HostnameVerifier#verify(java.lang.String
* , javax.net.ssl.SSLSession)
*/
@Override
public boolean verify(String host, SSLSession session) {
IncrementalChange change = $change;
Object[] args = { this, host, session };
boolean verified;
if (change == null) {
verified = DEFAULT_VERIFIER.verify(host, session);
}
else {
// The dispatched call returns a boxed Boolean, which is unboxed here so both paths yield the same
// primitive result.
verified = ((Boolean)change.access$dispatch("verify.(Ljava/lang/String;Ljavax/net/ssl/SSLSession;)Z", args)).booleanValue();
}
return verified
;
}

@Override
public void verify(String host, String[] cns,
String[] subjectAlts) throws SSLException {
// The common names and subject alternative names are matched against the host with the
// browser-compatible wildcard rules, and a mismatch is reported as SSLException.
IncrementalChange change = $change;
Object[] args = { this, host, cns, subjectAlts };
if (change != null)
change.access$dispatch("verify.(Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;)V", args);
else
DEFAULT_VERIFIER.verify(host, cns, subjectAlts);
}
}
