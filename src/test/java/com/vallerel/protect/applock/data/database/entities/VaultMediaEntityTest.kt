package com.vallerel.protect.applock.data.database.entities

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultMediaEntityTest {

    @Test
    fun parcelKeepsTheRowButLeavesOutTheDecryptedPreviewPath() {
        val entity = VaultMediaEntity("/sd/a.jpg", "a.jpg", "/vault/a", "/vault/p/a.prv", "image", 3)
        entity.decryptedPreviewCachePath = "/cache/a.jpg"

        val parcel = Parcel.obtain()
        parcel.writeParcelable(entity, 0)
        parcel.setDataPosition(0)
        val copy = parcel.readParcelable<VaultMediaEntity>(javaClass.classLoader)!!
        parcel.recycle()

        assertEquals(entity, copy)
        assertEquals("", copy.decryptedPreviewCachePath)
        assertEquals("a.prv", copy.getEncryptedPreviewFileName())
    }
}
