package unnamed;

import java.util.Collections;
import java.util.function.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** The DI container: Koin, read by class. A definition declared here is a single, built once on first use. */
public final class DiContainer {
  public final Koin koin;

  public DiContainer(Koin koin) {
    this.koin = koin;
  }

  /** Declares a single for the type, over any earlier definition of it. */
  public void declare(Class<?> type, Function<DiContainer, Object> definition) {
    Module module = new Module(false);
    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
        JvmClassMappingKt.getKotlinClass(type), null, (Function2) (scope, parameters) -> definition.apply(this),
        Kind.Singleton, CollectionsKt.emptyList())));
    koin.loadModules(Collections.singletonList(module), true, false);
  }

  public Object single(Class<?> type) {
    return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
  }

  /** Builds the singles that are marked to be built at start. */
  public void initialize() {
    koin.createEagerInstances();
  }
}
