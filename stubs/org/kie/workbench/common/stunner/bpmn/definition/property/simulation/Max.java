// Stand-in of the BPMN definitions library: the Max property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Max {

    private Double value;
}
