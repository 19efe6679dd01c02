/*
 * Holds a typed reference to each view of the fragment_settings layout, plus two bindable state
 * objects: a settings view state and a fingerprint status. Callers get an instance in one of two
 * ways. An inflate overload builds the view tree from R.layout.fragment_settings, and bind wraps a
 * view tree that already exists. Both paths end in ViewDataBinding helpers and carry a binding
 * component, which is the default one from DataBindingUtil unless the caller passes its own. Apart
 * from handing three values to ViewDataBinding, the constructor only stores the views it is given,
 * and the two state fields stay null until a subclass setter writes them.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.settings.FingerPrintStatusViewState;
import com.vallerel.protect.applock.ui.settings.SettingsViewState;

/**
 * Abstract because setViewState and setFingerPrintStatus have no body here, so the object returned
 * by inflate or bind is a concrete subclass that supplies them.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * This is the first of three pairs of CardView fields: a card and its matching option card, here
   * and for the experimantal and general groups below. They are distinct fields, so a visibility
   * or style change meant for both members of a pair must be applied to each one.
   */
  @NonNull
  public final CardView cardCatchintruder;

  @NonNull
  public final CardView cardCatchintruderoption;

  @NonNull
  public final CardView cardexperimantal;

  @NonNull
  public final CardView cardexperimantaloption;

  @NonNull
  public final CardView cardgeneral;

  @NonNull
  public final CardView cardgeneraloption;

  /**
   * A CheckBox, unlike the SwitchCompat toggles further down, but both are CompoundButtons, so
   * reading and setting the checked state uses the same isChecked and setChecked calls.
   */
  @NonNull
  public final CheckBox checklytAdvanceSecurity;

  @NonNull
  public final ConstraintLayout hideicone;

  @NonNull
  public final AppCompatImageView imageViewLockAll;

  @NonNull
  public final ImageView imgadavance;

  @NonNull
  public final ImageView imgcatchintruder;

  @NonNull
  public final ImageView imgchangepattern;

  /**
   * Declared as AppCompatTextView despite the prefix, as are imggeneral and imgintruder. ImageView
   * methods such as setImageResource will not compile against these fields, and text calls must be
   * used instead.
   */
  @NonNull
  public final AppCompatTextView imgexperimatal;

  @NonNull
  public final ImageView imgfingerprint;

  @NonNull
  public final ImageView imgfolderintruder;

  @NonNull
  public final AppCompatTextView imggeneral;

  @NonNull
  public final ImageView imgguest;

  @NonNull
  public final ImageView imghide;

  @NonNull
  public final AppCompatTextView imgintruder;

  @NonNull
  public final ImageView imginvisiblepattern;

  @NonNull
  public final ImageView imglockall;

  @NonNull
  public final ImageView imgnewly;

  @NonNull
  public final ImageView imgpassstyle;

  @NonNull
  public final ImageView imgpermission;

  @NonNull
  public final ImageView imgprevent;

  @NonNull
  public final ConstraintLayout layoutCatchIntruders;

  @NonNull
  public final ConstraintLayout layoutChangePattern;

  @NonNull
  public final ConstraintLayout layoutFingerPrint;

  @NonNull
  public final ConstraintLayout layoutIntrudersFolder;

  @NonNull
  public final ConstraintLayout layoutStealthMode;

  @NonNull
  public final ConstraintLayout lytAdvanceSecurity;

  @NonNull
  public final ConstraintLayout lytGuestMood;

  @NonNull
  public final ConstraintLayout lytLocknewlyInstallApp;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final ConstraintLayout passwordstyle;

  @NonNull
  public final ConstraintLayout permissioncontainer;

  @NonNull
  public final ConstraintLayout preventfromUnistall;

  @NonNull
  public final NestedScrollView scrool;

  /**
   * The five SwitchCompat fields are CompoundButtons. A listener set with
   * setOnCheckedChangeListener also fires when code calls setChecked, so state restored
   * programmatically can trigger the same handler a user tap would.
   */
  @NonNull
  public final SwitchCompat switchEnableIntrudersCatcher;

  @NonNull
  public final SwitchCompat switchFingerPrint;

  @NonNull
  public final SwitchCompat switchGuestMood;

  @NonNull
  public final SwitchCompat switchLocknewlyInstallApp;

  @NonNull
  public final SwitchCompat switchStealth;

  /**
   * Title and subtitle text views come in pairs that share a suffix, such as txtfingerprint with
   * txtsubfingerprint, so updating a row's text usually means touching both fields.
   */
  @NonNull
  public final AppCompatTextView txtadvancesecurity;

  @NonNull
  public final AppCompatTextView txtchangepattern;

  @NonNull
  public final AppCompatTextView txtfingerprint;

  @NonNull
  public final AppCompatTextView txtfolderintruder;

  @NonNull
  public final AppCompatTextView txtguest;

  @NonNull
  public final AppCompatTextView txthide;

  @NonNull
  public final AppCompatTextView txthidedraw;

  @NonNull
  public final AppCompatTextView txtintruder;

  @NonNull
  public final AppCompatTextView txtlockall;

  @NonNull
  public final AppCompatTextView txtnewly;

  @NonNull
  public final AppCompatTextView txtpaswordstyle;

  @NonNull
  public final AppCompatTextView txtpermission;

  @NonNull
  public final AppCompatTextView txtprevent;

  @NonNull
  public final AppCompatTextView txtsubadvancesecurity;

  @NonNull
  public final AppCompatTextView txtsubchangepattern;

  @NonNull
  public final AppCompatTextView txtsubfingerprint;

  @NonNull
  public final AppCompatTextView txtsubfolderintruder;

  @NonNull
  public final AppCompatTextView txtsubguest;

  @NonNull
  public final AppCompatTextView txtsubhide;

  @NonNull
  public final AppCompatTextView txtsubhidedraw;

  @NonNull
  public final AppCompatTextView txtsubintruder;

  @NonNull
  public final AppCompatTextView txtsublockall;

  @NonNull
  public final AppCompatTextView txtsubnewly;

  @NonNull
  public final AppCompatTextView txtsubpaswordstyle;

  @NonNull
  public final AppCompatTextView txtsubpermission;

  @NonNull
  public final AppCompatTextView txtsubprevent;

  /**
   * Protected so the subclass setter can write it. Nothing in this class assigns it, so it is null
   * after construction, and getViewState returns null until setViewState has run.
   */
  @Bindable
  protected SettingsViewState mViewState;

  /**
   * Follows the same rule as mViewState: it is null until setFingerPrintStatus stores a value, and
   * it is read back unchanged by getFingerPrintStatus.
   */
  @Bindable
  protected FingerPrintStatusViewState mFingerPrintStatus;

  /**
   * Views arrive in the same order as the fields are declared. Many neighbouring parameters share
   * a type, such as the long runs of ConstraintLayout and AppCompatTextView, so a misordered
   * argument still compiles and silently wires the wrong view into a field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, CardView cardCatchintruder, CardView cardCatchintruderoption,
      CardView cardexperimantal, CardView cardexperimantaloption, CardView cardgeneral,
      CardView cardgeneraloption, CheckBox checklytAdvanceSecurity, ConstraintLayout hideicone,
      AppCompatImageView imageViewLockAll, ImageView imgadavance, ImageView imgcatchintruder,
      ImageView imgchangepattern, AppCompatTextView imgexperimatal, ImageView imgfingerprint,
      ImageView imgfolderintruder, AppCompatTextView imggeneral, ImageView imgguest, ImageView imghide,
      AppCompatTextView imgintruder, ImageView imginvisiblepattern, ImageView imglockall,
      ImageView imgnewly, ImageView imgpassstyle, ImageView imgpermission, ImageView imgprevent,
      ConstraintLayout layoutCatchIntruders, ConstraintLayout layoutChangePattern,
      ConstraintLayout layoutFingerPrint, ConstraintLayout layoutIntrudersFolder,
      ConstraintLayout layoutStealthMode, ConstraintLayout lytAdvanceSecurity,
      ConstraintLayout lytGuestMood, ConstraintLayout lytLocknewlyInstallApp,
      LinearLayout nativecontainer, ConstraintLayout passwordstyle,
      ConstraintLayout permissioncontainer, ConstraintLayout preventfromUnistall,
      NestedScrollView scrool, SwitchCompat switchEnableIntrudersCatcher, SwitchCompat switchFingerPrint,
      SwitchCompat switchGuestMood, SwitchCompat switchLocknewlyInstallApp,
      SwitchCompat switchStealth, AppCompatTextView txtadvancesecurity,
      AppCompatTextView txtchangepattern, AppCompatTextView txtfingerprint,
      AppCompatTextView txtfolderintruder, AppCompatTextView txtguest, AppCompatTextView txthide,
      AppCompatTextView txthidedraw, AppCompatTextView txtintruder, AppCompatTextView txtlockall,
      AppCompatTextView txtnewly, AppCompatTextView txtpaswordstyle, AppCompatTextView txtpermission,
      AppCompatTextView txtprevent, AppCompatTextView txtsubadvancesecurity,
      AppCompatTextView txtsubchangepattern, AppCompatTextView txtsubfingerprint,
      AppCompatTextView txtsubfolderintruder, AppCompatTextView txtsubguest,
      AppCompatTextView txtsubhide, AppCompatTextView txtsubhidedraw,
      AppCompatTextView txtsubintruder, AppCompatTextView txtsublockall,
      AppCompatTextView txtsubnewly, AppCompatTextView txtsubpaswordstyle,
      AppCompatTextView txtsubpermission, AppCompatTextView txtsubprevent) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.cardCatchintruder = cardCatchintruder;
    this.cardCatchintruderoption = cardCatchintruderoption;
    this.cardexperimantal = cardexperimantal;
    this.cardexperimantaloption = cardexperimantaloption;
    this.cardgeneral = cardgeneral;
    this.cardgeneraloption = cardgeneraloption;
    this.checklytAdvanceSecurity = checklytAdvanceSecurity;
    this.hideicone = hideicone;
    this.imageViewLockAll = imageViewLockAll;
    this.imgadavance = imgadavance;
    this.imgcatchintruder = imgcatchintruder;
    this.imgchangepattern = imgchangepattern;
    this.imgexperimatal = imgexperimatal;
    this.imgfingerprint = imgfingerprint;
    this.imgfolderintruder = imgfolderintruder;
    this.imggeneral = imggeneral;
    this.imgguest = imgguest;
    this.imghide = imghide;
    this.imgintruder = imgintruder;
    this.imginvisiblepattern = imginvisiblepattern;
    this.imglockall = imglockall;
    this.imgnewly = imgnewly;
    this.imgpassstyle = imgpassstyle;
    this.imgpermission = imgpermission;
    this.imgprevent = imgprevent;
    this.layoutCatchIntruders = layoutCatchIntruders;
    this.layoutChangePattern = layoutChangePattern;
    this.layoutFingerPrint = layoutFingerPrint;
    this.layoutIntrudersFolder = layoutIntrudersFolder;
    this.layoutStealthMode = layoutStealthMode;
    this.lytAdvanceSecurity = lytAdvanceSecurity;
    this.lytGuestMood = lytGuestMood;
    this.lytLocknewlyInstallApp = lytLocknewlyInstallApp;
    this.nativecontainer = nativecontainer;
    this.passwordstyle = passwordstyle;
    this.permissioncontainer = permissioncontainer;
    this.preventfromUnistall = preventfromUnistall;
    this.scrool = scrool;
    this.switchEnableIntrudersCatcher = switchEnableIntrudersCatcher;
    this.switchFingerPrint = switchFingerPrint;
    this.switchGuestMood = switchGuestMood;
    this.switchLocknewlyInstallApp = switchLocknewlyInstallApp;
    this.switchStealth = switchStealth;
    this.txtadvancesecurity = txtadvancesecurity;
    this.txtchangepattern = txtchangepattern;
    this.txtfingerprint = txtfingerprint;
    this.txtfolderintruder = txtfolderintruder;
    this.txtguest = txtguest;
    this.txthide = txthide;
    this.txthidedraw = txthidedraw;
    this.txtintruder = txtintruder;
    this.txtlockall = txtlockall;
    this.txtnewly = txtnewly;
    this.txtpaswordstyle = txtpaswordstyle;
    this.txtpermission = txtpermission;
    this.txtprevent = txtprevent;
    this.txtsubadvancesecurity = txtsubadvancesecurity;
    this.txtsubchangepattern = txtsubchangepattern;
    this.txtsubfingerprint = txtsubfingerprint;
    this.txtsubfolderintruder = txtsubfolderintruder;
    this.txtsubguest = txtsubguest;
    this.txtsubhide = txtsubhide;
    this.txtsubhidedraw = txtsubhidedraw;
    this.txtsubintruder = txtsubintruder;
    this.txtsublockall = txtsublockall;
    this.txtsubnewly = txtsubnewly;
    this.txtsubpaswordstyle = txtsubpaswordstyle;
    this.txtsubpermission = txtsubpermission;
    this.txtsubprevent = txtsubprevent;
  }

  /**
   * Accepts null. How the value is stored and when the views refresh are left to the subclass,
   * since this class only declares the method.
   */
  public abstract void setViewState(@Nullable SettingsViewState viewState);

  @Nullable
  public SettingsViewState getViewState() {
    // Returns the field itself, so the caller sees exactly the object last passed to the setter,
    // or null if none was passed.
    return mViewState;
  }

  /**
   * Accepts null, like setViewState, and is likewise implemented only by the concrete subclass.
   */
  public abstract void setFingerPrintStatus(@Nullable FingerPrintStatusViewState fingerPrintStatus);

  @Nullable
  public FingerPrintStatusViewState getFingerPrintStatus() {
    return mFingerPrintStatus;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom one need not pass
    // it. When attachToRoot is true the inflated tree is added to root, and a non-null root also
    // supplies the layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on the generic inflateInternal yields FragmentSettingsBinding
    // without a cast. The layout id is fixed, so this overload can only ever produce a binding for
    // fragment_settings, whatever the caller passes.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the overload below with a null root and attachToRoot false. With no parent
    // given, LayoutInflater does not apply the layout's root layout parameters, so the caller must
    // add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so the inflated tree is never attached anywhere and
    // ownership of the root view stays with the caller.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones. The view passed in should be
    // the root of a fragment_settings tree, because the layout id used below is fixed to that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells ViewDataBinding which layout's binding to create for the view. The
    // result comes back from the base class and is cast to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
