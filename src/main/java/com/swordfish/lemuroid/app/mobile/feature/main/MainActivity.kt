/*
 * Declares an empty activity that relies on RetrogradeAppCompatActivity for all injection.
 */
package com.swordfish.lemuroid.app.mobile.feature.main

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity

class MainActivity : RetrogradeAppCompatActivity()
