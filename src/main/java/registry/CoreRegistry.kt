/*
 * Declares a class that takes on Core, with no constructor parameters or members.
 */
package registry

import app.emulator.core.engine.base.model.Core

class CoreRegistry : Core
