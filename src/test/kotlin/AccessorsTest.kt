/*
 * Tests the Kotlin DSL accessors for the javaModules and rootPlugins settings extensions and for
 * ext. Most tests register both extensions through applyPlugin, then check that the getter and the
 * configure block reach the same registered instance, that each object keeps its own ext store,
 * and how a wrongly typed or absent extension fails.
 */
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.*
import org.gradlex.javamodule.dependencies.initialization.JavaModulesExtension
import org.gradlex.javamodule.dependencies.initialization.RootPluginsExtension
import kotlin.test.*

class AccessorsTest {
    private val settings = gradleSettings()

    // Registers both extensions under the names the accessors look up; create throws on a name
    // already taken, so call it once per test.
    private fun applyPlugin(): Pair<JavaModulesExtension, RootPluginsExtension> = Pair(
        settings.extensions.create("javaModules", JavaModulesExtension::class.java),
        settings.extensions.create("rootPlugins", RootPluginsExtension::class.java))

    @Test
    fun `javaModules reads and configures the registered extension`() {
        val (javaModules, _) = applyPlugin()
        assertSame(javaModules, settings.javaModules)
        var seen: Any? = null
        // The block gets the extension as its argument; seen captures it for the identity check.
        settings.javaModules { seen = it }
        assertSame(javaModules, seen)
    }

    @Test
    fun `rootPlugins reads and configures the registered extension`() {
        val (_, rootPlugins) = applyPlugin()
        assertSame(rootPlugins, settings.rootPlugins)
        var seen: Any? = null
        settings.rootPlugins { seen = it }
        assertSame(rootPlugins, seen)
    }

    @Test
    fun `ext is kept apart on settings and each extension, and getter and block agree`() {
        applyPlugin()
        settings.ext["owner"] = "settings"
        // Writing through the block and reading through the getter shows both reach one store.
        settings.javaModules.ext { (it as ExtraPropertiesExtension)["owner"] = "javaModules" }
        settings.rootPlugins.ext["owner"] = "rootPlugins"
        assertEquals("settings", settings.ext["owner"])
        assertEquals("javaModules", settings.javaModules.ext["owner"])
        var read: Any? = null
        settings.rootPlugins.ext { read = (it as ExtraPropertiesExtension)["owner"] }
        assertEquals("rootPlugins", read)
    }

    @Test
    fun `a javaModules of another type fails the cast, a missing rootPlugins fails to configure`() {
        // Registers javaModules with the wrong type and leaves rootPlugins unregistered.
        settings.extensions.create("javaModules", RootPluginsExtension::class.java)
        assertFailsWith<ClassCastException> { settings.javaModules }
        assertFailsWith<UnknownDomainObjectException> { settings.rootPlugins { } }
    }
}
