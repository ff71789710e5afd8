/*
 * Tells a generic property-set adapter which fields count as properties on each property-set class
 * of the case-management definitions. Two static maps keyed by set class are filled once, when the
 * class loads, using anonymous HashMap and HashSet subclasses with instance initializers. The
 * injected constructor hands the adapter factory to the proxy superclass, and setBindings passes
 * both maps to whatever adapter it receives. The maps are static, so every instance of this class
 * shares them.
 */
package org.kie.workbench.common.stunner.cm.definition.adapter.binding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseManagementSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.AdvancedData;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.TaskGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.cm.definition.property.diagram.DiagramSet;
import org.kie.workbench.common.stunner.cm.definition.property.task.AdHocSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.cm.definition.property.task.CaseReusableSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.cm.definition.property.task.ProcessReusableSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.cm.definition.property.task.UserTaskExecutionSet;
import org.kie.workbench.common.stunner.cm.definition.property.variables.ProcessData;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertySetAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertySetAdapterProxy;

@ApplicationScoped
public class CaseManagementDefinitionSetPropertySetAdapterImpl extends BindablePropertySetAdapterProxy<Object> {

    /**
     * Takes no factory, so only the superclass no-argument constructor runs; the factory reaches
     * the superclass only through the injected constructor below.
     */
    protected CaseManagementDefinitionSetPropertySetAdapterImpl() {
    }

    @Inject
    public CaseManagementDefinitionSetPropertySetAdapterImpl(BindableAdapterFactory adapterFactory) {
        // Stores nothing locally; the factory is kept by the proxy superclass.
        super(adapterFactory);
    }

    /**
     * Passes the same two static map instances on every call, not copies, so any adapter given
     * them sees one shared set of bindings.
     */
    protected void setBindings(BindablePropertySetAdapter<Object> adapter) {
        adapter.setBindings(nameFieldNames,
                            propertiesFieldNames);
    }

    /**
     * Left empty with a sizing hint of 0, so looking up any set class here finds no name field.
     */
    private static final Map<Class, String> nameFieldNames = new HashMap<Class, String>(0) {{

    }};

    /**
     * There are 15 entries, matching the sizing hint. Keys are exact set classes, and the member
     * names are plain strings. A field renamed on a set class is therefore not caught at compile
     * time. The names are held in HashSets, so listing order is not kept and a repeated name
     * counts once.
     */
    private static final Map<Class, Set<String>> propertiesFieldNames = new HashMap<Class, Set<String>>(15) {{
        //BPMNGeneralSet
        put(BPMNGeneralSet.class, new HashSet<String>() {{
            // The same names are listed again under TaskGeneralSet and DiagramSet; each entry
            // stands alone under its own class key, so editing one list leaves the others
            // unchanged.
            add("name");
            add("documentation");
        }});
        //TaskGeneralSet
        put(TaskGeneralSet.class, new HashSet<String>() {{
            add("name");
            add("documentation");
        }});
        //BackgroundSet
        put(BackgroundSet.class, new HashSet<String>() {{
            add("bgColor");
            add("borderColor");
            add("borderSize");
        }});
        //SimulationSet
        put(SimulationSet.class, new HashSet<String>() {{
            // Ten names, the largest list after UserTaskExecutionSet and DiagramSet.
            add("min");
            add("max");
            add("mean");
            add("timeUnit");
            add("standardDeviation");
            add("distributionType");
            add("quantity");
            add("workingHours");
            add("unitCost");
            add("currency");
        }});
        //FontSet
        put(FontSet.class, new HashSet<String>() {{
            add("fontFamily");
            add("fontColor");
            add("fontSize");
            add("fontBorderSize");
            add("fontBorderColor");
        }});
        //CaseManagementSet
        put(CaseManagementSet.class, new HashSet<String>() {{
            // Only these three names are bound for CaseManagementSet; a field on that class that
            // is left out here is not exposed as a property through this map.
            add("caseIdPrefix");
            add("caseRoles");
            add("caseFileVariables");
        }});
        //AdHocSubprocessTaskExecutionSet
        put(AdHocSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            // adHocAutostart, onEntryAction and onExitAction also appear in both
            // reusable-subprocess sets and in UserTaskExecutionSet, so a change to one of these
            // names needs the same edit in four places.
            add("adHocCompletionCondition");
            add("adHocOrdering");
            add("adHocAutostart");
            add("onEntryAction");
            add("onExitAction");
        }});
        //RectangleDimensionsSet
        put(RectangleDimensionsSet.class, new HashSet<String>() {{
            // Only width and height are listed, so any other field on RectangleDimensionsSet gets
            // no property binding.
            add("width");
            add("height");
        }});
        //ProcessReusableSubprocessTaskExecutionSet
        put(ProcessReusableSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            // This list matches the CaseReusableSubprocessTaskExecutionSet list below name for
            // name, but the two are separate sets.
            add("calledElement");
            add("isCase");
            add("independent");
            add("waitForCompletion");
            add("isAsync");
            add("adHocAutostart");
            add("onEntryAction");
            add("onExitAction");
        }});
        //ProcessData
        put(ProcessData.class, new HashSet<String>() {{
            // A single name, so the HashSet holds one entry.
            add("processVariables");
        }});
        //DiagramSet
        put(DiagramSet.class, new HashSet<String>() {{
            // The key is the DiagramSet imported from the case-management package, so this entry
            // applies only to that class.
            add("name");
            add("documentation");
            add("id");
            add("packageProperty");
            add("version");
            add("adHoc");
            add("processInstanceDescription");
            add("globalVariables");
            add("executable");
        }});
        //CaseReusableSubprocessTaskExecutionSet
        put(CaseReusableSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            add("calledElement");
            add("isCase");
            add("independent");
            add("waitForCompletion");
            add("isAsync");
            add("adHocAutostart");
            add("onEntryAction");
            add("onExitAction");
        }});
        //UserTaskExecutionSet
        put(UserTaskExecutionSet.class, new HashSet<String>() {{
            // Fifteen names; lowercase spellings such as groupid and assignmentsinfo are stored
            // exactly as written, and assignmentsinfo is also listed separately under DataIOSet.
            add("taskName");
            add("subject");
            add("actors");
            add("groupid");
            add("assignmentsinfo");
            add("isAsync");
            add("skippable");
            add("priority");
            add("description");
            add("createdBy");
            add("adHocAutostart");
            add("onEntryAction");
            add("onExitAction");
            add("content");
            add("slaDueDate");
        }});
        //DataIOSet
        put(DataIOSet.class, new HashSet<String>() {{
            // Shares the assignmentsinfo name with UserTaskExecutionSet, but it is looked up under
            // its own class key.
            add("assignmentsinfo");
        }});
        //AdvancedData
        put(AdvancedData.class, new HashSet<String>() {{
            // A single name, and the last of the 15 entries put into the map.
            add("metaDataAttributes");
        }});
    }};
}
