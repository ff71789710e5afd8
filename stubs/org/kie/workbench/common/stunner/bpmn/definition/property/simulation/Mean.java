// Stand-in of the BPMN definitions library: the Mean property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Mean {

    private Double value;
}
