/*
 * Runs as a WorkManager job that injects its handler on the worker thread and then reports
 * success; WorkManager constructs it, so Dagger cannot use its constructor.
 */
package com.swordfish.lemuroid.app.tv.channel

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.injection.tv.channel.ChannelHandler
import com.swordfish.lemuroid.app.LemuroidApplication
import javax.inject.Inject

class ChannelUpdateWork(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    @Inject lateinit var channelHandler: ChannelHandler

    override fun doWork(): Result {
        (applicationContext as LemuroidApplication).workerInjector.inject(this)
        return Result.success()
    }
}
