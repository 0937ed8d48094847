// Stands in for the Gradle host, which is not on these machines: a Settings that holds
// extensions as Gradle holds them, built from Gradle's own classes, and does nothing else.
import org.gradle.api.initialization.Settings
import org.gradle.cache.internal.DefaultCrossBuildInMemoryCacheFactory
import org.gradle.internal.event.DefaultListenerManager
import org.gradle.internal.extensibility.DefaultConvention
import org.gradle.internal.instantiation.PropertyRoleAnnotationHandler
import org.gradle.internal.instantiation.generator.DefaultInstantiatorFactory
import org.gradle.internal.service.scopes.Scope
import org.gradle.internal.state.ModelObject
import java.lang.reflect.Proxy

fun gradleSettings(): Settings {
    val roles = object : PropertyRoleAnnotationHandler {
        override fun getAnnotationTypes() = emptySet<Class<out Annotation>>()
        override fun applyRoleTo(owner: ModelObject, target: Any) {}
    }
    val instanceGenerator = DefaultInstantiatorFactory(
        DefaultCrossBuildInMemoryCacheFactory(DefaultListenerManager(Scope.Global::class.java)), emptyList(), roles
    ).decorateLenient()
    val extensions = DefaultConvention(instanceGenerator)
    return Proxy.newProxyInstance(Settings::class.java.classLoader, arrayOf(Settings::class.java)) { _, method, _ ->
        if (method.name == "getExtensions") extensions else throw UnsupportedOperationException(method.name)
    } as Settings
}
