/*
 * On a fresh start, adds TVFavoritesFragment over the whole content view and queues a single
 * ChannelUpdateWork run.
 */
package com.swordfish.lemuroid.app.tv.main

import android.os.Bundle
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment
import com.swordfish.lemuroid.lib.android.RetrogradeActivity

class MainTVActivity : RetrogradeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null only on a first creation; after recreation the fragment manager restores the
        // fragment, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, TVFavoritesFragment())
                .commit()
            // Queued without a unique name; OneTimeWorkRequest.from tags it with the worker's
            // class name.
            WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(ChannelUpdateWork::class.java))
        }
    }
}
