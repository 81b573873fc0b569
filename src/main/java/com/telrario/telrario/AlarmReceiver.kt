package com.telrario.telrario

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Woken by MainActivity's repeating alarm while the app is stopped: fetches the data without a
 * view model, so that new alerts are still stored and notified.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        MainScope().launch {
            try {
                fetchDataFromDb(context.applicationContext)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
