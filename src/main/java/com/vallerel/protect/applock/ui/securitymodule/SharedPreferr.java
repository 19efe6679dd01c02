/*
 * Wraps the default SharedPreferences with typed getters and setters for the password, security
 * pair, lock pattern flag, hint and newly-added flags, premium state, selected package and
 * first-run flags. All instances share one static SharedPreferences field, so constructing any
 * instance with a context makes every instance use that store. Setters skip silently when no store
 * exists and save with apply(). Getters read without a null check.
 */
package com.vallerel.protect.applock.ui.securitymodule;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferr {


    public static final String IMAGE = "IMAGE";
    public static final String IMAGE_ARR = "IMAGE_ARR";
    private static final String CONSTANAT_APP_LOCK = "constant_applock";
    private static final String CONSTANT_PASSWORD="constant_password";
    private static final String CONSTANAT_SECURITY_QUESTION = "constant_question";
    private static final String CONSTANAT_SECURITY_ANSWER = "constant_answer";
    private static final String CONSTANT_EMAIL = "constant_email";
    private static final String CONSTANT_NEWLY_ADDED = "consatnt_newly_added";
    private static final String CONSTANT_FP_HINT = "consatnt_fp_hint";
    /**
     * Shared by all instances. It stays null until a constructor succeeds with a non-null context,
     * and until then every getter throws a NullPointerException.
     */
    private  static SharedPreferences sharedPreferences;

    /**
     * A null context leaves the existing static store unchanged. An exception from
     * getDefaultSharedPreferences is printed and likewise ignored.
     */
    public SharedPreferr(Context context) {
        if (context != null) {
            try {
                sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void savePassword(String pass){
        if (sharedPreferences != null) {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so a getter called right afterwards sees the new value.
            sharedPreferences.edit().putString(CONSTANT_PASSWORD, pass).apply();
        }

    }
    public String getPassword(){


        return  sharedPreferences.getString(CONSTANT_PASSWORD,"");
    }


    public void setSecurityQuestion(String question) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString(CONSTANAT_SECURITY_QUESTION, question).apply();
        }
    }
    public String getSecurityQuestion(){
        // String getters default to "", so callers comparing against them see an empty string for
        // values never saved.
        return sharedPreferences.getString(CONSTANAT_SECURITY_QUESTION,"");
    }
    public void setSecurityAnswer(String answer) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString(CONSTANAT_SECURITY_ANSWER, answer).apply();
        }
    }
    public String getSecurityAnswer(){
        return sharedPreferences.getString(CONSTANAT_SECURITY_ANSWER,"");
    }
    public String getEmail(){
        return sharedPreferences.getString(CONSTANT_EMAIL,"");
    }


    public void setAppLockPattern(boolean appLock) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean(CONSTANAT_APP_LOCK, appLock).apply();
        }
    }

    public boolean getAppLockPattern(){
        return sharedPreferences.getBoolean(CONSTANAT_APP_LOCK,false);
    }

    public void   setShowFPHint(boolean isChecked) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean(CONSTANT_FP_HINT, isChecked).apply();
        }
    }

    public void   isNewlyAdded(boolean isChecked) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean(CONSTANT_NEWLY_ADDED, isChecked).apply();
        }
    }
    public boolean  getNewlyAdded(){
        return sharedPreferences.getBoolean(CONSTANT_NEWLY_ADDED,false);
    }

    public void   setpremium(boolean flag) {
        if (sharedPreferences != null) {
            // Some keys are literal strings rather than constants. A getter and its setter see the
            // same value only because they use the identical literal.
            sharedPreferences.edit().putBoolean("premium", flag).apply();
        }
    }

    public boolean  isPremium(){
        return sharedPreferences.getBoolean("premium",false);
    }
    public void   setPackage(String flag) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("selectedPackage", flag).apply();
        }
    }

    public String  getPackage(){
        return sharedPreferences.getString("selectedPackage","");
    }
    public void   setFirstTime(boolean flag) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean("firstTime", flag).apply();
        }
    }

    public boolean  isFirstTime(){
        // Defaults to true, unlike the other booleans, so a fresh install reports first time until
        // setFirstTime(false) is saved.
        return sharedPreferences.getBoolean("firstTime",true);
    }

    public void setFirstTimePremimum(boolean value){
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean("firstTimePremimum", value).apply();
        }
    }

    public boolean isFirstTimePremimum(){
        // Also defaults to true. SecurityQuestionActivity routes to PremiumActivity while this
        // stays true.
        return sharedPreferences.getBoolean("firstTimePremimum",true);
    }
}
