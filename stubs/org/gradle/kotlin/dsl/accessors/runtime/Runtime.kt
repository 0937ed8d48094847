// Stands in for the runtime of Gradle's Kotlin DSL, which no reachable registry serves.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.plugins.ExtensionAware

/** Returns the extension registered under [extensionName] on [target]. */
fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)
