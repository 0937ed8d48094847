/*
 * Gives Kotlin settings scripts a `javaModules` getter and configure call, both resolved through
 * the Settings extension container by the name "javaModules". The low-priority annotation, enabled
 * by the suppression, lets any other `javaModules` candidate win overload resolution.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * For more information see [org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension].
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * The lookup is by name only, so the cast throws ClassCastException if "javaModules" holds another
 * type.
 */
inline val org.gradle.api.initialization.Settings.`javaModules`: org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension get() =
    extensionOf(this, "javaModules") as org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension

/**
 * Configures the [javaModules][org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension] extension.
 */
@kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * Unlike the getter, this hands the extension to the action as Any, so the block must cast it to
 * use its members.
 */
fun org.gradle.api.initialization.Settings.`javaModules`(configure: org.gradle.api.Action<Any>): Unit =
    extensions.configure("javaModules", configure)
