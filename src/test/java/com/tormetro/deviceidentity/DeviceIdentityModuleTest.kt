/*
 * Tests the module the way the host would use it, calling its functions by name through the
 * definition's call. setUp installs a fresh in-memory keystore provider and gives the module the
 * app's context. After that, each test creates the device key, then checks signing, certificate
 * binding, a mutual-TLS request against a local server, reset, or the error messages. The helper
 * methods make EC key pairs, certificates issued by the test CA, PEM text and an HTTPS server that
 * demands a client certificate.
 */
package com.tormetro.deviceidentity

import android.util.Base64
import androidkeystore.AndroidKeyStoreProvider
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsExchange
import com.sun.net.httpserver.HttpsParameters
import com.sun.net.httpserver.HttpsServer
import expo.modules.kotlin.exception.CodedException
import java.io.File
import java.math.BigInteger
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PublicKey
import java.security.Security
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.X509EncodedKeySpec
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceIdentityModuleTest {
  /**
   * JUnit builds a new instance for every test, so each test gets its own module, definition and
   * CA.
   */
  private val module = DeviceIdentityModule()
  private val functions = module.definition()
  private val ca = keyPair()
  /**
   * The CA certificate is self-signed, because certificate() always names "CN=Test CA" as issuer
   * and signs with the given key pair, here the CA's own.
   */
  private val caCertificate = certificate("CN=Test CA", ca.public, ca)

  @Before
  fun setUp() {
    // Security.addProvider does nothing when a provider of that name is already installed, so the
    // old provider is removed first. This empties the in-memory key store, and no key from an
    // earlier test carries over.
    Security.removeProvider("AndroidKeyStore")
    Security.addProvider(AndroidKeyStoreProvider())
    module.appContext.reactContext = RuntimeEnvironment.getApplication()
  }

  @Test
  fun createKeyMakesOneKeyThatGetKeyReturns() {
    // No key has been created yet in this fresh store, so getKey gives null.
    assertNull(functions.call("getKey"))
    val key = functions.call("createKey") as Map<*, *>
    // The expected keyId is the lowercase hex of SHA-256 over the DER public key decoded from
    // base64. Those 32 bytes give 64 characters.
    val keyId = MessageDigest.getInstance("SHA-256").digest(Base64.decode(key["publicKey"] as String, Base64.DEFAULT))
      .joinToString("") { "%02x".format(it) }
    assertEquals(keyId, key["keyId"])
    assertEquals(64, keyId.length)
    assertEquals("software", key["keyStorage"])
    // A second createKey returns the existing key unchanged instead of making another.
    assertEquals(key, functions.call("createKey"))
    assertEquals(key, functions.call("getKey"))
  }

  @Test
  fun signGivesASignatureThatThePublicKeyVerifies() {
    val publicKey = devicePublicKey()
    val signature = functions.call("sign", "hello") as String
    val verifier = Signature.getInstance("SHA256withECDSA")
    verifier.initVerify(publicKey)
    verifier.update("hello".toByteArray())
    // The signature is base64 of a DER ECDSA signature over the UTF-8 bytes, checked here with
    // SHA256withECDSA.
    assertTrue(verifier.verify(Base64.decode(signature, Base64.DEFAULT)))
  }

  @Test
  fun setCertificateKeepsOnlyACertificateForTheDeviceKey() {
    val publicKey = devicePublicKey()
    // This certificate is issued by the same CA but for a fresh key, so only the key mismatch can
    // cause the rejection.
    val otherKey = pem(certificate("CN=Other", keyPair().public, ca))
    assertEquals("That certificate is for a different key.", failure { functions.call("setCertificate", otherKey) })
    // A rejected certificate is not stored.
    assertEquals(false, functions.call("hasCertificate"))
    functions.call("setCertificate", pem(certificate("CN=Phone", publicKey, ca)))
    assertEquals(true, functions.call("hasCertificate"))
  }

  @Test
  fun requestSendsTheDeviceCertificateOverMutualTls() {
    val deviceCertificate = certificate("CN=Phone", devicePublicKey(), ca)
    functions.call("setCertificate", pem(deviceCertificate))
    val trustStore = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
    // The CA goes into a temporary PKCS12 trust store that the default JSSE trust setup reads
    // through these system properties. JSSE reads them when that setup is first built, so they
    // must be set before any TLS connection in this process.
    trustStore.outputStream().use { keyStore().apply { setCertificateEntry("ca", caCertificate) }.store(it, PASSWORD) }
    System.setProperty("javax.net.ssl.trustStore", trustStore.path)
    System.setProperty("javax.net.ssl.trustStorePassword", String(PASSWORD))
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")

    val seen = mutableListOf<String>()
    var clientCertificate: Any? = null
    val server = httpsServer()
    server.createContext("/") { exchange ->
      clientCertificate = (exchange as HttpsExchange).sslSession.peerCertificates[0]
      val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
      // Each request is logged as "METHOD header body". A missing header prints as null.
      seen += "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("X-Request")} $body"
      // Only /hello answers 200. The 404 for any other path still comes back as a normal result,
      // not an error.
      val (status, answer) = if (exchange.requestURI.path == "/hello") 200 to "hello back" else 404 to "missing"
      // The length counts characters, which equals bytes here because both answers are ASCII.
      exchange.sendResponseHeaders(status, answer.length.toLong())
      exchange.responseBody.use { it.write(answer.toByteArray()) }
    }
    server.start()
    try {
      val url = "https://localhost:${server.address.port}"
      val options = mapOf("url" to "$url/hello", "method" to "post", "headers" to mapOf("X-Request" to "1"), "body" to "hi")
      // The lowercase "post" must arrive as POST, with its header and body.
      assertEquals(mapOf("status" to 200, "body" to "hello back"), functions.call("request", options))
      assertEquals(deviceCertificate, clientCertificate)
      // With only a url, the request arrives as a GET with no X-Request header and an empty body,
      // logged as "GET null ".
      assertEquals(mapOf("status" to 404, "body" to "missing"), functions.call("request", mapOf("url" to "$url/nothing")))
      assertEquals(listOf("POST 1 hi", "GET null "), seen)
    } finally {
      server.stop(0)
    }
  }

  @Test
  fun requestNeedsAnApprovedPhoneAndHttps() {
    val publicKey = devicePublicKey()
    val options = mapOf("url" to "http://localhost:1/hello")
    // The key exists but no certificate does, so the approval check fails before the http scheme
    // is looked at. Port 1 is never contacted.
    assertEquals("This phone is not approved yet.", failure { functions.call("request", options) })
    functions.call("setCertificate", pem(certificate("CN=Phone", publicKey, ca)))
    // Once approved, the same options fail on the scheme instead.
    assertEquals("Secure requests must use https.", failure { functions.call("request", options) })
  }

  @Test
  fun resetRemovesTheKeyAndTheCertificate() {
    functions.call("setCertificate", pem(certificate("CN=Phone", devicePublicKey(), ca)))
    functions.call("reset")
    assertNull(functions.call("getKey"))
    assertEquals(false, functions.call("hasCertificate"))
  }

  @Test
  fun functionsNeedADeviceKeyAndAReadyApp() {
    val noKey = "This phone has no device key yet."
    assertEquals(noKey, failure { functions.call("sign", "hello") })
    assertEquals(noKey, failure { functions.call("setCertificate", pem(caCertificate)) })
    // Each function that needs the key fails with the same message first. Even the CA certificate
    // is refused for the missing key rather than for a key mismatch.
    assertEquals(noKey, failure { functions.call("request", mapOf("url" to "https://localhost:1/")) })
    module.appContext.reactContext = null
    // createKey still works with no context, while hasCertificate needs one.
    functions.call("createKey")
    assertEquals("The app is not ready yet.", failure { functions.call("hasCertificate") })
  }

  private fun devicePublicKey(): PublicKey {
    val key = functions.call("createKey") as Map<*, *>
    // publicKey is base64 of an X.509 SubjectPublicKeyInfo, which is rebuilt here as an EC public
    // key.
    return KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(key["publicKey"] as String, Base64.DEFAULT)))
  }

  private fun httpsServer(): HttpsServer {
    val serverKey = keyPair()
    // The localhost DNS name lets the client's hostname check pass when it connects to
    // "localhost".
    val serverCertificate = certificate("CN=localhost", serverKey.public, ca, localhost = true)
    val keys = KeyManagerFactory.getInstance("PKIX").apply {
      // The key entry's chain runs from the server certificate to the CA, and both use the same
      // store password.
      init(keyStore().apply { setKeyEntry("server", serverKey.private, PASSWORD, arrayOf(serverCertificate, caCertificate)) }, PASSWORD)
    }
    // The server trusts only the test CA, so it accepts the device certificate that CA issued.
    val trust = TrustManagerFactory.getInstance("PKIX").apply { init(keyStore().apply { setCertificateEntry("ca", caCertificate) }) }
    val sslContext = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, trust.trustManagers, null) }
    // Port 0 lets the system choose a free port, which server.address later reports.
    return HttpsServer.create(InetSocketAddress("localhost", 0), 0).apply {
      httpsConfigurator = object : HttpsConfigurator(sslContext) {
        override fun configure(params: HttpsParameters) {
          params.setSSLParameters(sslContext.defaultSSLParameters.apply { needClientAuth = true })
        }
      }
    }
  }

  /**
   * Gives the message of the CodedException thrown by call. The test fails if nothing or another
   * type is thrown.
   */
  private fun failure(call: () -> Unit) = assertThrows(CodedException::class.java, call).message

  /**
   * These are 256-bit EC keys, the same size as the device key.
   */
  private fun keyPair(): KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()

  /**
   * Loading with null gives an empty store ready for entries.
   */
  private fun keyStore() = KeyStore.getInstance("PKCS12").apply { load(null) }

  private fun certificate(subject: String, publicKey: PublicKey, issuer: KeyPair, localhost: Boolean = false): X509Certificate {
    // The serial is taken from nanoTime so certificates differ, and each one is valid from now for
    // one hour.
    val builder = JcaX509v3CertificateBuilder(
      X500Name("CN=Test CA"), BigInteger.valueOf(System.nanoTime()), Date(), Date(System.currentTimeMillis() + 3_600_000),
      X500Name(subject), publicKey,
    )
    if (localhost) {
      builder.addExtension(Extension.subjectAlternativeName, false, GeneralNames(GeneralName(GeneralName.dNSName, "localhost")))
    }
    return JcaX509CertificateConverter().getCertificate(builder.build(JcaContentSignerBuilder("SHA256withECDSA").build(issuer.private)))
  }

  private fun pem(certificate: X509Certificate) =
    "-----BEGIN CERTIFICATE-----\n${Base64.encodeToString(certificate.encoded, Base64.DEFAULT)}-----END CERTIFICATE-----\n"

  private companion object {
    /**
     * This one password protects both the temporary trust store and the server's key entry.
     */
    val PASSWORD = "changeit".toCharArray()
  }
}
