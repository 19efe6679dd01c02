/*
 * Menu entry: icon resource id, routing title, and description text.
 */
package com.vallerel.protect.applock.ui.mainviewpager

data class MenuModel (
    var image: Int = 0,
    var title: String = "",
    var desc: String = ""
)
