// Stands in for the type of the "rootPlugins" extension of the settings plugin, which no reachable registry serves.
package org.gradlex.javamodule.dependencies.initialization

abstract class RootPluginsExtension
