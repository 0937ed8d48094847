/*
 * Exposes the "ext" extension of a RootPluginsExtension as a typed getter and as a configure call.
 * Suppressing the visibility checks allows the compiler-internal low-priority annotation, so any
 * other `ext` candidate wins overload resolution.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
@get:kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * The getter looks the extension up by name, and the cast throws ClassCastException if "ext" holds
 * another type.
 */
inline val org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
@kotlin.internal.LowPriorityInOverloadResolution
public
/**
 * The action receives the extension typed as Any. The cast throws ClassCastException unless the
 * instance implements ExtensionAware.
 */
fun org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension.`ext`(configure: org.gradle.api.Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
