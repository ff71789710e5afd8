/*
 * Execution settings of UserTask: fifteen properties, each built by its default constructor when
 * the set is built. They cover the task name and subject, the actors and group it is assigned to,
 * data assignments, async and skippable settings, priority, description, creator, autostart, entry
 * and exit actions, content, and an SLA due date. The test requires this set, like every set of
 * UserTask, to list at least one property through the property set adapter.
 */
package org.kie.workbench.common.stunner.cm.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Actors;
import org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Groupid;
import org.kie.workbench.common.stunner.bpmn.definition.property.connectors.Priority;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.AssignmentsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Content;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.CreatedBy;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Description;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Skippable;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Subject;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskName;

public class UserTaskExecutionSet {

    private TaskName taskName = new TaskName();

    private Subject subject = new Subject();

    private Actors actors = new Actors();

    private Groupid groupid = new Groupid();

    /**
     * The field name is assignmentsinfo in all lower case, unlike the camel case of the fields
     * around it.
     */
    private AssignmentsInfo assignmentsinfo = new AssignmentsInfo();

    private IsAsync isAsync = new IsAsync();

    private Skippable skippable = new Skippable();

    /**
     * Priority is imported from the connectors package, not the task package that most
     * neighbouring properties come from.
     */
    private Priority priority = new Priority();

    private Description description = new Description();

    private CreatedBy createdBy = new CreatedBy();

    private AdHocAutostart adHocAutostart = new AdHocAutostart();

    private OnEntryAction onEntryAction = new OnEntryAction();

    private OnExitAction onExitAction = new OnExitAction();

    private Content content = new Content();

    private SLADueDate slaDueDate = new SLADueDate();
}
