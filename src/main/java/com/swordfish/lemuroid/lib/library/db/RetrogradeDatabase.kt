/*
 * Keeps the application; tests expect one shared instance per component.
 */
package com.swordfish.lemuroid.lib.library.db

import com.swordfish.lemuroid.app.LemuroidApplication

class RetrogradeDatabase(val application: LemuroidApplication)
