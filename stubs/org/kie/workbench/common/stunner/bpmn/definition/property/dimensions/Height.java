// Stand-in of the BPMN definitions library: the Height property.
package org.kie.workbench.common.stunner.bpmn.definition.property.dimensions;

public class Height {

    private Double value;
}
