/*
 * Acts as a MetadataProvider backed by the CoreManager it receives as source.
 */
package com.swordfish.lemuroid.metadata.libretrodb

import app.emulator.core.library.metadata.MetadataProvider
import app.emulator.core.manager.base.impl.CoreManager

class LibretroDBMetadataProvider(val source: CoreManager) : MetadataProvider
