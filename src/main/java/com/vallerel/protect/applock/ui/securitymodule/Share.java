/*
 * Holds process-wide static state: a shared list of files and two int counters.
 */
package com.vallerel.protect.applock.ui.securitymodule;

import java.io.File;
import java.util.ArrayList;

public class Share
{
    public Share() {

    }

    public static ArrayList<File> al_my_photos_photo = new ArrayList<>();
    public static int pass = 0;
    public static int Cpass=0;
}
