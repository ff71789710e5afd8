// Stand-in of the definition API: answers for property sets from the binding tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Map;
import java.util.Set;

/**
 * Reads a property set's name and properties through the bound field-name tables.
 */
public class BindablePropertySetAdapter<T> {

    private Map<Class, String> nameFieldNames;
    private Map<Class, Set<String>> propertiesFieldNames;

    public void setBindings(final Map<Class, String> nameFieldNames,
                            final Map<Class, Set<String>> propertiesFieldNames) {
        this.nameFieldNames = nameFieldNames;
        this.propertiesFieldNames = propertiesFieldNames;
    }

    public String getName(final T pojo) {
        return (String) BoundFields.read(nameFieldNames, pojo);
    }

    public Set<?> getProperties(final T pojo) {
        return BoundFields.readAll(propertiesFieldNames, pojo);
    }
}
