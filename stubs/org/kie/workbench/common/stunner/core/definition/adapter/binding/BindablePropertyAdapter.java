// Stand-in of the definition API: reads and writes properties through the binding tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

/**
 * Reads and writes pojo fields named in the tables given to setBindings. getType prefers the
 * pojo's own type field when its class has one bound, else the fixed type for the class;
 * getAllowedValues gives an empty set when the bound field reads null.
 */
public class BindablePropertyAdapter<T, V> {

    private Map<Class, String> typeFieldNames;
    private Map<Class, PropertyType> types;
    private Map<Class, String> captionFieldNames;
    private Map<Class, String> descriptionFieldNames;
    private Map<Class, String> readOnlyFieldNames;
    private Map<Class, String> optionalFieldNames;
    private Map<Class, String> valueFieldNames;
    private Map<Class, String> allowedValuesFieldNames;

    public void setBindings(final Map<Class, String> typeFieldNames,
                            final Map<Class, PropertyType> types,
                            final Map<Class, String> captionFieldNames,
                            final Map<Class, String> descriptionFieldNames,
                            final Map<Class, String> readOnlyFieldNames,
                            final Map<Class, String> optionalFieldNames,
                            final Map<Class, String> valueFieldNames,
                            final Map<Class, String> allowedValuesFieldNames) {
        this.typeFieldNames = typeFieldNames;
        this.types = types;
        this.captionFieldNames = captionFieldNames;
        this.descriptionFieldNames = descriptionFieldNames;
        this.readOnlyFieldNames = readOnlyFieldNames;
        this.optionalFieldNames = optionalFieldNames;
        this.valueFieldNames = valueFieldNames;
        this.allowedValuesFieldNames = allowedValuesFieldNames;
    }

    @SuppressWarnings("unchecked")
    public V getValue(final T pojo) {
        return (V) BoundFields.read(valueFieldNames, pojo);
    }

    public void setValue(final T pojo,
                         final V value) {
        BoundFields.write(valueFieldNames, pojo, value);
    }

    /**
     * The type held in the property's own type field where one is bound, else the fixed one.
     */
    public PropertyType getType(final T pojo) {
        if (typeFieldNames.containsKey(pojo.getClass())) {
            return (PropertyType) BoundFields.read(typeFieldNames, pojo);
        }
        return types.get(pojo.getClass());
    }

    @SuppressWarnings("unchecked")
    public Set<V> getAllowedValues(final T pojo) {
        final Object allowedValues = BoundFields.read(allowedValuesFieldNames, pojo);
        return null != allowedValues ? (Set<V>) allowedValues : new HashSet<>();
    }

    public String getCaption(final T pojo) {
        return (String) BoundFields.read(captionFieldNames, pojo);
    }

    public String getDescription(final T pojo) {
        return (String) BoundFields.read(descriptionFieldNames, pojo);
    }

    public Boolean isReadOnly(final T pojo) {
        return (Boolean) BoundFields.read(readOnlyFieldNames, pojo);
    }

    public Boolean isOptional(final T pojo) {
        return (Boolean) BoundFields.read(optionalFieldNames, pojo);
    }
}
