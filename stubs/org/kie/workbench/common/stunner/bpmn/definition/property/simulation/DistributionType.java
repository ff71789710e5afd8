// Stand-in of the BPMN definitions library: the DistributionType property.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class DistributionType {

    private String value;
}
