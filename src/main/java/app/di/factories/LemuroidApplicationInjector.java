/*
 * Member injector for LemuroidApplication that stores the DispatchingAndroidInjector for
 * ListenableWorker types in the application's workerInjector field.
 */
package app.di.factories;

import androidx.work.ListenableWorker;

import com.swordfish.lemuroid.app.LemuroidApplication;

import dagger.android.DispatchingAndroidInjector;

public final class LemuroidApplicationInjector {
    public static void injectWorkerInjector(LemuroidApplication instance, DispatchingAndroidInjector<ListenableWorker> workerInjector) {
        instance.workerInjector = workerInjector;
    }
}
