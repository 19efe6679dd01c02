/*
 * Owns one ExoPlayer and the PlayerView it renders into. The host places getPlayerView() in its
 * layout, calls playStream with a local file path, pauses or resets playback, and calls
 * releasePlayer when done. The manager listens to the player itself and forwards only the ended
 * state, to the callback set through setPlayerListener if there is one.
 */
package com.vallerel.protect.applock.ui.videoplayer;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;

/**
 * Owns the ExoPlayer of the video screen: plays a local file and tells the host when it ends.
 */
public class PlayerManager implements Player.EventListener {

    private final SimpleExoPlayer player;
    private final PlayerView playerView;
    private CallBacks.playerCallBack playerListener;

    public PlayerManager(Context context) {
        player = new SimpleExoPlayer.Builder(context).build();
        // Registered before anything plays, so reaching the end of the first stream is still
        // reported.
        player.addListener(this);
        playerView = new PlayerView(context);
        playerView.setPlayer(player);
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    public void playStream(String path) {
        // A null path leaves the player untouched.
        if (path == null) {
            return;
        }
        // The path becomes a file URI, so only local files play here. Setting the item replaces
        // whatever was loaded before.
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(path))));
        player.prepare();
        // Playback starts as soon as preparation allows, with no separate play call.
        player.setPlayWhenReady(true);
    }

    public void setPlayerListener(CallBacks.playerCallBack playerListener) {
        this.playerListener = playerListener;
    }

    /** Back to the start, paused. */
    public void resetPlayer() {
        // Seeks first, then pauses, so the next play starts from the beginning.
        player.seekTo(0);
        player.setPlayWhenReady(false);
    }

    public void pausePlayer() {
        player.setPlayWhenReady(false);
    }

    /** Frees the player's decoders and threads; the player can't be used afterwards. */
    public void releasePlayer() {
        player.release();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // The listener may be set after construction or never. With none set, the end is ignored.
        if (state == Player.STATE_ENDED && playerListener != null) {
            playerListener.onPlayingEnd();
        }
    }
}
