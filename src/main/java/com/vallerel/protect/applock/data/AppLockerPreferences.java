/*
 * Wraps one private SharedPreferences file that holds the lock type, the PIN, display and feature
 * switches, and small pieces of app state. Each pair of methods reads or writes one key with a
 * fixed default, so the object's only state is the file handle. Writes use apply, which updates
 * the in-memory map at once and saves to disk in the background. A getter called right after a
 * setter, on any instance, therefore sees the new value.
 */
package com.vallerel.protect.applock.data;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's settings. Every getter reads the preferences file, so the many short-lived instances
 * all see the latest value. Java so that Kotlin callers may use both getter and property forms.
 */
public class AppLockerPreferences {

    /**
     * Renaming the file or any key leaves the stored values behind. The getters then return their
     * defaults, as if nothing had ever been set.
     */
    private static final String PREFERENCES_NAME = "applocker_preferences";
    /**
     * Each key keeps one value type. Reading a key through a getter of another type throws
     * ClassCastException.
     */
    private static final String KEY_PASSWORD_TYPE = "password_type";
    private static final String KEY_RANDOM_KEYPAD = "random_keypad";
    private static final String KEY_PIN = "pin";
    private static final String KEY_PATTERN_VIBRATION = "pattern_vibration";
    private static final String KEY_BACKGROUND_ID = "selected_background_id";
    private static final String KEY_ICON_HIDDEN = "icon_hidden";
    private static final String KEY_INTRUDERS_CATCHER = "intruders_catcher_enabled";
    private static final String KEY_HIDDEN_DRAWING = "hidden_drawing_mode";
    private static final String KEY_FINGERPRINT = "fingerprint_enabled";
    private static final String KEY_NEWLY_INSTALLED_LOCK = "newly_installed_lock";
    private static final String KEY_GUEST_MODE = "guest_mode";
    private static final String KEY_LOCK_ALL = "lock_all_apps";
    private static final String KEY_ADVANCE_SECURITY = "advance_security";
    private static final String KEY_APPLOCKER = "applocker_running";
    private static final String KEY_BATTERY_SAVER = "battery_saver";
    private static final String KEY_FILE_STATE_ANDROID10 = "file_state_android10";
    private static final String KEY_LAUNCH_LOCKSCREEN = "launch_lockscreen";
    private static final String KEY_BOOSTED_TIME = "boosted_time";
    private static final String KEY_PRIVACY_POLICY_ACCEPTED = "privacy_policy_accepted";
    private static final String KEY_RATE_US_ANSWER = "rate_us_answer";

    private final SharedPreferences preferences;

    @Inject
    public AppLockerPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable by this app alone. The context only locates the
        // file, so every context of the app reaches the same data.
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** 0 = pattern (the default), 1 = PIN. */
    public int getPasswordType() {
        // Default 0 means a fresh install counts as using a pattern.
        return preferences.getInt(KEY_PASSWORD_TYPE, 0);
    }

    public void setPasswordType(int type) {
        preferences.edit().putInt(KEY_PASSWORD_TYPE, type).apply();
    }

    public boolean getRandomeKeyPad() {
        // False until setRandomeKeyPad(true) has been stored.
        return preferences.getBoolean(KEY_RANDOM_KEYPAD, false);
    }

    public void setRandomeKeyPad(boolean random) {
        preferences.edit().putBoolean(KEY_RANDOM_KEYPAD, random).apply();
    }

    /** The PIN, "" until one is set. */
    public String getPatternPas() {
        // Storing null through the setter removes the key, so this getter then returns "" again.
        return preferences.getString(KEY_PIN, "");
    }

    public void setPatternPas(String pin) {
        preferences.edit().putString(KEY_PIN, pin).apply();
    }

    public boolean getPatternVibration() {
        return preferences.getBoolean(KEY_PATTERN_VIBRATION, false);
    }

    public void setPatternVibration(boolean vibration) {
        preferences.edit().putBoolean(KEY_PATTERN_VIBRATION, vibration).apply();
    }

    public int getSelectedBackgroundId() {
        // 0 until an id is stored. The getter passes the stored number through unchanged.
        return preferences.getInt(KEY_BACKGROUND_ID, 0);
    }

    public void setSelectedBackgroundId(int id) {
        preferences.edit().putInt(KEY_BACKGROUND_ID, id).apply();
    }

