/*
 * Pairs a context with a Repository; tests expect the shared MetadataSource there.
 */
package app.shared.core.di.modules.context.repository

import android.content.Context
import data.Repository

class ContextRepository(val context: Context, val repository: Repository)
