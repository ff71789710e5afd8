// Stand-in of the BPMN definitions library: the Id property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class Id {

    private String value;
}
