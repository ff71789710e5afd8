// Stand-in of the definition API: answers for definitions from the binding tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;

/**
 * Answers definition queries from the tables given to setBindings, reading pojo fields through
 * BoundFields; the lookups keyed by class need setBindings first. getId falls back to the pojo's
 * class name, and getLabels to an empty set, when the bound field reads null. getMetaProperty
 * pools the pojo's properties with what BoundFields.readAll gives for each property set, then
 * returns one whose class equals the bound type exactly.
 */
public class BindableDefinitionAdapter<T> {

    private Map<PropertyMetaTypes, Class> metaPropertyTypes;
    private Map<Class, Class> baseTypes;
    private Map<Class, Set<String>> propertySetsFieldNames;
    private Map<Class, Set<String>> propertiesFieldNames;
    private Map<Class, Class> graphFactoryTypes;
    private Map<Class, String> idFieldNames;
    private Map<Class, String> labelsFieldNames;
    private Map<Class, String> titleFieldNames;
    private Map<Class, String> categoryFieldNames;
    private Map<Class, String> descriptionFieldNames;
    private Map<Class, String> nameFields;

    public void setBindings(final Map<PropertyMetaTypes, Class> metaPropertyTypes,
                            final Map<Class, Class> baseTypes,
                            final Map<Class, Set<String>> propertySetsFieldNames,
                            final Map<Class, Set<String>> propertiesFieldNames,
                            final Map<Class, Class> graphFactoryTypes,
                            final Map<Class, String> idFieldNames,
                            final Map<Class, String> labelsFieldNames,
                            final Map<Class, String> titleFieldNames,
                            final Map<Class, String> categoryFieldNames,
                            final Map<Class, String> descriptionFieldNames,
                            final Map<Class, String> nameFields) {
        this.metaPropertyTypes = metaPropertyTypes;
        this.baseTypes = baseTypes;
        this.propertySetsFieldNames = propertySetsFieldNames;
        this.propertiesFieldNames = propertiesFieldNames;
        this.graphFactoryTypes = graphFactoryTypes;
        this.idFieldNames = idFieldNames;
        this.labelsFieldNames = labelsFieldNames;
        this.titleFieldNames = titleFieldNames;
        this.categoryFieldNames = categoryFieldNames;
        this.descriptionFieldNames = descriptionFieldNames;
        this.nameFields = nameFields;
    }

    public String getId(final T pojo) {
        final Object id = BoundFields.read(idFieldNames, pojo);
        return null != id ? id.toString() : pojo.getClass().getName();
    }

    public String getCategory(final T pojo) {
        return (String) BoundFields.read(categoryFieldNames, pojo);
    }

    public String getTitle(final T pojo) {
        return (String) BoundFields.read(titleFieldNames, pojo);
    }

    public String getDescription(final T pojo) {
        return (String) BoundFields.read(descriptionFieldNames, pojo);
    }

    @SuppressWarnings("unchecked")
    public Set<String> getLabels(final T pojo) {
        final Object labels = BoundFields.read(labelsFieldNames, pojo);
        return null != labels ? (Set<String>) labels : new HashSet<>();
    }

    public String getNameField(final T pojo) {
        return nameFields.get(pojo.getClass());
    }

    public Set<?> getPropertySets(final T pojo) {
        return BoundFields.readAll(propertySetsFieldNames, pojo);
    }

    public Set<?> getProperties(final T pojo) {
        return BoundFields.readAll(propertiesFieldNames, pojo);
    }

    /**
     * The property of the class bound to the meta type, looked for among the definition's own
     * properties and the fields of its property sets; null where it holds none.
     */
    public Object getMetaProperty(final PropertyMetaTypes metaType,
                                  final T pojo) {
        final Class type = metaPropertyTypes.get(metaType);
        final Set<Object> properties = new HashSet<>(getProperties(pojo));
        for (final Object propertySet : getPropertySets(pojo)) {
            properties.addAll(BoundFields.readAll(propertySet));
        }
        for (final Object property : properties) {
            if (null != property && property.getClass().equals(type)) {
                return property;
            }
        }
        return null;
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return graphFactoryTypes.get(pojo.getClass());
    }

    public Class<?> getBaseType(final Class<?> type) {
        return baseTypes.get(type);
    }
}
