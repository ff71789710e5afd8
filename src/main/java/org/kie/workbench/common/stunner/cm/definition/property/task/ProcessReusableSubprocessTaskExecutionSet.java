/*
 * Execution settings of ProcessReusableSubprocess: eight properties covering the called element,
 * the case setting, independence, waiting for completion, async, autostart, and entry and exit
 * actions. Each is built by its default constructor. Its fields match
 * CaseReusableSubprocessTaskExecutionSet one for one, so a change to the layout of one leaves the
 * two definitions different unless it is made in both.
 */
package org.kie.workbench.common.stunner.cm.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.IsCase;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.CalledElement;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Independent;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.WaitForCompletion;

public class ProcessReusableSubprocessTaskExecutionSet {

    private CalledElement calledElement = new CalledElement();

    private IsCase isCase = new IsCase();

    private Independent independent = new Independent();

    private WaitForCompletion waitForCompletion = new WaitForCompletion();

    private IsAsync isAsync = new IsAsync();

    private AdHocAutostart adHocAutostart = new AdHocAutostart();

    private OnEntryAction onEntryAction = new OnEntryAction();

    private OnExitAction onExitAction = new OnExitAction();
}
