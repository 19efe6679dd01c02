/*
 * Holds the rows of the background picker, one per choosable id.
 */
package com.vallerel.protect.applock.ui.background

data class BackgroundsViewState(val gradientItemViewStateList: List<GradientItemViewState>)
