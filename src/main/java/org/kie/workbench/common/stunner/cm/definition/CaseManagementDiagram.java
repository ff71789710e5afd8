/*
 * Models the diagram definition: category Diagram, label diagram, and seven property sets, among
 * them DiagramSet with its Name property. It extends no class, so the test expects getBaseType to
 * return null for it. It is one of the three classes the model factory builds.
 */
package org.kie.workbench.common.stunner.cm.definition;

import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseManagementSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.AdvancedData;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.cm.definition.property.diagram.DiagramSet;
import org.kie.workbench.common.stunner.cm.definition.property.variables.ProcessData;

public class CaseManagementDiagram {

    private String category = "Diagram";

    /**
     * An anonymous HashSet subclass per instance, compared by content, so it equals any set
     * holding just diagram.
     */
    private Set<String> labels = new HashSet<String>() {{
        add("diagram");
    }};

    private ProcessData processData = new ProcessData();

    private AdvancedData advancedData = new AdvancedData();

    private CaseManagementSet caseManagementSet = new CaseManagementSet();

    private RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();

    private DiagramSet diagramSet = new DiagramSet();

    private BackgroundSet backgroundSet = new BackgroundSet();

    private FontSet fontSet = new FontSet();
}
