package com.vallerel.protect.applock.ui.audio

/**
 * One track of the audio player's playlist.
 */
class Song(val title: String, val path: String)
