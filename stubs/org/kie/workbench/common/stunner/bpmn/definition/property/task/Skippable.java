// Stand-in of the BPMN definitions library: the Skippable property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class Skippable {

    private Boolean value;
}
