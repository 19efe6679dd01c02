/*
 * Holds the activity that the Open consumer and action classes read.
 */
package com.vallerel.protect.applock.ui.vault.media

public class MediaItemOpenListener(
    public val activity: MediaActivity,
)
