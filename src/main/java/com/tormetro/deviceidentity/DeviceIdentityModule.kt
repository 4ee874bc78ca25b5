/*
 * Keeps one P-256 signing key in the Android Keystore under a fixed alias and exposes it to
 * JavaScript through an Expo module. The module can report the key's public key, key id and
 * storage, sign strings with it, and use it as the TLS client key for HTTPS requests. A PEM
 * certificate is stored in private shared preferences, but only after its public key matches the
 * Keystore entry. No state is cached between calls, so everything lives in the Keystore entry and
 * that preferences file. createKey and then setCertificate must run before request works, and
 * reset clears both.
 */
package com.tormetro.deviceidentity

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import android.util.Base64
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import java.net.URL
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.X509ExtendedKeyManager

class DeviceIdentityModule : Module() {
  private class ModuleException(message: String) : CodedException(message)

  // Alias of this device's key in the Android Keystore.
  private val keyAlias = "yourpd-device-key"
  /**
   * Preference file that holds only the PEM certificate, so reset can clear the whole file.
   */
  private val prefsName = "yourpd-device-identity"
  private val certificateKey = "certificate"

  /**
   * Resolved on every use, so a call made before the React context exists fails with a
   * ModuleException instead of a null dereference.
   */
  private val context
    get() = appContext.reactContext ?: throw ModuleException("The app is not ready yet.")

