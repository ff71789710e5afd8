// Stand-in of the BPMN definitions library: the UnitCost property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class UnitCost {

    private Double value;
}
