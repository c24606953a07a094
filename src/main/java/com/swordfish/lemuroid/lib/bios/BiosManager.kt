/*
 * Holds the MetadataSource it is built with, shared with other consumers.
 */
package com.swordfish.lemuroid.lib.bios

import app.resources.metadata.MetadataSource

class BiosManager(val metadataSource: MetadataSource)
