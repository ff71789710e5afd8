// Stand-in of the definition API: base of a property adapter bean that binds its tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

/**
 * Forwards each call to the adapter the factory constructor builds and binds through setBindings;
 * after the no-argument constructor it stays null.
 */
public abstract class BindablePropertyAdapterProxy<T, V> {

    private BindablePropertyAdapter<T, V> adapter;

    protected BindablePropertyAdapterProxy() {
    }

    protected BindablePropertyAdapterProxy(final BindableAdapterFactory adapterFactory) {
        this.adapter = adapterFactory.newBindablePropertyAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindablePropertyAdapter<T, V> adapter);

    public V getValue(final T pojo) {
        return adapter.getValue(pojo);
    }

    public void setValue(final T pojo,
                         final V value) {
        adapter.setValue(pojo, value);
    }

    public PropertyType getType(final T pojo) {
        return adapter.getType(pojo);
    }

    public Set<V> getAllowedValues(final T pojo) {
        return adapter.getAllowedValues(pojo);
    }

    public String getCaption(final T pojo) {
        return adapter.getCaption(pojo);
    }

    public String getDescription(final T pojo) {
        return adapter.getDescription(pojo);
    }

    public Boolean isReadOnly(final T pojo) {
        return adapter.isReadOnly(pojo);
    }

    public Boolean isOptional(final T pojo) {
        return adapter.isOptional(pojo);
    }
}
