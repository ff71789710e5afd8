// Stand-in of the BPMN definitions library: the SimulationSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

/**
 * Holds ten property objects, each created along with the set.
 */
public class SimulationSet {

    private Min min = new Min();

    private Max max = new Max();

    private Mean mean = new Mean();

    private TimeUnit timeUnit = new TimeUnit();

    private StandardDeviation standardDeviation = new StandardDeviation();

    private DistributionType distributionType = new DistributionType();

    private Quantity quantity = new Quantity();

    private WorkingHours workingHours = new WorkingHours();

    private UnitCost unitCost = new UnitCost();

    private Currency currency = new Currency();
}
