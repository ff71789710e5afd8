// Stand-in of the BPMN definitions library: the BackgroundSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.background;

public class BackgroundSet {

    private BgColor bgColor = new BgColor();

    private BorderColor borderColor = new BorderColor();

    private BorderSize borderSize = new BorderSize();
}