  override fun definition() = ModuleDefinition {
    Name("DeviceIdentity")

    // Returns this phone's public key, key id and key storage (never the
    // private key), or null if there is no key yet.
    AsyncFunction("getKey") {
      getDeviceIdentity()
    }

    // Creates this phone's key if it does not exist.
    AsyncFunction("createKey") {
      // An existing key is returned unchanged, so repeated calls never replace it.
      getDeviceIdentity() ?: run {
        try {
          // StrongBox is tried first. Hardware without StrongBox throws
          // StrongBoxUnavailableException, and this catch must come before the general Exception
          // catch to reach the plain retry.
          generateDeviceKey(strongBox = true)
        } catch (error: StrongBoxUnavailableException) {
          generateDeviceKey(strongBox = false)
        } catch (error: Exception) {
          // Drop whatever was left under the alias and retry without StrongBox.
          keyStore().deleteEntry(keyAlias)
          // An exception from this second attempt reaches the caller.
          generateDeviceKey(strongBox = false)
        }
        // Re-reading confirms the key exists, and keyStorage reports where it actually ended up.
        getDeviceIdentity() ?: throw ModuleException("The device key could not be created.")
      }
    }

    // Signs a string with the device key.
    AsyncFunction("sign") { value: String ->
      val privateKey = privateKey() ?: throw ModuleException("This phone has no device key yet.")
      // Matches the DIGEST_SHA256 in the key spec. The result is a DER-encoded ECDSA signature,
      // returned as base64 without line breaks.
      val signature = Signature.getInstance("SHA256withECDSA")
      signature.initSign(privateKey)
      signature.update(value.toByteArray(Charsets.UTF_8))
      Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    // Stores a certificate after checking that it is for this phone's key.
    AsyncFunction("setCertificate") { certificatePem: String ->
      val certificate = parsePemCertificate(certificatePem)
      // The Keystore's certificate for the alias carries the device public key. Encoded key bytes
      // are compared, so a certificate from another key pair is refused before anything is stored.
      val storedCertificate = keyStore().getCertificate(keyAlias)
      val storedPublicKey = storedCertificate?.publicKey?.encoded
        ?: throw ModuleException("This phone has no device key yet.")
      if (!certificate.publicKey.encoded.contentEquals(storedPublicKey)) {
        throw ModuleException("That certificate is for a different key.")
      }
      // apply writes asynchronously. The PEM text is stored as given and parsed again on each
      // read.
      context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .putString(certificateKey, certificatePem)
        .apply()
    }

    // Checks whether both the key and a stored certificate exist.
    AsyncFunction("hasCertificate") {
      // getStoredCertificate parses the stored PEM, so a stored value that fails to parse throws
      // instead of returning false.
      privateKey() != null && getStoredCertificate() != null
    }

    // Sends an HTTPS request using the device key as TLS client key.
    AsyncFunction("request") { options: RequestOptions ->
      val privateKey = privateKey() ?: throw ModuleException("This phone has no device key yet.")
      val certificate = getStoredCertificate() ?: throw ModuleException("This phone is not approved yet.")
      val url = URL(options.url)
      // Non-https URLs are rejected before any connection is opened.
      if (url.protocol != "https") {
        throw ModuleException("Secure requests must use https.")
      }
      val sslContext = SSLContext.getInstance("TLS")
      // The null trust managers and random source make SSLContext use the platform defaults. Only
      // the client key side is replaced.
      sslContext.init(arrayOf(DeviceKeyManager(keyAlias, privateKey, certificate)), null, null)
      val connection = url.openConnection() as HttpsURLConnection
      // The factory is set on this connection alone, so other connections in the app keep the
      // default client identity.
      connection.sslSocketFactory = sslContext.socketFactory
      connection.requestMethod = options.method.uppercase()
      connection.connectTimeout = options.timeoutMs
      connection.readTimeout = options.timeoutMs
      connection.useCaches = false
      // Redirects are not followed, so the caller receives the 3xx status itself.
      connection.instanceFollowRedirects = false
      options.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
      try {
        // The body is written before responseCode is read, because reading the status sends the
        // request.
        options.body?.let { body ->
          connection.doOutput = true
          connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        // Statuses of 400 and above read errorStream. That stream may be null, so a 404 with no
        // body returns status 404 and body "".
        val stream = if (status >= 400) connection.errorStream else connection.inputStream
        val body = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        mapOf("status" to status, "body" to body)
      } finally {
        // Runs even when writing or reading throws.
        connection.disconnect()
      }
    }

    // Removes this phone's key and certificate.
    AsyncFunction("reset") {
      keyStore().deleteEntry(keyAlias)
      context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        .edit()
        .clear()
        .apply()
    }
  }

  /**
   * AndroidKeyStore must be loaded with null before use. A fresh instance each call sees entries
   * created or deleted by earlier calls.
   */
  private fun keyStore(): KeyStore {
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)
    return keyStore
  }

  /**
   * Offers the same alias, key and certificate whatever key types or issuers the server names.
   * Server-side lookups return null because this is only used as a client.
   */
  private class DeviceKeyManager(
    private val alias: String,
    private val privateKey: PrivateKey,
    private val certificate: X509Certificate,
  ) : X509ExtendedKeyManager() {
    override fun chooseClientAlias(
      keyType: Array<out String>?,
      issuers: Array<out java.security.Principal>?,
      socket: java.net.Socket?,
    ) = alias

    override fun chooseEngineClientAlias(
      keyType: Array<out String>?,
      issuers: Array<out java.security.Principal>?,
      engine: javax.net.ssl.SSLEngine?,
    ) = alias

    override fun getClientAliases(
      keyType: String?,
      issuers: Array<out java.security.Principal>?,
    ) = arrayOf(alias)

    /**
     * Only the single stored certificate is sent as the chain.
     */
    override fun getCertificateChain(alias: String?) = arrayOf(certificate)

    override fun getPrivateKey(alias: String?) = privateKey

    override fun chooseServerAlias(
      keyType: String?,
      issuers: Array<out java.security.Principal>?,
      socket: java.net.Socket?,
    ) = null

    override fun getServerAliases(
      keyType: String?,
      issuers: Array<out java.security.Principal>?,
    ) = null
  }

  /**
   * Creates a P-256 key that can only sign under keyAlias. setIsStrongBoxBacked exists from API
   * 28, so on older versions strongBox=true still produces an ordinary key.
   */
  private fun generateDeviceKey(strongBox: Boolean) {
    val spec = KeyGenParameterSpec.Builder(
      keyAlias,
      KeyProperties.PURPOSE_SIGN,
    )
      .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
      .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_NONE)
      .apply {
        if (strongBox && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          setIsStrongBoxBacked(true)
        }
      }
      .build()

    // The generated pair is stored under the alias. The returned KeyPair object is discarded.
    KeyPairGenerator
      .getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
      .apply { initialize(spec) }
      .generateKeyPair()
  }

