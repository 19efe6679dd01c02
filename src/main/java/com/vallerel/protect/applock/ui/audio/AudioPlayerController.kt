/*
 * Plays one audio file from a path inside a supplied view, tying a play/pause button, a seek bar,
 * elapsed and total time labels and a Lottie animation to one MediaPlayer. The constructor binds
 * the views, reads the duration metadata to fill the total-time label and the seek range, then
 * prepares the player synchronously from the file's descriptor. playPauseAudio flips the
 * isPlaying/isPaused flags and, on start, launches a main-looper ticker that moves the elapsed
 * label and seek bar once a second. getCurrentDuration formats milliseconds for both labels, and
 * onStop releases the player if it is playing.
 */
package com.vallerel.protect.applock.ui.audio

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import com.airbnb.lottie.LottieAnimationView
import com.vallerel.protect.applock.R
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.TimeUnit

/**
 * The view v must contain every id looked up in init; path becomes songPath and audioname is the
 * text shown in the song label.
 */
class AudioPlayerController(var v: View, path: String, var context: Context, var audioname: String) {
    var songList: ArrayList<Song>? = null
    var song: Song? = null
    /**
     * Set to the player position in milliseconds whenever playback is paused through
     * playPauseAudio.
     */
    var stopPosition = 0
    var audioName: String? = null
    var audioDuration: String? = null
    /**
     * Track length in whole seconds, truncated, so 125900 ms gives 125; it becomes the seek bar
     * maximum.
     */
    var audioLengthInSec = 0
    var mediaPlayer: MediaPlayer? = null
    /**
     * isPlaying alone chooses the branch in playPauseAudio; isPaused is always set to its opposite
     * there.
     */
    var isPlaying = false
    var isPaused = false
    var songPath: String
    lateinit var animview: LottieAnimationView
    var songName: TextView? = null
    var seekBar: SeekBar? = null
    var playButton: ImageButton? = null
    var nextButton: ImageButton? = null
    var previousButton: ImageButton? = null
    var totalTime: TextView? = null
    var runTime: TextView? = null
    private lateinit var handler: Handler

