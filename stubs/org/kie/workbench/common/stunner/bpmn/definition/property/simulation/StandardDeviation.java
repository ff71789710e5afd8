// Stand-in of the BPMN definitions library: the StandardDeviation property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class StandardDeviation {

    private Double value;
}
