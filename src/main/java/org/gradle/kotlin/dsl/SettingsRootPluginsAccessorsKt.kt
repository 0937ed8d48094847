/*
 * Gives Kotlin settings scripts a `rootPlugins` getter and configure call, both resolved through
 * the Settings extension container by the name "rootPlugins". The low-priority annotation, enabled
 * by the suppression, lets any other `rootPlugins` candidate win overload resolution.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * For more information see [org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension].
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * The lookup is by name only, so the cast throws ClassCastException if "rootPlugins" holds another
 * type.
 */
inline val org.gradle.api.initialization.Settings.`rootPlugins`: org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension get() =
    extensionOf(this, "rootPlugins") as org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension

/**
 * Configures the [rootPlugins][org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension] extension.
 */
@kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * Unlike the getter, this hands the extension to the action as Any, so the block must cast it to
 * use its members.
 */
fun org.gradle.api.initialization.Settings.`rootPlugins`(configure: org.gradle.api.Action<Any>): Unit =
    extensions.configure("rootPlugins", configure)
