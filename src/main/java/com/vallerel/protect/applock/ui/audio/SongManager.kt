/*
 * Callers fill and read the public playlist directly; nothing here adds songs.
 */
package com.vallerel.protect.applock.ui.audio

/**
 * Holds the audio player's playlist; AudioPlayerController plays one decrypted file at a time, so
 * the list starts empty.
 */
class SongManager {
    val playlist = ArrayList<Song>()
}
