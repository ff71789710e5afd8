// Stand-in of the BPMN definitions library: the AdHocAutostart property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class AdHocAutostart {

    private Boolean value;
}
