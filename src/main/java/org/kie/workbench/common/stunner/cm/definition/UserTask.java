/*
 * Models the user task definition: category Activities, label task, six property sets, and a
 * TaskType held directly as a property. Through the definition adapter the test counts those six
 * sets and finds TaskType as the first direct property. It also resolves Name and Width as meta
 * properties and gets BaseTask as the base type.
 */
package org.kie.workbench.common.stunner.cm.definition;

import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.BaseTask;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.TaskGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType;
import org.kie.workbench.common.stunner.cm.definition.property.task.UserTaskExecutionSet;

public class UserTask extends BaseTask {

    private String category = "Activities";

    private Set<String> labels = new HashSet<String>() {{
        add("task");
    }};

    private UserTaskExecutionSet executionSet = new UserTaskExecutionSet();

    private TaskGeneralSet general = new TaskGeneralSet();

    private BackgroundSet backgroundSet = new BackgroundSet();

    private FontSet fontSet = new FontSet();

    private SimulationSet simulationSet = new SimulationSet();

    private RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();

    /**
     * Held as a bare property rather than inside a set, so getProperties returns it while
     * getPropertySets does not count it; the test finds User among its allowed values.
     */
    private TaskType taskType = new TaskType();
}
