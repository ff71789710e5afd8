// Stand-in of the BPMN definitions library: the Executable property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class Executable {

    private Boolean value;
}
