// Stand-in of the definition API: base of a definition adapter bean that binds its tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;

/**
 * Forwards each call to an adapter that the factory constructor builds and hands to setBindings;
 * after the no-argument constructor it stays null, and each call throws NullPointerException.
 */
public abstract class BindableDefinitionAdapterProxy<T> {

    private BindableDefinitionAdapter<T> adapter;

    protected BindableDefinitionAdapterProxy() {
    }

    protected BindableDefinitionAdapterProxy(final BindableAdapterFactory adapterFactory) {
        this.adapter = adapterFactory.newBindableDefinitionAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindableDefinitionAdapter<T> adapter);

    public String getId(final T pojo) {
        return adapter.getId(pojo);
    }

    public String getCategory(final T pojo) {
        return adapter.getCategory(pojo);
    }

    public String getTitle(final T pojo) {
        return adapter.getTitle(pojo);
    }

    public String getDescription(final T pojo) {
        return adapter.getDescription(pojo);
    }

    public Set<String> getLabels(final T pojo) {
        return adapter.getLabels(pojo);
    }

    public String getNameField(final T pojo) {
        return adapter.getNameField(pojo);
    }

    public Set<?> getPropertySets(final T pojo) {
        return adapter.getPropertySets(pojo);
    }

    public Set<?> getProperties(final T pojo) {
        return adapter.getProperties(pojo);
    }

    public Object getMetaProperty(final PropertyMetaTypes metaType,
                                  final T pojo) {
        return adapter.getMetaProperty(metaType, pojo);
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return adapter.getGraphFactoryType(pojo);
    }

    public Class<?> getBaseType(final Class<?> type) {
        return adapter.getBaseType(type);
    }
}
