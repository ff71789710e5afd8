// Stand-in of the BPMN definitions library: the Min property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Min {

    private Double value;
}
