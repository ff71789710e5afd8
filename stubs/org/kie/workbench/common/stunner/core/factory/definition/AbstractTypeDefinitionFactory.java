// Stand-in of the definition API: a factory that builds definitions by their class.
package org.kie.workbench.common.stunner.core.factory.definition;

import java.util.Set;

public abstract class AbstractTypeDefinitionFactory<T> {

    public abstract Set<Class<?>> getAcceptedClasses();

    public abstract T build(final Class<?> clazz);
}
