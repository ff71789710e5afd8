// Stand-in of the BPMN definitions library: the Width property.
package org.kie.workbench.common.stunner.bpmn.definition.property.dimensions;

public class Width {

    private Double value;
}
