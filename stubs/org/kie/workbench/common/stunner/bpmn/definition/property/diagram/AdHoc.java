// Stand-in of the BPMN definitions library: the AdHoc property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class AdHoc {

    private Boolean value;
}
