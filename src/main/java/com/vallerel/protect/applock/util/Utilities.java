/*
 * Static helpers for the app locker: database access, hiding or restoring the launcher icon
 * through PackageManager component states, finding the first listed app missing from the stored
 * installed-app table, minute differences between formatted time strings, and grid column counts
 * from screen width. Each helper takes its Context or values as arguments; the icon helpers and
 * the time parser catch their exceptions and only print stack traces.
 */
package com.vallerel.protect.applock.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.vallerel.protect.applock.data.AppData;
import com.vallerel.protect.applock.data.database.AppLockerDatabase;
import com.vallerel.protect.applock.data.database.entities.InstallAppEntity;
import com.vallerel.protect.applock.ui.ValidationActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Utilities {

    public static boolean flagindic = false;

    /**
     * Returns the one Room database of the application (also handed out by DatabaseModule), so
     * every observer sees each change; main-thread queries are allowed so callers may query
     * synchronously.
     */
    public static AppLockerDatabase getDatabaseInstance(Context context) {
        return AppLockerDatabase.getInstance(context);
    }

    /**
     * Disables the component behind the package's launch intent, which removes the launcher entry,
     * while DONT_KILL_APP keeps the running process alive. If there is no launch intent,
     * getComponent is called on null and the exception is only printed.
     */
    public static void hideAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = packageManager.getLaunchIntentForPackage(context.getPackageName()).getComponent();


            ComponentName componentToDisable = new ComponentName(context, componentName.getClassName());
            packageManager.setComponentEnabledSetting(componentToDisable, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-enables ValidationActivity by class rather than reading the launch intent's component,
     * keeping the process running via DONT_KILL_APP.
     */
    public static void unhideAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getLaunchIntentForPackage(context.getPackageName());
            ComponentName componentToEnable = new ComponentName(context, ValidationActivity.class);
            packageManager.setComponentEnabledSetting(componentToEnable, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first package, counting from the end of the given list, that has no row in the
     * installed-app table, or an empty string when every app is stored or the list is empty. The
     * list is reversed in place, so the caller's order changes. Example: apps a, b, c with a and b
     * stored become c, b, a, and c is returned.
     */
    public static String getnewlyInstallApp(Context context, ArrayList<AppData> apps) {
        String packagename = "";
        Collections.reverse(apps);
        AppLockerDatabase appLockerDatabase = Utilities.getDatabaseInstance(context);
        List<InstallAppEntity> storedApps = appLockerDatabase.getINstallApp().getALLInstallApp();

        List<String> storedPackages = new ArrayList<>();
        for (InstallAppEntity entity : storedApps) {
            storedPackages.add(entity.getPackageName());
        }

        for (AppData app : apps) {
            if (!storedPackages.contains(app.getPackageName())) {
                packagename = app.getPackageName();
                break;
            }
        }
        return packagename;
    }

    /** Date and time pattern of the stored boost time, read back by getMintBettweenTime. */
    public static final String BOOST_TIME_FORMAT = "dd/MM/yyyy hh:mm a";

    /**
     * Parses both times with BOOST_TIME_FORMAT; result is lock minus current in whole minutes,
     * e.g. 10:15 AM to 11:40 AM on the same day gives 85.
     */
    public static long getMintBettweenTime(String currenttimestring, String lockimestring) {

        long diffMinutes = 0;
        SimpleDateFormat timeFormat = null;
        timeFormat = new SimpleDateFormat(BOOST_TIME_FORMAT);


        Date currenttime = null; // - current time
        try {
            currenttime = timeFormat.parse(currenttimestring);

            Date lockfromtime = timeFormat.parse(lockimestring);

            long milliseconds = lockfromtime.getTime() - currenttime.getTime();

            // The integer division below truncates toward zero, so 90 seconds give 1 minute and
            // -90 seconds give -1.
            long minutesInMilli = 1000 * 60;

            // A lock time earlier than now gives a negative minute count.
            diffMinutes = milliseconds / minutesInMilli;
        } catch (ParseException e) {
            // An unparsable string leaves diffMinutes at 0, the same result as for equal times.
            e.printStackTrace();
        }

        return diffMinutes;
    }

    /**
     * Distinct int codes for the four media kinds, 0 to 3.
     */
    public static final int photos = 0;
    public static final int videos = 1;
    public static final int audios = 2;
    public static final int files = 3;

    public static final String WEB_API_PATH = "https://vendor.example/applockforceupdate.php";


    /**
     * Rounds the screen width in dp divided by the column width to the nearest whole count. For
     * example, 1080 px at density 2.625 is about 411 dp, and 100 dp columns give 4.11 + 0.5, which
     * truncates to 4.
     */
    public static int calculateNoOfColumns(Context context, int columnWidthDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        return (int) (screenWidthDp / columnWidthDp + 0.5);
    }

}
