/*
 * Execution settings of the ad hoc subprocess: completion condition, ordering, autostart, and
 * entry and exit actions, each built at construction. Only the completion condition comes from
 * this package; the other four are the shared BPMN task properties.
 */
package org.kie.workbench.common.stunner.cm.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocOrdering;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;

public class AdHocSubprocessTaskExecutionSet {

    private AdHocCompletionCondition adHocCompletionCondition = new AdHocCompletionCondition();

    private AdHocOrdering adHocOrdering = new AdHocOrdering();

    private AdHocAutostart adHocAutostart = new AdHocAutostart();

    private OnEntryAction onEntryAction = new OnEntryAction();

    private OnExitAction onExitAction = new OnExitAction();
}
