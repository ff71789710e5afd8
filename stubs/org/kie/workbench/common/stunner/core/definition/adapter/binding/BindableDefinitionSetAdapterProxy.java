// Stand-in of the definition API: base of a definition set adapter bean that binds its tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Forwards calls to the adapter the factory constructor builds and binds; the no-argument
 * constructor leaves it null.
 */
public abstract class BindableDefinitionSetAdapterProxy<T> {

    private BindableDefinitionSetAdapter<T> adapter;

    protected BindableDefinitionSetAdapterProxy() {
    }

    protected BindableDefinitionSetAdapterProxy(final BindableAdapterFactory adapterFactory) {
        this.adapter = adapterFactory.newBindableDefinitionSetAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindableDefinitionSetAdapter<T> adapter);

    public String getDescription(final T pojo) {
        return adapter.getDescription(pojo);
    }

    public Set<String> getDefinitions(final T pojo) {
        return adapter.getDefinitions(pojo);
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return adapter.getGraphFactoryType(pojo);
    }

    public Annotation getQualifier(final T pojo) {
        return adapter.getQualifier(pojo);
    }
}
