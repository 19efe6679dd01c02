/*
 * Callbacks for one fingerprint attempt: error, failed match, help text, success.
 */
package com.vallerel.protect.applock.ui.pinlock.fingerprint;

public interface FingerPrintListener {
    void onError(CharSequence message);

    void onFailed();

    void onHelp(CharSequence message);

    void onSuccess();
}
