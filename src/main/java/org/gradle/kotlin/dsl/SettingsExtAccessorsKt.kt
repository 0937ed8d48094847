@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * Low overload priority means any other applicable `ext` on Settings is picked first.
 */
inline val org.gradle.api.initialization.Settings.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
@kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * The lookup goes by the name "ext".
 */
fun org.gradle.api.initialization.Settings.`ext`(configure: org.gradle.api.Action<Any>): Unit =
    extensions.configure("ext", configure)
