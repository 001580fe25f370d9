package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

// R8's outline of Koin's `single { }`: the definition joins the module as a singleton factory.
public final class dv2 {
    public static void A(BeanDefinition definition, Module module) {
        module.indexPrimaryType(new SingleInstanceFactory(definition));
    }
}
