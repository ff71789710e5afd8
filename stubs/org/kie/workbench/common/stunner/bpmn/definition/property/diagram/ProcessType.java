// Stand-in of the BPMN definitions library: the ProcessType property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class ProcessType {

    private String value;
}
