/*
 * Holds final references to twelve views of R.layout.activity_audio_player and offers static
 * factories for getting an instance. The views include the play, pause, next and previous buttons,
 * the seek bar and four text views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in the base bind with the same id. The
 * overloads differ only in where the view comes from and whether it is attached. Those without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for the audio player screen; the layout has no bound expressions.
 */
public abstract class ActivityAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageButton nextButton;

  @NonNull
  public final android.widget.ImageButton pauseButton;

  @NonNull
  public final android.widget.ImageButton playButton;

  @NonNull
  public final android.widget.LinearLayout playcontroller;

  @NonNull
  public final android.widget.ImageButton previousButton;

  @NonNull
  public final android.widget.TextView runTime;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView songArtist;

  @NonNull
  public final android.widget.TextView songName;

  @NonNull
  public final android.widget.TextView totalTime;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. They are stored
   * once here and never reassigned, and _localFieldCount goes straight to the base class.
   */
  protected ActivityAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, android.widget.LinearLayout linearLayout, android.widget.ImageButton nextButton, android.widget.ImageButton pauseButton, android.widget.ImageButton playButton, android.widget.LinearLayout playcontroller, android.widget.ImageButton previousButton, android.widget.TextView runTime, android.widget.SeekBar seekBar, android.widget.TextView songArtist, android.widget.TextView songName, android.widget.TextView totalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout = linearLayout;
    this.nextButton = nextButton;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.playcontroller = playcontroller;
    this.previousButton = previousButton;
    this.runTime = runTime;
    this.seekBar = seekBar;
    this.songArtist = songArtist;
    this.songName = songName;
    this.totalTime = totalTime;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters, and the
   * inflated view is not added to it.
   */
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, null, false, component);
  }

  /**
   * Use this when the view was inflated from this layout elsewhere rather than through inflate.
   */
  public static ActivityAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityAudioPlayerBinding)bind(component, view, R.layout.activity_audio_player);
  }
}
