/*
 * Checks the adapters and the model factory against the definition classes, with beans built by
 * hand the way the example builds them. setUp runs before each test and creates fresh beans that
 * share one BindableAdapterFactory. The assertions fix the contract the definitions must keep: the
 * number of definitions and property sets, ids equal to class names, and the order of the model
 * factory's accepted classes. They also require null, not an exception, for a missing meta
 * property, a base type that does not exist, or a type asked of a set.
 */
package org.kie.workbench.common.stunner.cm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.definition.BaseTask;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BgColor;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Height;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.TaskGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType;
import org.kie.workbench.common.stunner.cm.definition.AdHocSubprocess;
import org.kie.workbench.common.stunner.cm.definition.CaseManagementDiagram;
import org.kie.workbench.common.stunner.cm.definition.CaseReusableSubprocess;
import org.kie.workbench.common.stunner.cm.definition.ProcessReusableSubprocess;
import org.kie.workbench.common.stunner.cm.definition.UserTask;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetDefinitionAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetDefinitionSetAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetPropertyAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.adapter.binding.CaseManagementDefinitionSetPropertySetAdapterImpl;
import org.kie.workbench.common.stunner.cm.definition.factory.CaseManagementDefinitionSetModelFactoryImpl;
import org.kie.workbench.common.stunner.cm.factory.CaseManagementGraphFactory;
import org.kie.workbench.common.stunner.cm.qualifiers.CaseManagementEditor;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;
import org.kie.workbench.common.stunner.core.definition.property.type.DoubleType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;
import org.kie.workbench.common.stunner.core.factory.graph.NodeFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CaseManagementDefinitionSetTest {

    /**
     * Rebuilt by setUp before each test, so no state carries from one test to the next.
     */
    private CaseManagementDefinitionSetDefinitionSetAdapterImpl setAdapter;
    private CaseManagementDefinitionSetDefinitionAdapterImpl definitionAdapter;
    private CaseManagementDefinitionSetPropertySetAdapterImpl propertySetAdapter;
    private CaseManagementDefinitionSetPropertyAdapterImpl propertyAdapter;
    private CaseManagementDefinitionSetModelFactoryImpl modelFactory;

    @Before
    public void setUp() {
        final BindableAdapterFactory adapterFactory = new BindableAdapterFactory();
        setAdapter = new CaseManagementDefinitionSetDefinitionSetAdapterImpl(adapterFactory);
        definitionAdapter = new CaseManagementDefinitionSetDefinitionAdapterImpl(adapterFactory);
        propertySetAdapter = new CaseManagementDefinitionSetPropertySetAdapterImpl(adapterFactory);
        propertyAdapter = new CaseManagementDefinitionSetPropertyAdapterImpl(adapterFactory);
        modelFactory = new CaseManagementDefinitionSetModelFactoryImpl();
    }

    @Test
    public void describesTheDefinitionSet() {
        final Object definitionSet = modelFactory.build(CaseManagementDefinitionSet.class);
        assertEquals("Case Management", setAdapter.getDescription(definitionSet));
        // Pins the number of definition ids to eighteen, and the next line shows that ids are full
        // class names, since AdHocSubprocess's name is found among them.
        assertEquals(18, setAdapter.getDefinitions(definitionSet).size());
        assertTrue(setAdapter.getDefinitions(definitionSet).contains(AdHocSubprocess.class.getName()));
        assertEquals(CaseManagementGraphFactory.class, setAdapter.getGraphFactoryType(definitionSet));
        // Compares annotation types because getQualifier returns an annotation instance, not the
        // class.
        assertEquals(CaseManagementEditor.class, setAdapter.getQualifier(definitionSet).annotationType());
    }

    @Test
    public void describesADefinition() {
        final UserTask task = new UserTask();
        assertEquals(UserTask.class.getName(), definitionAdapter.getId(task));
        assertEquals("Activities", definitionAdapter.getCategory(task));
        assertEquals(new HashSet<>(Arrays.asList("task")), definitionAdapter.getLabels(task));
        // Six counts executionSet, general, backgroundSet, fontSet, simulationSet and
        // dimensionsSet; taskType is a property, not a set, so it is left out.
        assertEquals(6, definitionAdapter.getPropertySets(task).size());
        // The first direct property must be TaskType, the one field of UserTask that is not a set,
        // the category or the labels.
        assertEquals(TaskType.class, definitionAdapter.getProperties(task).iterator().next().getClass());
        assertEquals(Name.class, definitionAdapter.getMetaProperty(PropertyMetaTypes.NAME, task).getClass());
        assertEquals(Width.class, definitionAdapter.getMetaProperty(PropertyMetaTypes.WIDTH, task).getClass());
        // Definitions report NodeFactory, which is distinct from the set-level
        // CaseManagementGraphFactory.
        assertEquals(NodeFactory.class, definitionAdapter.getGraphFactoryType(task));
        assertEquals(BaseTask.class, definitionAdapter.getBaseType(UserTask.class));
        // The diagram extends no class, so there is no base type and null is expected.
        assertNull(definitionAdapter.getBaseType(CaseManagementDiagram.class));
    }

    @Test
    public void readsAndWritesAProperty() {
        // The Name property comes from a fresh diagram and is written in place; reading the same
        // object back shows setValue changes that instance.
        final Object name = definitionAdapter.getMetaProperty(PropertyMetaTypes.NAME, new CaseManagementDiagram());
        propertyAdapter.setValue(name, "Claims");
        assertEquals("Claims", propertyAdapter.getValue(name));
        assertEquals(StringType.class, propertyAdapter.getType(name).getClass());
        // TaskType is created on its own here, so its allowed values do not depend on any
        // definition holding it.
        assertTrue(propertyAdapter.getAllowedValues(new TaskType()).contains("User"));
    }

    @Test
    public void listsThePropertiesOfEverySetOfEveryDefinition() {
        // Covers all five definition classes. Every set they hold must list at least one property,
        // and the failure message names the class of the empty set.
        for (final Object definition : Arrays.asList(new CaseManagementDiagram(), new UserTask(), new ProcessReusableSubprocess(),
                                                     new CaseReusableSubprocess(), new AdHocSubprocess())) {
            for (final Object propertySet : definitionAdapter.getPropertySets(definition)) {
                assertFalse(propertySet.getClass().getName(), propertySetAdapter.getProperties(propertySet).isEmpty());
            }
        }
        final Set<Class<?>> dimensions = new HashSet<>();
        // A dimensions set yields exactly Width and Height; collecting them into a set ignores the
        // order the adapter returns them in.
        for (final Object property : propertySetAdapter.getProperties(new RectangleDimensionsSet())) {
            dimensions.add(property.getClass());
        }
        assertEquals(new HashSet<>(Arrays.asList(Width.class, Height.class)), dimensions);
    }

    @Test
    public void buildsEachAcceptedClass() {
        // Order matters here: the accepted classes are compared as a list, with the diagram first
        // and the definition set last.
        assertEquals(Arrays.asList(CaseManagementDiagram.class, ProcessReusableSubprocess.class, CaseManagementDefinitionSet.class),
                     Arrays.asList(modelFactory.getAcceptedClasses().toArray()));
        for (final Class<?> type : modelFactory.getAcceptedClasses()) {
            // Each build must return an instance of exactly the requested class, not a subclass.
            assertEquals(type, modelFactory.build(type).getClass());
        }
    }

    @Test(expected = RuntimeException.class)
    public void modelFactoryRefusesAClassItDoesNotList() {
        // UserTask is not an accepted class, so build must throw rather than return null.
        modelFactory.build(UserTask.class);
    }

    @Test
    public void propertyTypeComesFromItsOwnFieldElseFromTheFixedTable() {
        // BgColor declares a StringType type field, and getType returns an instance of that type.
        assertEquals(StringType.class, propertyAdapter.getType(new BgColor()).getClass());
        assertEquals(DoubleType.class, propertyAdapter.getType(new Width()).getClass());
        // TaskGeneralSet is a set, not a property, and getType returns null for it.
        assertNull(propertyAdapter.getType(new TaskGeneralSet()));
    }

    @Test
    public void metaPropertyThatADefinitionDoesNotHoldIsNull() {
        // UserTask holds no Id property, so asking for the ID meta property returns null instead
        // of throwing.
        assertNull(definitionAdapter.getMetaProperty(PropertyMetaTypes.ID, new UserTask()));
    }
}
