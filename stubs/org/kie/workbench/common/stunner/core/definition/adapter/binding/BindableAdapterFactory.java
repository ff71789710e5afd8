// Stand-in of the definition API: creates the bindable adapters that the adapter beans bind.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

public class BindableAdapterFactory {

    public <T> BindableDefinitionAdapter<T> newBindableDefinitionAdapter() {
        return new BindableDefinitionAdapter<>();
    }

    public <T> BindableDefinitionSetAdapter<T> newBindableDefinitionSetAdapter() {
        return new BindableDefinitionSetAdapter<>();
    }

    public <T, V> BindablePropertyAdapter<T, V> newBindablePropertyAdapter() {
        return new BindablePropertyAdapter<>();
    }

    public <T> BindablePropertySetAdapter<T> newBindablePropertySetAdapter() {
        return new BindablePropertySetAdapter<>();
    }
}
