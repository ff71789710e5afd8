// Stand-in of the BPMN definitions library: the BorderSize property.
package org.kie.workbench.common.stunner.bpmn.definition.property.background;

public class BorderSize {

    private Double value;
}
