/*
 * Declares static lookup tables keyed by Case Management definition class and passes all eleven of
 * them to a generic bindable definition adapter in setBindings. For each definition class, the
 * tables give its BPMN base type, the names of the fields that hold its category, labels, property
 * groups and single properties, and the factory class that builds it in the graph. A separate
 * table maps property meta types to property classes. Four tables are empty, so a lookup in them
 * finds no entry for any class. All tables are built once when the class loads and are shared by
 * every instance.
 */
package org.kie.workbench.common.stunner.cm.definition.adapter.binding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.bpmn.definition.BaseNonContainerSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BaseSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BaseTask;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Id;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Height;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.cm.definition.AdHocSubprocess;
import org.kie.workbench.common.stunner.cm.definition.CaseManagementDiagram;
import org.kie.workbench.common.stunner.cm.definition.CaseReusableSubprocess;
import org.kie.workbench.common.stunner.cm.definition.ProcessReusableSubprocess;
import org.kie.workbench.common.stunner.cm.definition.UserTask;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionAdapterProxy;
import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;
import org.kie.workbench.common.stunner.core.factory.graph.NodeFactory;

@ApplicationScoped
public class CaseManagementDefinitionSetDefinitionAdapterImpl
        extends BindableDefinitionAdapterProxy<Object> {

    /**
     * Only four definitions have a base type, and CaseManagementDiagram has none. Both reusable
     * subprocesses map to BaseNonContainerSubprocess, while AdHocSubprocess maps to
     * BaseSubprocess.
     */
    private static final Map<Class, Class> baseTypes = new HashMap<Class, Class>(4) {{
        put(UserTask.class, BaseTask.class);
        put(ProcessReusableSubprocess.class, BaseNonContainerSubprocess.class);
        put(CaseReusableSubprocess.class, BaseNonContainerSubprocess.class);
        put(AdHocSubprocess.class, BaseSubprocess.class);
    }};

    /**
     * Declared as an empty anonymous subclass, so a lookup by any class returns null.
     */
    private static final Map<Class, String> idFieldNames = new HashMap<Class, String>(0) {
    };

    /**
     * Every one of the five definitions keeps its category in a field of the same name.
     */
    private static final Map<Class, String> categoryFieldNames = new HashMap<Class, String>(5) {{
        put(CaseManagementDiagram.class, "category");
        put(UserTask.class, "category");
        put(ProcessReusableSubprocess.class, "category");
        put(CaseReusableSubprocess.class, "category");
        put(AdHocSubprocess.class, "category");
    }};

    /**
     * The title and description tables below are empty in the same way as the id table.
     */
    private static final Map<Class, String> titleFieldNames = new HashMap<Class, String>(0) {
    };

    private static final Map<Class, String> descriptionFieldNames = new HashMap<Class, String>(0) {
    };

    /**
     * The same five definitions as the category table, each reading its labels from a field named
     * "labels".
     */
    private static final Map<Class, String> labelsFieldNames = new HashMap<Class, String>(5) {{
        put(CaseManagementDiagram.class, "labels");
        put(UserTask.class, "labels");
        put(ProcessReusableSubprocess.class, "labels");
        put(CaseReusableSubprocess.class, "labels");
        put(AdHocSubprocess.class, "labels");
    }};

    /**
     * The graph factory class of each definition. Every definition,
     * including the diagram, is built as a node.
     */
    private static final Map<Class, Class> graphFactoryTypes = new HashMap<Class, Class>(5) {{
        put(CaseManagementDiagram.class, NodeFactory.class);
        put(UserTask.class, NodeFactory.class);
        put(ProcessReusableSubprocess.class, NodeFactory.class);
        put(CaseReusableSubprocess.class, NodeFactory.class);
        put(AdHocSubprocess.class, NodeFactory.class);
    }};

    /**
     * Each set names the fields that hold one definition's property groups. The two reusable
     * subprocess entries are identical, and they are the only ones with dataIOSet. The diagram and
     * AdHocSubprocess are the only ones with processData.
     */
    private static final Map<Class, Set<String>> propertySetsFieldNames = new HashMap<Class, Set<String>>(5) {{
        put(CaseManagementDiagram.class, new HashSet<String>() {{
            add("processData");
            add("advancedData");
            add("caseManagementSet");
            add("dimensionsSet");
            add("diagramSet");
            add("backgroundSet");
            add("fontSet");
        }});
        put(UserTask.class, new HashSet<String>() {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(ProcessReusableSubprocess.class, new HashSet<String>() {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(CaseReusableSubprocess.class, new HashSet<String>() {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");

        }});
        put(AdHocSubprocess.class, new HashSet<String>() {{
            add("executionSet");
            add("processData");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
    }};

    /**
     * UserTask is the only definition with a standalone property field, taskType; the other four
     * classes have no entry here.
     */
    private static final Map<Class, Set<String>> propertiesFieldNames = new HashMap<Class, Set<String>>(1) {{
        put(UserTask.class, new HashSet<String>() {{
            add("taskType");
        }});
    }};

    /**
     * Lets the adapter find a definition's name, id, width and height through their property
     * classes; for example, NAME resolves to Name.
     */
    private static final Map<PropertyMetaTypes, Class> metaPropertyTypes = new HashMap<PropertyMetaTypes, Class>(4) {{
        put(PropertyMetaTypes.NAME, Name.class);
        put(PropertyMetaTypes.ID, Id.class);
        put(PropertyMetaTypes.WIDTH, Width.class);
        put(PropertyMetaTypes.HEIGHT, Height.class);
    }};

    /**
     * Empty, so no definition declares a name field through this table.
     */
    private static final Map<Class, String> nameFields = new HashMap<Class, String>(0) {
    };

    protected CaseManagementDefinitionSetDefinitionAdapterImpl() {
        super();
    }

    @Inject
    public CaseManagementDefinitionSetDefinitionAdapterImpl(final BindableAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    protected void setBindings(final BindableDefinitionAdapter<Object> adapter) {
        // Six of these arguments share the type Map<Class, String>. If two of them were swapped,
        // the code would still compile but would bind the wrong field names, so the order must
        // follow the parameter order of setBindings.
        adapter.setBindings(metaPropertyTypes, baseTypes, propertySetsFieldNames, propertiesFieldNames, graphFactoryTypes, idFieldNames, labelsFieldNames, titleFieldNames, categoryFieldNames, descriptionFieldNames, nameFields);
    }
}
