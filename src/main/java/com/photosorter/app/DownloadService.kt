/*
 * A started service that runs one download pass at a time in the shared view model's scope. Each
 * start command moves it to the foreground with an indeterminate notification. It then launches
 * downloadStarter when no pass is active, and otherwise sets a pending flag. cleanUp ends a pass:
 * it either launches downloadRetryTask for albums queued meanwhile, or posts a final notification,
 * leaves the foreground and stops.
 */
package com.photosorter.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ui.AppContent
import app.ui.MainViewModel
import app.ui.downloadRetryTask
import app.ui.downloadStarter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Foreground service that keeps the offline albums downloading, with its progress in notification 41. */
class DownloadService : Service() {
    private var job: Job? = null
    /**
     * Set by start commands that arrive during a pass, then read and reset by cleanUp.
     */
    private var pending = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startCount++
        notificationManager().createNotificationChannel(NotificationChannel(CHANNEL, "Offline albums", NotificationManager.IMPORTANCE_LOW))
        // Uses the same id as cleanUp's final notification, so that notification replaces this
        // one.
        startForeground(41, buildNotification("Getting the albums…", 0, 0, true))
        // Reuses the view model the activity created, or creates one and shares it when the
        // service starts first.
        val vm = AppContent.sharedState ?: MainViewModel(application).also { AppContent.sharedState = it }
        if (job?.isActive == true) {
            // albums queued while a pass runs get a pass of their own when it ends
            pending = true
        } else {
            job = vm.scope.launch { downloadStarter(vm, this@DownloadService) }
        }
        // Not sticky, so the system does not restart the service on its own after killing the
        // process.
        return START_NOT_STICKY
    }

    fun notificationManager(): NotificationManager = getSystemService(NotificationManager::class.java)!!

    /**
     * The bar is indeterminate only while ongoing is true and total is 0. (0, 0, true) shows an
     * indeterminate bar, and (3, 10, true) shows 3 of 10.
     */
    fun buildNotification(text: String, done: Int, total: Int, ongoing: Boolean): Notification =
        Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Offline albums")
            .setContentText(text)
            .setProgress(total, done, ongoing && total == 0)
            .setOngoing(ongoing)
            .build()

    companion object {
        private const val CHANNEL = "downloads"

        @JvmField
        var startCount = 0

        /** Ends a pass: runs another when albums were queued meanwhile, else stops the service. */
        @JvmStatic
        fun cleanUp(service: DownloadService, vm: MainViewModel) {
            if (service.pending) {
                service.pending = false
                service.job = vm.scope.launch { downloadRetryTask(vm, service) }
                return
            }
            service.notificationManager().notify(41, service.buildNotification("Offline albums are up to date", 0, 0, false))
            // Detaching keeps the final notification visible after the service stops.
            service.stopForeground(STOP_FOREGROUND_DETACH)
            service.stopSelf()
        }
    }
}
