// Stand-in of the definition API: answers for definition sets from the binding tables.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;

/**
 * getDefinitions ignores the pojo and returns the set passed to setBindings; the other lookups key
 * the bound tables by the pojo's class.
 */
public class BindableDefinitionSetAdapter<T> {

    private Map<Class, String> descriptionFieldNames;
    private Map<Class, Class> graphFactoryTypes;
    private Map<Class, Annotation> qualifiers;
    private Set<String> definitionIds;

    public void setBindings(final Map<Class, String> descriptionFieldNames,
                            final Map<Class, Class> graphFactoryTypes,
                            final Map<Class, Annotation> qualifiers,
                            final Set<String> definitionIds) {
        this.descriptionFieldNames = descriptionFieldNames;
        this.graphFactoryTypes = graphFactoryTypes;
        this.qualifiers = qualifiers;
        this.definitionIds = definitionIds;
    }

    public String getDescription(final T pojo) {
        return (String) BoundFields.read(descriptionFieldNames, pojo);
    }

    public Set<String> getDefinitions(final T pojo) {
        return definitionIds;
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return graphFactoryTypes.get(pojo.getClass());
    }

    public Annotation getQualifier(final T pojo) {
        return qualifiers.get(pojo.getClass());
    }
}
