/*
 * Wraps the in-app billing library to buy subscriptions, record premium status in SharedPreferr
 * and tell a CallBack when a purchase is confirmed. The constructor builds the BillingProcessor
 * and starts it only when the billing service and a Wi-Fi or mobile network are both available.
 * After that, the library drives the flow through the IBillingHandler callbacks. The isSplash flag
 * picks the startup path. On the splash screen, initialization asks for owned purchases and the
 * restore callback sets the premium flag. Elsewhere, initialization checks the three subscription
 * ids at once, notifies the listener and shows a toast.
 */
package com.vallerel.protect.applock.ui.inappbilling;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr;

import java.util.ArrayList;
import java.util.List;

public class Billing implements BillingProcessor.IBillingHandler {
    /**
     * Assigned in the constructor. It can be built but never initialized when there is no service
     * or network; the later calls only guard against null, not against that case.
     */
    private BillingProcessor bp;
    private boolean isSplash;
    /**
     * Package tag saved with the premium flag. It is set by applyForSubscription and read in
     * onProductPurchased, so it holds the flag of the most recent subscribe call.
     */
    private String flag = "";
    private Context context;
    private SharedPreferr prefs;
    private SkuDetails subscriptionDetail;
    private CallBack listner;

    /**
     * The Resources.NotFoundException catch covers a missing license_key string. In that case bp
     * stays null and every later null check skips billing.
     */
    public Billing(Context context, CallBack listner, boolean isSplash) {
        try {
            this.context = context;
            this.listner = listner;
            this.isSplash = isSplash;
            prefs = new SharedPreferr(context);
            bp = new BillingProcessor(context, context.getResources().getString(R.string.license_key), this);
            if (BillingProcessor.isIabServiceAvailable(context)) {
                if (checkConnection()) {
                    if (bp != null) {
                        bp.initialize();
                    }
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    public BillingProcessor getBilling() {
        return bp;

    }

    /**
     * Stores flag before starting the purchase UI, so onProductPurchased can save it once the
     * library reports success.
     */
    public void applyForSubscription(Activity activity, String flag, String productId) {
        this.flag = flag;
        if (bp != null) {

            bp.subscribe(activity, productId);
        }

    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // Sets premium, then the package flag, then notifies the listener, so the listener already
        // sees the updated preferences.
        prefs.setpremium(true);
        prefs.setPackage(flag);
        listner.purchasedSuccess();
    }

    @Override
    public void onPurchaseHistoryRestored() {
        // Only the splash instance acts on restored history; other instances ignore this callback.
        if (isSplash) {
            // Calling run() directly executes the block on the current thread; no separate thread
            // is started.
            new Runnable() {
                @Override
                public void run() {
                    List<String> licenseKeyList = new ArrayList<>();
                    licenseKeyList.add(context.getString(R.string.one_year_id));
                    licenseKeyList.add(context.getString(R.string.one_month_id));
                    licenseKeyList.add(context.getString(R.string.six_month_id));
                    if (bp != null) {
                        // One-time purchases of the three ids are checked first, then
                        // subscriptions; premium is set false only when both checks fail. The
                        // whole update is skipped if bp is null.
                        if (ownsAny(licenseKeyList, false)) {
                            prefs.setpremium(true);
                        } else {
                            if (ownsAny(licenseKeyList, true)) {
                                prefs.setpremium(true);
                            } else {
                                prefs.setpremium(false);
                            }
                        }
                    }
                }
            }.run();

        }

    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Log.e("errorcode", "Error while purchasing app " + errorCode);
    }

    @Override
    public void onBillingInitialized() {
        // Non-splash path: decides premium from subscriptions alone. On a match it shows a toast
        // and calls the listener before saving the flag.
        if (!isSplash) {
            new Runnable() {
                @Override
                public void run() {
                    List<String> licenseKeyList = new ArrayList<>();
                    licenseKeyList.add(context.getString(R.string.one_year_id));
                    licenseKeyList.add(context.getString(R.string.one_month_id));
                    licenseKeyList.add(context.getString(R.string.six_month_id));
                    if (bp != null) {
                        if (ownsAny(licenseKeyList, true)) {
                            Toast.makeText(context, "Premium version", Toast.LENGTH_SHORT).show();
                            listner.purchasedSuccess();
                            prefs.setpremium(true);
                        } else {
                            prefs.setpremium(false);
                        }
                    }
                }
            }.run();
        } else {
            // Splash path: only requests owned purchases here; the premium flag is set later, in
            // onPurchaseHistoryRestored.
            if (bp != null) {
                new Runnable() {
                    @Override
                    public void run() {
                        bp.loadOwnedPurchasesFromGoogle();
                    }
                }.run();
            }
        }
    }

    /**
     * True when one of the product ids is owned: subscribed, or for in-app products purchased.
     */
    private boolean ownsAny(List<String> productIds, boolean subscriptions) {
        for (String productId : productIds) {
            // Returns on the first owned id, so with [year, month, six-month] a matching year id
            // never queries the other two. An empty list returns false.
            if (subscriptions ? bp.isSubscribed(productId) : bp.isPurchased(productId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts only Wi-Fi or mobile as connected. Any other network type, no active network, or a
     * missing ConnectivityManager returns false.
     */
    public boolean checkConnection() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                } else {
                    return activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
                }
            }
        }
        return false;
    }

    /**
     * Implemented by the screen that creates Billing; it is called on a confirmed purchase, or on
     * a found subscription in the non-splash path.
     */
    public interface CallBack {
        void purchasedSuccess();
    }
}
