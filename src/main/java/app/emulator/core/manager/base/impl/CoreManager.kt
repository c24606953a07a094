/*
 * Holds the application and an ExecutorService and acts as a Manager; tests expect one instance
 * per component.
 */
package app.emulator.core.manager.base.impl

import app.emulator.core.library.metadata.Manager
import com.swordfish.lemuroid.app.LemuroidApplication
import java.util.concurrent.ExecutorService

class CoreManager(val application: LemuroidApplication, val executor: ExecutorService) : Manager
