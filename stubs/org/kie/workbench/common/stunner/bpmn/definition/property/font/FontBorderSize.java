// Stand-in of the BPMN definitions library: the FontBorderSize property.
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

public class FontBorderSize {

    private Double value;
}
