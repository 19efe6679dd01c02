/*
 * State of a folder's list page: the media type and its entities, from which the empty page's
 * visibility, icon and texts are derived. The empty view shows only when the list is empty. Its
 * title uses the video string for TYPE_VIDEO and the photo string for every other type.
 */
package com.vallerel.protect.applock.ui.vault.vaultlist

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType

data class VaultListViewState(
    val vaultMediaType: VaultMediaType,
    val vaultList: List<VaultMediaEntity>
) {

    fun getEmptyPageVisibility(): Int = if (vaultList.isEmpty()) View.VISIBLE else View.GONE

    fun getEmptyPageDrawable(context: Context): Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_round_lock_24px)

    fun getEmptyPageTitle(context: Context): String = context.getString(
        if (vaultMediaType == VaultMediaType.TYPE_VIDEO) R.string.vault_empty_videos else R.string.vault_empty_photos
    )

    fun getEmptyPageDescription(context: Context): String = context.getString(R.string.vault_empty_description)
}
