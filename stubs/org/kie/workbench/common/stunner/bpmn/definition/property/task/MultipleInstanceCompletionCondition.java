// Stand-in of the BPMN definitions library: the MultipleInstanceCompletionCondition property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class MultipleInstanceCompletionCondition {

    private String value;
}
