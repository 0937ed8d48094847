// What a settings script does with the accessors, on the stand-in host of stubs/GradleSettings.kt.
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.*
import org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension
import org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension

fun main() {
    val settings = gradleSettings()
    // The host's part: the settings plugin registers its extensions when it is applied.
    settings.extensions.create("javaModules", JavaModulesExtension::class.java)
    settings.extensions.create("rootPlugins", RootPluginsExtension::class.java)

    with(settings) {
        ext["group"] = "org.example"
        ext { (it as ExtraPropertiesExtension)["version"] = "1.0" }
        println("settings ext: group=${ext["group"]} version=${ext["version"]}")

        javaModules.ext["directory"] = "modules"
        javaModules { (it as JavaModulesExtension).ext { e -> (e as ExtraPropertiesExtension)["versions"] = "versions" } }
        println("javaModules ext: directory=${javaModules.ext["directory"]} versions=${javaModules.ext["versions"]}")

        rootPlugins.ext["ids"] = "java"
        rootPlugins { (it as RootPluginsExtension).ext { e -> (e as ExtraPropertiesExtension)["applied"] = true } }
        println("rootPlugins ext: ids=${rootPlugins.ext["ids"]} applied=${rootPlugins.ext["applied"]}")
        println("settings ext holds directory: ${ext.has("directory")}")
    }
}
