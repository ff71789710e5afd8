// Stand-in of the BPMN definitions library: the WorkingHours property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class WorkingHours {

    private Double value;
}