    init {
        this.songPath = path
        // Must run first, because every later step dereferences the bound view fields with !!.
        init(v)
        initializePlaylist()
        animview!!.pauseAnimation()
        songName!!.text = this.audioname
        mediaPlayer = MediaPlayer()
        val file = File(this.songPath)
        // When the file is missing, the play button gets no listener and the player never receives
        // a data source.
        if (file.exists()) {
            seekBar!!.visibility = View.VISIBLE
            playButton!!.setOnClickListener { playPauseAudio() }
            try {
                // getLength throws if the duration metadata is absent, and bad paths make the
                // retrievers throw; both land in the catch below and show a toast.
                totalTime!!.text = getDuration(this.songPath)
                getLength()
                val fr = FileInputStream(file)
                mediaPlayer!!.reset()
                mediaPlayer!!.setDataSource(fr.fd)
                // prepare() blocks until the player is ready, so a successful constructor leaves
                // it startable without waiting for a callback.
                mediaPlayer!!.prepare()
                mediaPlayer!!.setOnPreparedListener { mp ->
                    mediaPlayer = mp
                    mediaPlayer!!.seekTo(0)
                    seekBar!!.max = audioLengthInSec
                    seekBar!!.progress = 0
                }
                // On reaching the end the button icon goes back to the play arrow.
                mediaPlayer!!.setOnCompletionListener { mp ->
                    mediaPlayer!!.pause()
                    playButton!!.setImageDrawable(this.context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this.context, "Error in play audio" + e.message, Toast.LENGTH_SHORT).show()
            }
            seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (mediaPlayer != null) {
                        if (fromUser) {
                            // SeekBar units are whole seconds (max is audioLengthInSec), so
                            // progress 42 seeks to 42000 ms. Only user drags (fromUser true) seek, so
                            // programmatic progress updates from the ticker never cause a seek
                            // back.
                            mediaPlayer!!.seekTo(progress * 1000)
                            // The label is set right away for drags so it matches the new position
                            // before the next ticker tick.
                            runTime!!.text = getCurrentDuration(progress.toLong() * 1000)
                        }
                    }
                }
            })
        }
    }

    /**
     * Fills songList from SongManager's playlist.
     */
    private fun initializePlaylist() {
        val songManager = SongManager()
        songList = songManager.playlist
    }

    fun init(v: View) {
        songName = v.findViewById(R.id.songName)
        seekBar = v.findViewById(R.id.realseekBar)
        playButton = v.findViewById(R.id.playButton)
        nextButton = v.findViewById(R.id.nextButton)
        previousButton = v.findViewById(R.id.previousButton)
        totalTime = v.findViewById(R.id.totalTime)
        runTime = v.findViewById(R.id.runTime)
        animview = v.findViewById(R.id.animation_view)
        // The handler uses the main looper, so the ticker's view updates run on the UI thread.
        handler = Handler(Looper.getMainLooper())
        playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
    }

    private fun playPauseAudio() {
        if (mediaPlayer != null) {
            if (isPlaying) {
                animview!!.pauseAnimation()
                // Captured before pause() so it holds the position where playback stopped.
                stopPosition = mediaPlayer!!.currentPosition
                mediaPlayer!!.pause()
                playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_play_arrow))
                val anim = AlphaAnimation(0.0f, 1.0f)
                anim.duration = 1500
                anim.fillAfter = true
                isPlaying = false
                isPaused = true
            } else {
                animview!!.playAnimation()
                mediaPlayer!!.start()
                // Called after start() so the first tick sees isPlaying true and keeps reposting.
                updateCurrentDuration()
                val anim = AlphaAnimation(1.0f, 0.0f)
                playButton!!.setImageDrawable(context.resources.getDrawable(R.drawable.ic_baseline_pause))
                anim.duration = 1500
                anim.fillAfter = true
                isPlaying = true
                isPaused = false
            }
        }
    }

    private fun updateCurrentDuration() {
        try {
            if (songPath.isNotEmpty()) {
                // Refreshes the elapsed time and seek bar once per second while playing
                val updateSongTime = object : Runnable {
                    override fun run() {
                        if (mediaPlayer != null) {
                            // The chain ends by simply not reposting once playback stops; each
                            // resume starts a fresh chain.
                            if (mediaPlayer!!.isPlaying) {
                                runTime!!.text = getCurrentDuration(mediaPlayer!!.currentPosition.toLong())
                                handler.postDelayed(this, 1000)
                                // Milliseconds to seek units, e.g. 61500 ms gives progress 61.
                                seekBar!!.progress = mediaPlayer!!.currentPosition / 1000
                            }
                        }
                    }
                }
                // A zero delay runs the first tick on the next pass of the main loop.
                handler.postDelayed(updateSongTime, 0)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Example: 3725000 ms gives hour 1, timeInSecond 3725 - 3600 = 125, minute 2, second 5, so
     * "01:02:05"; under an hour the hour part is empty, so 125000 ms gives "02:05".
     */
    fun getCurrentDuration(timeInMillisecond: Long): String {
        val second = timeInMillisecond / 1000 % 60
        val hour = timeInMillisecond / (1000 * 60 * 60)
        val timeInSecond = timeInMillisecond / 1000 - hour * 3600
        val minute = timeInSecond / 60
        val hString = if (hour < 1) "" else if (hour > 9) "$hour:" else "0$hour" + ":"
        val mString = if (minute < 1) "00:" else if (minute > 9) "$minute:" else "0$minute" + ":"
        val sString = if (second < 1) "00" else if (second > 9) second.toString() else "0$second"
        return hString + mString + sString
    }

    private fun getLength() {
        val mmr = MediaMetadataRetriever()
        mmr.setDataSource(songPath)
        val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        // The non-null assertion throws when the file has no duration metadata.
        val millSecond = durationStr!!.toLong()
        audioLengthInSec = TimeUnit.MILLISECONDS.toSeconds(millSecond).toInt()
    }

    private fun getDuration(audioFilePath: String): String {
        val metaRetriever = MediaMetadataRetriever()
        metaRetriever.setDataSource(audioFilePath)
        val out = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        // A missing duration falls back to 1 ms, which formats as "00:00".
        val millSecond = out?.toLong() ?: 1L
        return getCurrentDuration(millSecond)
    }

    fun onStop() {
        try {
            if (mediaPlayer != null) {
                // Stops, releases and nulls the player only while it is playing; once null, the
                // seek listener and the ticker skip their work. Any exception is ignored.
                if (mediaPlayer!!.isPlaying) {
                    mediaPlayer!!.stop()
                    mediaPlayer!!.release()
                    mediaPlayer = null
                    if (animview!!.isAnimating) {
                        animview!!.pauseAnimation()
                    }
                }
            }
        } catch (ex: java.lang.Exception) {
        }
    }
}
