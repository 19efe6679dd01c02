/*
 * Static mutable fields shared process-wide: an Activity reference, two Boolean flags and an int
 * starting at 1.
 */
package com.vallerel.protect.applock.ui.securitymodule;

import android.app.Activity;

public class share_calc {

    public static Activity Theme_Selection_Activity;
    public static Boolean Delete = false;
    public static int Theme_Selected_no=1;
    public static Boolean flag_expand=false;
}
