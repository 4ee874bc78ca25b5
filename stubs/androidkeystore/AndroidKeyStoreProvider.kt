// Stand-in for the phone's Android Keystore, which Robolectric does not have: a security provider
// named "AndroidKeyStore" that keeps keys in memory, like a phone without StrongBox whose keys live
// in software. The code that runs the module installs it, as the phone's platform would:
// Security.addProvider(AndroidKeyStoreProvider()).
package androidkeystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.security.Key
import java.security.KeyFactorySpi
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.security.interfaces.ECKey
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.KeySpec
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * Keys live only in this instance's map, so replacing the provider empties the store. The phone's
 * Keystore, by contrast, keeps keys across runs.
 */
class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "Android Keystore stand-in") {
  private class Entry(val privateKey: PrivateKey, val certificate: X509Certificate, val spec: KeyGenParameterSpec)

  private val storedKeys = ConcurrentHashMap<String, Entry>()

  init {
    serve("KeyStore", "AndroidKeyStore") { EntryStore() }
    serve("KeyPairGenerator", KeyProperties.KEY_ALGORITHM_EC) { Generator() }
    serve("KeyFactory", KeyProperties.KEY_ALGORITHM_EC) { Describer() }
  }

  private fun serve(type: String, algorithm: String, create: () -> Any) {
    putService(object : Service(this, type, algorithm, javaClass.name, null, null) {
      override fun newInstance(constructorParameter: Any?) = create()
    })
  }

  private inner class EntryStore : KeyStoreSpi() {
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}

    override fun engineGetKey(alias: String, password: CharArray?) = storedKeys[alias]?.privateKey

    override fun engineGetCertificate(alias: String) = storedKeys[alias]?.certificate

    override fun engineDeleteEntry(alias: String) {
      storedKeys.remove(alias)
    }

    /**
     * These calls throw UnsupportedOperationException here. The Android Keystore answers them, for
     * example certificate chains, aliases and containsAlias.
     */
    override fun engineGetCertificateChain(alias: String): Array<Certificate> = unsupported()
    override fun engineGetCreationDate(alias: String): Date = unsupported()
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = unsupported()
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = unsupported()
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = unsupported()
    override fun engineAliases(): java.util.Enumeration<String> = unsupported()
    override fun engineContainsAlias(alias: String): Boolean = unsupported()
    override fun engineSize(): Int = unsupported()
    override fun engineIsKeyEntry(alias: String): Boolean = unsupported()
    override fun engineIsCertificateEntry(alias: String): Boolean = unsupported()
    override fun engineGetCertificateAlias(cert: Certificate): String = unsupported()
    override fun engineStore(stream: OutputStream?, password: CharArray?) = unsupported()
  }

  /** Makes an EC key pair under the spec's alias, with a self-signed certificate for its public key. */
  private inner class Generator : KeyPairGeneratorSpi() {
    private lateinit var spec: KeyGenParameterSpec

    override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
      spec = params as KeyGenParameterSpec
    }

    override fun initialize(keysize: Int, random: SecureRandom?) = unsupported()

    override fun generateKeyPair(): KeyPair {
      if (spec.isStrongBoxBacked) {
        throw StrongBoxUnavailableException("This device has no StrongBox.")
      }
      val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(spec.algorithmParameterSpec) }.generateKeyPair()
      // The subject is CN=alias and the serial is 1, ignoring the spec's certificateSubject and
      // certificateSerialNumber, which the Android Keystore uses.
      val subject = X500Name("CN=${spec.keystoreAlias}")
      val certificate = JcaX509v3CertificateBuilder(
        subject,
        BigInteger.ONE,
        spec.certificateNotBefore,
        spec.certificateNotAfter,
        subject,
        keyPair.public,
      ).build(JcaContentSignerBuilder("SHA256withECDSA").build(keyPair.private))
      storedKeys[spec.keystoreAlias] = Entry(keyPair.private, JcaX509CertificateConverter().getCertificate(certificate), spec)
      return keyPair
    }
  }

  /** Describes a stored key as a software key. */
  private inner class Describer : KeyFactorySpi() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : KeySpec> engineGetKeySpec(key: Key, keySpec: Class<T>): T {
      val spec = storedKeys.values.first { it.privateKey == key }.spec
      return KeyInfo(
        spec.keystoreAlias, false, KeyProperties.ORIGIN_GENERATED, (key as ECKey).params.order.bitLength(),
        null, null, null, spec.purposes, spec.encryptionPaddings, spec.signaturePaddings, spec.digests, spec.blockModes,
        false, 0, 0, false, false, false, false, false, false,
        KeyProperties.SECURITY_LEVEL_SOFTWARE, KeyProperties.UNRESTRICTED_USAGE_COUNT,
      ) as T
    }

    override fun engineGeneratePublic(keySpec: KeySpec) = unsupported()
    override fun engineGeneratePrivate(keySpec: KeySpec) = unsupported()
    override fun engineTranslateKey(key: Key) = unsupported()
  }

  private fun unsupported(): Nothing = throw UnsupportedOperationException("Not served by the Android Keystore stand-in.")
}
