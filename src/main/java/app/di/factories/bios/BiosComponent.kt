/*
 * Holds the BiosManager that AppModule.provideBiosComponent passes in.
 */
package app.di.factories.bios

import com.swordfish.lemuroid.lib.bios.BiosManager

class BiosComponent(val biosManager: BiosManager)
