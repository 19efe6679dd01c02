/*
 * Each public call returns an Observable that does nothing until it is subscribed. It then
 * truncates the destination and streams the source through an AES/CTR cipher in copy, emitting
 * Processing whenever the whole-number percent changes and Complete at the end. Encryption draws a
 * fresh random IV and writes it first; decryption reads that IV back and skips it. Both directions
 * take their key from key(), which creates and stores one on first use.
 */
package com.vallerel.protect.applock.util.encryptor

import android.content.Context
import android.util.Base64
import com.vallerel.protect.applock.util.helper.file.FileManager
import io.reactivex.Observable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Encrypts and decrypts whole files as streams with AES/CTR and a key the app keeps in its private
 * preferences (no password reaches it). An encrypted file is the 16-byte IV followed by the data.
 * The work runs when the stream is subscribed; the destination is truncated, never appended.
 */
class FileEncryptor @Inject constructor(private val context: Context, fileManager: FileManager) {

    fun encrypt(source: File, destination: File): Observable<CryptoProcess> = Observable.create { emitter ->
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        // The IV goes first and the whole source follows. CTR adds no padding, so the output is
        // exactly 16 bytes longer than the input.
        FileOutputStream(destination, false).use { out ->
            out.write(iv)
            copy(source, out, cipher(Cipher.ENCRYPT_MODE, iv), 0L) { emitter.onNext(CryptoProcess.Processing(it)) }
        }
        // Emitted after the output stream is closed, so a subscriber can use the destination at
        // once.
        emitter.onNext(CryptoProcess.Complete)
        emitter.onComplete()
    }

    fun decryptFileWithFile1(source: File, destination: File): Observable<CryptoProcess> = Observable.create { emitter ->
        val iv = ByteArray(IV_SIZE)
        // Only the first 16 bytes are read here, for the IV. copy reopens the file and skips past
        // them.
        FileInputStream(source).use { it.read(iv) }
        FileOutputStream(destination, false).use { out ->
            copy(source, out, cipher(Cipher.DECRYPT_MODE, iv), IV_SIZE.toLong()) { emitter.onNext(CryptoProcess.Processing(it)) }
        }
        emitter.onNext(CryptoProcess.Complete)
        emitter.onComplete()
    }

    private fun copy(source: File, out: FileOutputStream, cipher: Cipher, skip: Long, onProgress: (Int) -> Unit) {
        // Counts only the bytes that pass through the cipher. The floor of 1 avoids dividing by
        // zero for an empty source or one holding only the IV.
        val total = (source.length() - skip).coerceAtLeast(1)
        var done = 0L
        // Starting below any real percent makes the first chunk always report. For a
        // 1,048,576-byte input, the first 65,536-byte chunk reports 6.
        var percent = -1
        FileInputStream(source).use { input ->
            input.skip(skip)
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                // update may return null or empty while it holds bytes back, so only what it
                // returns is written.
                cipher.update(buffer, 0, read)?.let { out.write(it) }
                done += read
                val now = (done * 100 / total).toInt()
                // Reports only when the percent changes, so a file produces at most 101 Processing
                // events, 0 through 100.
                if (now != percent) onProgress(now.also { percent = it })
            }
            // Writes whatever bytes the cipher still holds.
            cipher.doFinal()?.let { out.write(it) }
        }
    }

    /**
     * A new cipher for every file, since each file has its own IV.
     */
    private fun cipher(mode: Int, iv: ByteArray): Cipher =
        Cipher.getInstance("AES/CTR/NoPadding").apply { init(mode, key(), IvParameterSpec(iv)) }

    /**
     * Locked on the class, so two first calls cannot each create and store a different key.
     */
    private fun key(): SecretKey = synchronized(FileEncryptor::class.java) {
        val preferences = context.getSharedPreferences(KEY_PREFERENCES, Context.MODE_PRIVATE)
        val stored = preferences.getString(KEY_NAME, null)
        // A stored key is decoded from Base64 and used as it is.
        if (stored != null) return SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        // commit writes synchronously, so the new 256-bit key is stored before any file is
        // encrypted with it.
        preferences.edit().putString(KEY_NAME, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        key
    }

    companion object {
        private const val IV_SIZE = 16
        private const val KEY_PREFERENCES = "vault_key"
        private const val KEY_NAME = "key"
    }
}
