// Stand-in of the BPMN definitions library: the Priority property.
package org.kie.workbench.common.stunner.bpmn.definition.property.connectors;

public class Priority {

    private String value;
}
