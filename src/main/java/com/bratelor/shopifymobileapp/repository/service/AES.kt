/*
 * Decrypts tokens whose Base64 wraps a JSON envelope holding a Base64 IV and cipher text, using
 * AES in CBC mode with PKCS5 padding and a key Base64-decoded from AppFeatures.aes. The string
 * decrypt parses the envelope into AESModel with Gson, decodes its fields, then hands the raw
 * bytes to the byte-array decrypt. The byte-array encrypt performs the reverse step. No state is
 * kept: each call builds its own Cipher.
 */
package com.bratelor.shopifymobileapp.repository.service

import android.util.Base64

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AES {

    // The token is Base64 of a JSON object holding the Base64 cipher text ("value") and IV ("iv");
    // returns an empty string when anything fails.
    fun decrypt(token: String? = null): String {
        // Stays null if any step below throws, which turns into the empty-string result.
        var decrypted: ByteArray? = null
        try {
            val gson = Gson()
            // decode Base64
            val m = gson.fromJson<AESModel>(
                String(
                    Base64.decode(
                        token,
                        Base64.DEFAULT
                    ), Charsets.UTF_8
                ), AESModel::class.java
            )
            // A missing or malformed Base64 field throws IllegalArgumentException here, which is
            // caught below.
            val encryptDataString = Base64.decode(m.value, Base64.DEFAULT)
            val iv = Base64.decode(m.iv, Base64.DEFAULT)
            // AES accepts only 16, 24 or 32 byte keys; any other length makes Cipher.init throw
            // InvalidKeyException.
            var mHashKey = Base64.decode(AppFeatures.aes, Base64.DEFAULT)
            decrypted = decrypt(iv, mHashKey, encryptDataString)
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return if (decrypted == null) "" else String(decrypted, Charsets.UTF_8)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * The IV must be 16 bytes, or init throws InvalidAlgorithmParameterException. Cipher text
     * whose length is not a multiple of 16 gives IllegalBlockSizeException. A wrong key or altered
     * data usually fails padding checks with BadPaddingException.
     */
    fun decrypt(iv: ByteArray, mHashKey: ByteArray, encryptDataString: ByteArray): ByteArray {
        val mIv = IvParameterSpec(iv)
        val mSecretKeySpec = SecretKeySpec(mHashKey, "AES")
        val transformer = Cipher.getInstance("AES/CBC/PKCS5Padding")
        transformer.init(Cipher.DECRYPT_MODE, mSecretKeySpec, mIv)
        return transformer.doFinal(encryptDataString)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * PKCS5 always adds 1 to 16 bytes, so the output is the next multiple of 16 above the input
     * length: 20 bytes become 32, and 32 become 48.
     */
    fun encrypt(iv: ByteArray, mHashKey: ByteArray, encryptDataString: ByteArray): ByteArray {
        var encrypted: ByteArray? = null
        val mIv = IvParameterSpec(iv)
        val mSecretKeySpec = SecretKeySpec(mHashKey, "AES")
        val transformer = Cipher.getInstance("AES/CBC/PKCS5Padding")
        transformer.init(Cipher.ENCRYPT_MODE, mSecretKeySpec, mIv)
        encrypted = transformer.doFinal(encryptDataString)

        return encrypted
    }

    /**
     * Target of the Gson parse. Keys missing from the JSON keep their "" defaults.
     */
    class AESModel {
        @SerializedName("value")
        var value = ""

        @SerializedName("iv")
        var iv = ""

        @SerializedName("mac")
        var mac = ""
    }
}