  private fun getDeviceIdentity(): Map<String, Any>? {
    val keyStore = keyStore()
    val privateKey = keyStore.getKey(keyAlias, null) as? PrivateKey ?: return null
    // The public key comes from the certificate the Keystore keeps for the alias.
    val publicKey = keyStore.getCertificate(keyAlias).publicKey.encoded
    // Lowercase hex of the SHA-256 of the DER public key. "%02x" formats a negative byte such as
    // -1 as "ff", so the 32 digest bytes always give 64 characters.
    val keyId = MessageDigest
      .getInstance("SHA-256")
      .digest(publicKey)
      .joinToString("") { "%02x".format(it) }
    return mapOf(
      "publicKey" to Base64.encodeToString(publicKey, Base64.NO_WRAP),
      "keyId" to keyId,
      "keyStorage" to describeKeyStorage(privateKey),
    )
  }

  /**
   * securityLevel exists from API 31. Older versions only have isInsideSecureHardware, which
   * cannot tell StrongBox apart, so it reports "tee". Any failure gives "unknown".
   */
  private fun describeKeyStorage(privateKey: PrivateKey): String {
    return try {
      val factory = KeyFactory.getInstance(privateKey.algorithm, "AndroidKeyStore")
      val keyInfo = factory.getKeySpec(privateKey, KeyInfo::class.java)
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        when (keyInfo.securityLevel) {
          KeyProperties.SECURITY_LEVEL_SOFTWARE -> "software"
          KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT -> "tee"
          KeyProperties.SECURITY_LEVEL_STRONGBOX -> "strongbox"
          else -> "unknown"
        }
      } else if (keyInfo.isInsideSecureHardware) {
        "tee"
      } else {
        "software"
      }
    } catch (error: Exception) {
      "unknown"
    }
  }

  private fun getStoredCertificate(): X509Certificate? {
    val stored = context
      .getSharedPreferences(prefsName, Context.MODE_PRIVATE)
      .getString(certificateKey, null) ?: return null
    return parsePemCertificate(stored)
  }

  /**
   * The PEM markers and all whitespace are removed before decoding. Malformed base64 or
   * certificate data throws instead of returning null.
   */
  private fun parsePemCertificate(certificatePem: String): X509Certificate {
    val certificateBase64 = certificatePem
      .replace("-----BEGIN CERTIFICATE-----", "")
      .replace("-----END CERTIFICATE-----", "")
      .replace(Regex("\\s"), "")
    val certificateDer = Base64.decode(certificateBase64, Base64.DEFAULT)
    return CertificateFactory
      .getInstance("X.509")
      .generateCertificate(certificateDer.inputStream()) as X509Certificate
  }

  /**
   * Null when the alias holds no private key.
   */
  private fun privateKey(): PrivateKey? =
    keyStore().getKey(keyAlias, null) as? PrivateKey

  /**
   * Filled from a JavaScript object, where missing fields keep these defaults. For example, an
   * object with only url becomes a GET with no headers, no body and 20-second connect and read
   * timeouts.
   */
  class RequestOptions : Record {
    @Field var url: String = ""
    @Field var method: String = "GET"
    @Field var headers: Map<String, String> = emptyMap()
    @Field var body: String? = null
    @Field var timeoutMs: Int = 20_000
  }
}
