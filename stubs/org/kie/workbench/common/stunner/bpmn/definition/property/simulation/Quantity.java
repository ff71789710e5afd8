// Stand-in of the BPMN definitions library: the Quantity property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Quantity {

    private Double value;
}
