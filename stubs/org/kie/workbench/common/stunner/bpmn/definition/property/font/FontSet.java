// Stand-in of the BPMN definitions library: the FontSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

public class FontSet {

    private FontFamily fontFamily = new FontFamily();

    private FontColor fontColor = new FontColor();

    private FontSize fontSize = new FontSize();

    private FontBorderSize fontBorderSize = new FontBorderSize();

    private FontBorderColor fontBorderColor = new FontBorderColor();
}
