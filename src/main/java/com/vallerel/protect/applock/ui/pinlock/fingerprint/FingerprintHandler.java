/*
 * Bridges the platform fingerprint API to a FingerPrintListener. startAuth begins a scan with this
 * object as the callback, and each platform result is forwarded to the listener given to
 * setFingerPrintListener, so that listener must be set before a scan reports back.
 */
package com.vallerel.protect.applock.ui.pinlock.fingerprint;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import androidx.core.app.ActivityCompat;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {

    private Context context;
    private CancellationSignal cancellationSignal;
    private FingerPrintListener mfingerPrintListener;

    public FingerprintHandler(Context mContext) {
        context = mContext;
    }

    public void startAuth(FingerprintManager fingerprintManager, FingerprintManager.CryptoObject cryptoObject) {
        cancellationSignal = new CancellationSignal();
        // Without the fingerprint permission the method returns before authenticating, so no
        // callback, and therefore no listener call, follows.
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void setFingerPrintListener(FingerPrintListener fingerPrintListener) {
        this.mfingerPrintListener = fingerPrintListener;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (errString != null) {
            try {
                // Only the error path catches exceptions from the listener and prints them; the
                // failed, help and success paths let them propagate.
                mfingerPrintListener.onError(errString);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onAuthenticationFailed() {
        mfingerPrintListener.onFailed();
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // Null help text is dropped, in the same way as null error text above.
        if (helpString != null) mfingerPrintListener.onHelp(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        mfingerPrintListener.onSuccess();
    }

}
