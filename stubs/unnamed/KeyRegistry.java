// Stand-in for Ktor's ClientPluginImpl (package-private in ktor-client-core): the plugin that
// createClientPlugin makes from a configuration factory, a body and a name; hands on to it.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyRegistry implements ClientPlugin {
    private final ClientPlugin plugin;

    public KeyRegistry(Function0 createConfiguration, Function1 body, String name) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
