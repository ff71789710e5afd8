// Stand-in of the BPMN definitions library: the FontSize property.
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

public class FontSize {

    private Double value;
}
