/*
 * Creates new blank instances of the case management diagram, reusable subprocess and definition
 * set classes. getAcceptedClasses reports the fixed set of three classes, and build matches the
 * requested class against them to construct a new object on each call.
 */
package org.kie.workbench.common.stunner.cm.definition.factory;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import org.kie.workbench.common.stunner.cm.CaseManagementDefinitionSet;
import org.kie.workbench.common.stunner.cm.definition.CaseManagementDiagram;
import org.kie.workbench.common.stunner.cm.definition.ProcessReusableSubprocess;
import org.kie.workbench.common.stunner.core.factory.definition.AbstractTypeDefinitionFactory;

@ApplicationScoped
public class CaseManagementDefinitionSetModelFactoryImpl
        extends AbstractTypeDefinitionFactory<Object> {

    /**
     * Insertion order is kept, and every caller of getAcceptedClasses gets this same set instance.
     */
    private static final Set<Class<?>> SUPPORTED_DEF_CLASSES =
            new LinkedHashSet<Class<?>>(){{
                add(CaseManagementDiagram.class);
                add(ProcessReusableSubprocess.class);
                add(CaseManagementDefinitionSet.class);
            }};

    @Override
    public Set<Class<?>> getAcceptedClasses() {
        return SUPPORTED_DEF_CLASSES;
    }

    @Override
    public Object build(final Class<?> clazz) {
        // Matching uses equals, so a subclass of these types is not matched and falls through to
        // the exception.
        if (CaseManagementDiagram.class.equals(clazz)) {
            return new CaseManagementDiagram();
        } else if (ProcessReusableSubprocess.class.equals(clazz)) {
            return new ProcessReusableSubprocess();
        } else if (CaseManagementDefinitionSet.class.equals(clazz)) {
            // The definition set is created through its nested builder.
            return new CaseManagementDefinitionSet
                    .CaseManagementDefinitionSetBuilder()
                    .build();
        }
        // Any other class, including null, ends here with an unchecked exception.
        throw new RuntimeException("This factory [" + getClass().getName() +
                                           "] should provide a definition for [" + clazz + "]");
    }
}
