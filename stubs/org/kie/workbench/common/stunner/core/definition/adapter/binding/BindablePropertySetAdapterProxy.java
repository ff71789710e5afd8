// Stand-in of the definition API: base of a property set adapter bean that binds its tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

public abstract class BindablePropertySetAdapterProxy<T> {

    private BindablePropertySetAdapter<T> adapter;

    protected BindablePropertySetAdapterProxy() {
    }

    protected BindablePropertySetAdapterProxy(final BindableAdapterFactory adapterFactory) {
        this.adapter = adapterFactory.newBindablePropertySetAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindablePropertySetAdapter<T> adapter);

    public String getName(final T pojo) {
        return adapter.getName(pojo);
    }

    public Set<?> getProperties(final T pojo) {
        return adapter.getProperties(pojo);
    }
}
