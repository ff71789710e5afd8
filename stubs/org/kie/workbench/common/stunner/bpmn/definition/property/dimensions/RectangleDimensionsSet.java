// Stand-in of the BPMN definitions library: the RectangleDimensionsSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.dimensions;

public class RectangleDimensionsSet {

    private Width width = new Width();

    private Height height = new Height();
}