    /** True when the launcher icon is hidden. */
    public boolean getIconeVisibale() {
        // Default false, so a fresh install counts the icon as shown.
        return preferences.getBoolean(KEY_ICON_HIDDEN, false);
    }

    public void setIconeVisibale(boolean hidden) {
        // The argument is the hidden flag, so passing true records the icon as hidden.
        preferences.edit().putBoolean(KEY_ICON_HIDDEN, hidden).apply();
    }

    public boolean getIntrudersCatcherEnabled() {
        return preferences.getBoolean(KEY_INTRUDERS_CATCHER, false);
    }

    public void setIntrudersCatcherEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_INTRUDERS_CATCHER, enabled).apply();
    }

    public boolean getHiddenDrawingMode() {
        return preferences.getBoolean(KEY_HIDDEN_DRAWING, false);
    }

    public void setHiddenDrawingMode(boolean hidden) {
        preferences.edit().putBoolean(KEY_HIDDEN_DRAWING, hidden).apply();
    }

    public boolean getFingerPrintEnabled() {
        // Default false; all the feature switches start off on a fresh install.
        return preferences.getBoolean(KEY_FINGERPRINT, false);
    }

    public void setFingerPrintEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_FINGERPRINT, enabled).apply();
    }

    public boolean getNewlyInstallAppLock() {
        return preferences.getBoolean(KEY_NEWLY_INSTALLED_LOCK, false);
    }

    public void setNewlyInstallAppLock(boolean enabled) {
        preferences.edit().putBoolean(KEY_NEWLY_INSTALLED_LOCK, enabled).apply();
    }

    public boolean getGuestMood() {
        return preferences.getBoolean(KEY_GUEST_MODE, false);
    }

    public void setGuestMood(boolean enabled) {
        preferences.edit().putBoolean(KEY_GUEST_MODE, enabled).apply();
    }

    public void setLockAllApp(boolean locked) {
        preferences.edit().putBoolean(KEY_LOCK_ALL, locked).apply();
    }

    public void setAdvanceSecurity(boolean enabled) {
        preferences.edit().putBoolean(KEY_ADVANCE_SECURITY, enabled).apply();
    }

    /** True while the accessibility lock engine runs. */
    public boolean getApplocker() {
        // Default false, so after the app data is cleared the engine counts as stopped until a
        // setter writes true.
        return preferences.getBoolean(KEY_APPLOCKER, false);
    }

    public void setApplocker(boolean running) {
        preferences.edit().putBoolean(KEY_APPLOCKER, running).apply();
    }

    public void setBatterySaver(boolean enabled) {
        preferences.edit().putBoolean(KEY_BATTERY_SAVER, enabled).apply();
    }

    /** True while the app sends the user to another app or a system screen on purpose. */
    public boolean getFileStateForAndroid10() {
        // The value is stored in the file, so a caller that sets it before leaving the app must
        // clear it afterwards. Otherwise it stays true across restarts.
        return preferences.getBoolean(KEY_FILE_STATE_ANDROID10, false);
    }

    public void setFileStateForAndroid10(boolean state) {
        preferences.edit().putBoolean(KEY_FILE_STATE_ANDROID10, state).apply();
    }

    public void setlucnchlockscreenflag(boolean flag) {
        preferences.edit().putBoolean(KEY_LAUNCH_LOCKSCREEN, flag).apply();
    }

    public String getboostedtime() {
        // The time is kept as a string in whatever format the caller writes. "" means nothing has
        // been stored.
        return preferences.getString(KEY_BOOSTED_TIME, "");
    }

    public void setboostedtime(String time) {
        preferences.edit().putString(KEY_BOOSTED_TIME, time).apply();
    }

    public boolean getPrivacyPolicyAccepted() {
        // False until setPrivacyPolicyAccepted(true) is stored. The value then lasts across
        // restarts until the app data is cleared.
        return preferences.getBoolean(KEY_PRIVACY_POLICY_ACCEPTED, false);
    }

    public void setPrivacyPolicyAccepted(boolean accepted) {
        preferences.edit().putBoolean(KEY_PRIVACY_POLICY_ACCEPTED, accepted).apply();
    }

    /** "" until the rate-us dialog is answered, then "rated" or "later". */
    public String getRateUsAnswer() {
        return preferences.getString(KEY_RATE_US_ANSWER, "");
    }

    public void setRateUsAnswer(String answer) {
        preferences.edit().putString(KEY_RATE_US_ANSWER, answer).apply();
    }
}
