// Stand-in of the BPMN definitions library: the BPMNGeneralSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.general;

public class BPMNGeneralSet {

    private Name name = new Name();

    private Documentation documentation = new Documentation();
}
