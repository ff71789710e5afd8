// Example that does the host's part: it joins the five beans as the definition API does and asks them.
package org.kie.workbench.common.stunner.cm.example;

import org.kie.workbench.common.stunner.cm.CaseManagementDefinitionSet;
import org.kie.workbench.common.stunner.cm.definition.CaseManagementDiagram;
import org.kie.workbench.common.stunner.cm.definition.ProcessReusableSubprocess;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetDefinitionAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetDefinitionSetAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetPropertyAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetPropertySetAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.factory.CaseManagementDefinitionSetModelFactoryImpl;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;

/**
 * Every bean is built by hand with new and wired through its constructor, so the program runs
 * without any injection container.
 */
public class CaseManagementExample {

    /**
     * Takes no arguments. It prints the definition set and then the two definitions it builds, and
     * finally renames the diagram to show a write going through the property adapter.
     */
    public static void main(final String[] args) {
        // This one factory instance is passed to all four adapters, so they all work from the same
        // factory.
        final BindableAdapterFactory adapterFactory = new BindableAdapterFactory();
        final CaseManagementDefinitionSetDefinitionSetAdapterImpl setAdapter = new CaseManagementDefinitionSetDefinitionSetAdapterImpl(adapterFactory);
        final CaseManagementDefinitionSetDefinitionAdapterImpl definitionAdapter = new CaseManagementDefinitionSetDefinitionAdapterImpl(adapterFactory);
        final CaseManagementDefinitionSetPropertySetAdapterImpl propertySetAdapter = new CaseManagementDefinitionSetPropertySetAdapterImpl(adapterFactory);
        final CaseManagementDefinitionSetPropertyAdapterImpl propertyAdapter = new CaseManagementDefinitionSetPropertyAdapterImpl(adapterFactory);
        // The model factory builds only the classes it accepts, and the test shows that asking it
        // for a UserTask throws. That is why the definitions below come from it only for the
        // diagram and ProcessReusableSubprocess.
        final CaseManagementDefinitionSetModelFactoryImpl modelFactory = new CaseManagementDefinitionSetModelFactoryImpl();

        // The definition set is one of the three classes the model factory accepts, so it is built
        // the same way as the definitions.
        final Object definitionSet = modelFactory.build(CaseManagementDefinitionSet.class);
        System.out.println("Definition set: " + setAdapter.getDescription(definitionSet));
        System.out.println("  definitions: " + setAdapter.getDefinitions(definitionSet));
        System.out.println("  graph factory: " + setAdapter.getGraphFactoryType(definitionSet).getName());
        // getQualifier returns an annotation instance, not a class, so annotationType is called to
        // print the qualifier's class name.
        System.out.println("  qualifier: " + setAdapter.getQualifier(definitionSet).annotationType().getName());

        final Object diagram = modelFactory.build(CaseManagementDiagram.class);
        // The diagram is kept in its own variable because the rename at the end works on it.
        for (final Object definition : new Object[]{diagram, modelFactory.build(ProcessReusableSubprocess.class)}) {
            System.out.println("Definition: " + definitionAdapter.getId(definition));
            // getBaseType takes a class rather than an instance. The diagram extends no class, so
            // the test expects null here, and string concatenation prints that as null.
            System.out.println("  category: " + definitionAdapter.getCategory(definition)
                                       + ", labels: " + definitionAdapter.getLabels(definition)
                                       + ", base type: " + definitionAdapter.getBaseType(definition.getClass())
                                       + ", graph factory: " + definitionAdapter.getGraphFactoryType(definition).getName());
            // Walks from definition to property set to property, the same nesting the definition
            // classes declare as fields.
            for (final Object propertySet : definitionAdapter.getPropertySets(definition)) {
                System.out.println("  " + propertySet.getClass().getSimpleName());
                for (final Object property : propertySetAdapter.getProperties(propertySet)) {
                    System.out.println("    " + property.getClass().getSimpleName() + " = " + propertyAdapter.getValue(property)
                                               + " (" + propertyAdapter.getType(property).getClass().getSimpleName() + ")");
                }
            }
        }

        // NAME is asked of the definition itself, not of one of its sets; for the diagram the test
        // shows the result is a Name property.
        final Object name = definitionAdapter.getMetaProperty(PropertyMetaTypes.NAME, diagram);
        propertyAdapter.setValue(name, "Claims handling");
        // Fetching the property again, instead of reading from name, shows whether the value was
        // stored in the object the diagram holds.
        System.out.println("Diagram name: " + propertyAdapter.getValue(definitionAdapter.getMetaProperty(PropertyMetaTypes.NAME, diagram)));
    }
}
