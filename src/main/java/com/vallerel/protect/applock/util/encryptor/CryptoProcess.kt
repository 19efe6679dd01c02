/*
 * Events of one encryption or decryption: percent updates, then Complete once the destination has
 * been written.
 */
package com.vallerel.protect.applock.util.encryptor

/** Events of a FileEncryptor stream: progress in percent, then Complete. */
sealed class CryptoProcess {
    data class Processing(val percent: Int) : CryptoProcess()
    object Complete : CryptoProcess()
}
