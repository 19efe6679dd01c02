/*
 * Keeps the settings screen's views in step with two state objects: a fingerprint status and a
 * settings view state. Each setter stores its object, sets its own bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears all bits under the lock, reads only the values
 * whose bits were set, and writes them into five switches, four texts and one icon. Bit 0x4 stands
 * for a full refresh and is part of both read masks, so invalidateAll, which the constructor
 * calls, refreshes every bound view. Views come from mapBindings, which fills a 71-slot array that
 * the private constructor unpacks by slot.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallerel.protect.applock.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Set to null below, so mapBindings gets no included-layout data for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only slots 11 to 70 are listed here; slots
     * 0 to 10 are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs an R.id value with one fixed slot, and no slot is used twice, so
        // changing a number here changes which view the private constructor casts at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nativecontainer, 11);
        sViewsWithIds.put(R.id.scrool, 12);
        sViewsWithIds.put(R.id.cardgeneral, 13);
        sViewsWithIds.put(R.id.imggeneral, 14);
        sViewsWithIds.put(R.id.cardgeneraloption, 15);
        sViewsWithIds.put(R.id.imglockall, 16);
        sViewsWithIds.put(R.id.layoutChangePattern, 17);
        sViewsWithIds.put(R.id.imgchangepattern, 18);
        sViewsWithIds.put(R.id.txtchangepattern, 19);
        sViewsWithIds.put(R.id.txtsubchangepattern, 20);
        sViewsWithIds.put(R.id.layoutStealthMode, 21);
        sViewsWithIds.put(R.id.imginvisiblepattern, 22);
        sViewsWithIds.put(R.id.txthidedraw, 23);
        sViewsWithIds.put(R.id.txtsubhidedraw, 24);
        sViewsWithIds.put(R.id.layoutFingerPrint, 25);
        sViewsWithIds.put(R.id.imgfingerprint, 26);
        sViewsWithIds.put(R.id.lytAdvanceSecurity, 27);
        sViewsWithIds.put(R.id.imgadavance, 28);
        sViewsWithIds.put(R.id.txtadvancesecurity, 29);
        sViewsWithIds.put(R.id.txtsubadvancesecurity, 30);
        sViewsWithIds.put(R.id.checklytAdvanceSecurity, 31);
        sViewsWithIds.put(R.id.passwordstyle, 32);
        sViewsWithIds.put(R.id.imgpassstyle, 33);
        sViewsWithIds.put(R.id.txtpaswordstyle, 34);
        sViewsWithIds.put(R.id.txtsubpaswordstyle, 35);
        sViewsWithIds.put(R.id.cardCatchintruder, 36);
        sViewsWithIds.put(R.id.imgintruder, 37);
        sViewsWithIds.put(R.id.cardCatchintruderoption, 38);
        sViewsWithIds.put(R.id.layoutCatchIntruders, 39);
        sViewsWithIds.put(R.id.imgcatchintruder, 40);
        sViewsWithIds.put(R.id.txtintruder, 41);
        sViewsWithIds.put(R.id.txtsubintruder, 42);
        sViewsWithIds.put(R.id.layoutIntrudersFolder, 43);
        sViewsWithIds.put(R.id.imgfolderintruder, 44);
        sViewsWithIds.put(R.id.txtfolderintruder, 45);
        sViewsWithIds.put(R.id.txtsubfolderintruder, 46);
        sViewsWithIds.put(R.id.cardexperimantal, 47);
        sViewsWithIds.put(R.id.imgexperimatal, 48);
        sViewsWithIds.put(R.id.cardexperimantaloption, 49);
        sViewsWithIds.put(R.id.preventfromUnistall, 50);
        sViewsWithIds.put(R.id.imgprevent, 51);
        sViewsWithIds.put(R.id.txtprevent, 52);
        sViewsWithIds.put(R.id.txtsubprevent, 53);
        sViewsWithIds.put(R.id.hideicone, 54);
        sViewsWithIds.put(R.id.imghide, 55);
        sViewsWithIds.put(R.id.txthide, 56);
        sViewsWithIds.put(R.id.txtsubhide, 57);
        sViewsWithIds.put(R.id.lytLocknewlyInstallApp, 58);
        sViewsWithIds.put(R.id.imgnewly, 59);
        sViewsWithIds.put(R.id.txtnewly, 60);
        sViewsWithIds.put(R.id.txtsubnewly, 61);
        sViewsWithIds.put(R.id.lytGuestMood, 62);
        sViewsWithIds.put(R.id.imgguest, 63);
        sViewsWithIds.put(R.id.txtguest, 64);
        sViewsWithIds.put(R.id.txtsubguest, 65);
        sViewsWithIds.put(R.id.permissioncontainer, 66);
        sViewsWithIds.put(R.id.imgpermission, 67);
        sViewsWithIds.put(R.id.txtpermission, 68);
        sViewsWithIds.put(R.id.txtsubpermission, 69);
        // The highest slot, 70, is why the public constructor asks mapBindings for an array of 71
        // entries.
        sViewsWithIds.put(R.id.ad_view_container, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns one entry per slot, 0 to 70, which the
     * private constructor then casts and hands on.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, then each slot
     * cast to the type the superclass expects. If the layout changes a view's type or slot, the
     * matching cast here throws ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.CheckBox) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            );
        // Clears tags on the root and the ten views that receive values, so these views carry no
        // leftover tag after mapping.
        this.imageViewLockAll.setTag(null);
        // The root sits in slot 0 and is kept only as a private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchEnableIntrudersCatcher.setTag(null);
        this.switchFingerPrint.setTag(null);
        this.switchGuestMood.setTag(null);
        this.switchLocknewlyInstallApp.setTag(null);
        this.switchStealth.setTag(null);
        this.txtfingerprint.setTag(null);
        this.txtlockall.setTag(null);
        this.txtsubfingerprint.setTag(null);
        this.txtsublockall.setTag(null);
        // Links the root view to this binding, which lets DataBindingUtil.getBinding return this
        // object for that view.
        setRootTag(root);
        // Must come last, after every field is set: it marks bit 0x4 and requests a rebind, so the
        // first pass writes every bound view even before any variable is set, using the false and
        // null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 falls inside both the 0x5 and the 0x6
                // masks. Any bits already set would add nothing to the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-refresh bit from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = FingerPrintStatus, 2 = viewState
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id. An unknown id leaves all state untouched and returns false. An
        // object of the wrong type for a known id throws ClassCastException at its cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setFingerPrintStatus((com.vallerel.protect.applock.ui.settings.FingerPrintStatusViewState) variable);
        }
        else if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.settings.SettingsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the status, sets bit 0x1, notifies listeners for variable id 1 and asks for a rebind.
     * Null is accepted; the next pass then disables the fingerprint switch and sets both
     * fingerprint texts to null.
     */
    public void setFingerPrintStatus(@Nullable com.vallerel.protect.applock.ui.settings.FingerPrintStatusViewState FingerPrintStatus) {
        this.mFingerPrintStatus = FingerPrintStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x2. For example, after only this call executeBindings sees 0x2: 0x2 &
     * 0x6 is nonzero, so the view-state group runs, while 0x2 & 0x5 is 0, so the fingerprint group
     * is skipped.
     */
    public void setViewState(@Nullable com.vallerel.protect.applock.ui.settings.SettingsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false: the binding tracks 0 local fields, so no observed field change can mark it
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setter that runs after this point sets
        // bits for the next pass rather than having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once into locals, and all reads below use these copies rather
        // than the fields.
        com.vallerel.protect.applock.ui.settings.FingerPrintStatusViewState fingerPrinthelper = mFingerPrintStatus;
        // These defaults stay in place whenever a group is skipped or its variable is null. In
        // both cases texts and the drawable stay null and flags stay false.
        java.lang.String fingerPrintStatusFingerPrintSettingSubtitle = null;
        boolean fingerPrintStatusIsFingerPrintCheckBoxEnabled = false;
        com.vallerel.protect.applock.ui.settings.SettingsViewState viewState = mViewState;
        java.lang.String viewStateLockAllAppsTitle = null;
        boolean viewStateIsFingerPrintEnabled = false;
        android.graphics.drawable.Drawable viewStateGetLockAllAppsIconContextDrawable = null;
        boolean viewStateIsNewlyAppLockEnable = false;
        boolean viewStateIsIntrudersCatcherEnabled = false;
        boolean viewStateIsHiddenDrawingMode = false;
        java.lang.String fingerPrintSettingTitle = null;
        java.lang.String viewStateLockAllAppsDescription = null;
        boolean viewStateIsGuestMood = false;

        // Mask 0x5 is the fingerprint bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // The title and subtitle take the root view's context.
                if (fingerPrinthelper != null) {
                    // read FingerPrintStatus.FingerPrintSettingSubtitle(context)
                    fingerPrintStatusFingerPrintSettingSubtitle = fingerPrinthelper.getFingerPrintSettingSubtitle(getRoot().getContext());
                    // read FingerPrintStatus.FingerPrintSettingTitle(context)
                    fingerPrintSettingTitle = fingerPrinthelper.getFingerPrintSettingTitle(getRoot().getContext());
                    // read FingerPrintStatus.isFingerPrintCheckBoxEnabled()
                    fingerPrintStatusIsFingerPrintCheckBoxEnabled = fingerPrinthelper.isFingerPrintCheckBoxEnabled();
                }
        }
        // Mask 0x6 is the view-state bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // Eight values are read here, three of them through the root's context, and each
                // one feeds exactly one view below.
                if (viewState != null) {
                    // read ViewState.lockAllAppsTitle(context)
                    viewStateLockAllAppsTitle = viewState.lockAllAppsTitle(getRoot().getContext());
                    // read ViewState.isFingerPrintEnabled()
                    viewStateIsFingerPrintEnabled = viewState.isFingerPrintEnabled();
                    // read ViewState.getLockAllAppsIcon(context)
                    viewStateGetLockAllAppsIconContextDrawable = viewState.getLockAllAppsIcon(getRoot().getContext());
                    // read ViewState.isNewlyAppLockEnable()
                    viewStateIsNewlyAppLockEnable = viewState.isNewlyAppLockEnable();
                    // read ViewState.lockAllAppsDescription(context)
                    viewStateLockAllAppsDescription = viewState.lockAllAppsDescription(getRoot().getContext());
                    // read ViewState.isGuestMood()
                    viewStateIsGuestMood = viewState.isGuestMood();
                    // read ViewState.isIntrudersCatcherEnabled()
                    viewStateIsIntrudersCatcherEnabled = viewState.isIntrudersCatcherEnabled();
                    // read ViewState.isHiddenDrawingMode()
                    viewStateIsHiddenDrawingMode = viewState.isHiddenDrawingMode();
                }
        }
        // Writes every view-state value, defaults included. A null view state therefore unchecks
        // all five switches and passes null to the lock-all icon and texts.
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon goes through setVectorDrawable from ImageBindingAdapterKt, not through a
            // library adapter.
            com.vallerel.protect.applock.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.imageViewLockAll, viewStateGetLockAllAppsIconContextDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnableIntrudersCatcher, viewStateIsIntrudersCatcherEnabled);
            // switchFingerPrint takes its checked state from the view state but its enabled state
            // from the fingerprint status below. Each group updates it on its own bit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFingerPrint, viewStateIsFingerPrintEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGuestMood, viewStateIsGuestMood);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLocknewlyInstallApp, viewStateIsNewlyAppLockEnable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchStealth, viewStateIsHiddenDrawingMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlockall, viewStateLockAllAppsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtsublockall, viewStateLockAllAppsDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A new fingerprint status can change this switch's enabled state and the two
            // fingerprint texts without re-reading the view state.
            this.switchFingerPrint.setEnabled(fingerPrintStatusIsFingerPrintCheckBoxEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfingerprint, fingerPrintSettingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtsubfingerprint, fingerPrintStatusFingerPrintSettingSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FingerPrintStatus
        flag 1 (0x2L): viewState
        flag 2 (0x4L): null
    flag mapping end*/
}
