// Stand-in of the BPMN definitions library: the TaskGeneralSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.general;

public class TaskGeneralSet {

    private Name name = new Name();

    private Documentation documentation = new Documentation();
}
