/*
 * Plays a bundled notification sound through one Ringtone cached in this object and reused across
 * calls.
 */
package com.fenveno.youxuan.merchant.utils

import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import com.fenveno.youxuan.merchant.R

object SoundPlay {


    private var mRingtone: Ringtone? = null

    fun playNotificationSound(context: Context?) {

        // Stopping first means a repeated call restarts the sound instead of being ignored.
        if (mRingtone?.isPlaying == true) {
            mRingtone?.stop()
        }

        // The ringtone is built once from the raw resource; later calls reuse it even if given
        // another context.
        if (mRingtone == null) {
            val uri =
                Uri.parse("android.resource://" + context?.packageName + "/" + R.raw.notification)
            mRingtone = RingtoneManager.getRingtone(context?.applicationContext, uri)
        }

        if (mRingtone?.isPlaying == false) {
            mRingtone?.play()
        }
    }

}
