/*
 * Full-screen player for a single file whose path arrives as an intent extra. onCreate binds the
 * layout's PlayerView to the player held by a PlayerManager, starts streaming the path and
 * registers itself for playback callbacks; when playback ends, the manager resets the player.
 * Leaving the screen pauses playback, and destruction pauses and then releases it. Both back
 * routes finish with a result intent.
 */
package com.vallerel.protect.applock.ui.videoplayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.vallerel.protect.applock.R;
import com.google.android.exoplayer2.ui.PlayerView;

import dagger.android.support.DaggerAppCompatActivity;

public class PlayerActivity extends DaggerAppCompatActivity implements CallBacks.playerCallBack {

    private FrameLayout mainView;
    String mFilePath = null;
    private PlayerManager playerManager;
    /**
     * Intent extra key for the file path; its value is the text PlayerActivity, so senders must
     * put the path under this same key.
     */
    private static final String FILE_PATH = "PlayerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        playerManager = new PlayerManager(PlayerActivity.this);

        // Without the extra, mFilePath stays null, and null is still passed to playStream below.
        if (getIntent().hasExtra(FILE_PATH)) {
            mFilePath = getIntent().getStringExtra(FILE_PATH);
        }

        mainView = findViewById(R.id.templetemain);

        PlayerView mPlayerView = findViewById(R.id.mPlayerView);
        mPlayerView.setPlayer(playerManager.getPlayerView().getPlayer());

        playerManager.playStream(mFilePath);
        playerManager.setPlayerListener(this);

        AppCompatImageView mImageViewBack = findViewById(R.id.imageViewBack);

        mImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClickOnItem(Integer position) {

    }

    @Override
    public void onPlayingEnd() {
        playerManager.resetPlayer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        playerManager.pausePlayer();
    }

    @Override
    protected void onResume() {
        // Playback is not restarted here, so a video paused in onPause stays paused when the
        // screen returns.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerManager.pausePlayer();
        playerManager.releasePlayer();
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent();
        // Back press and the back image return RESULT_OK with code 101: the caller then deletes the
        // decrypted copy.
        intent.putExtra("code", 101);
        setResult(RESULT_OK, intent);
        finish();
    }
}
