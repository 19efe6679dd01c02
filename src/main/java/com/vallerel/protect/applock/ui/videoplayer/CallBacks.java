/*
 * Declares player callbacks for item clicks and playback end, plus a data observer.
 */
package com.vallerel.protect.applock.ui.videoplayer;

public interface CallBacks {
    interface playerCallBack {
        void onItemClickOnItem(Integer position);
        void onPlayingEnd();
    }

    void callbackObserver(Object data);
}
