/*
 * Supplies the lookup tables that let a generic property adapter work with case management diagram
 * properties, and hands them over when the proxy asks for its bindings. Eight static maps are
 * keyed by property class. Three of them name a field on the property object: the field holding
 * its value, the field holding its allowed values, and the field holding its type. One gives a
 * fixed PropertyType per class, and the other four are empty. The maps are built once, when the
 * class is initialised, and every instance shares them. The only behaviour is setBindings, which
 * passes all eight maps in a fixed order to the adapter the superclass wraps.
 */
package org.kie.workbench.common.stunner.cm.definition.adapter.binding;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertyAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertyAdapterProxy;
import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

/**
 * Application scoped, so the container manages a single contextual instance. Even if more
 * instances were created, each would bind the same static tables. Both generic parameters are
 * Object, so nothing here is checked by the compiler. Correctness rests on the class keys and
 * field-name strings below matching the real property classes.
 */
@ApplicationScoped
public class CaseManagementDefinitionSetPropertyAdapterImpl
        extends BindablePropertyAdapterProxy<Object, Object> {

    /**
     * Value field name for every property class this adapter knows, 69 entries in all, and each
     * one names a field called value. A property class missing from this map gets no value
     * binding. A new property type therefore needs an entry here and a type source in one of the
     * two type maps further down. The map is filled by double-brace initialisation: an anonymous
     * HashMap subclass whose instance initializer runs the puts when the static field is set.
     */
    private static final Map<Class, String> propValueFieldNames = new HashMap<Class, String>(69) {{
            // BgColor appears here for its value and in propTypeFieldNames for its type. The
            // string is the literal field name on the property object, so a class whose value
            // field were named differently would need a different string, not just a new key.
            put(org.kie.workbench.common.stunner.bpmn.definition.property.background.BgColor.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.background.BorderSize.class, "value");
        // Keys mix classes from the bpmn property packages and the cm property packages in one
        // table. They are written fully qualified rather than imported, so adding an entry needs
        // no new import line.
        put(org.kie.workbench.common.stunner.cm.definition.property.diagram.ProcessInstanceDescription.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocOrdering.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontFamily.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.IsCase.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.general.Name.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Executable.class, "value");
        put(org.kie.workbench.common.stunner.cm.definition.property.task.AdHocActivationCondition.class, "value");
        // TaskType is the only class present in all three field-name maps that are not empty. Its
        // value, its type and its list of allowed choices are all read from fields of the property
        // object.
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.StandardDeviation.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataOutput.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionInput.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Actors.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseIdPrefix.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.IsMultipleInstance.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Mean.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.DistributionType.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Content.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Description.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Groupid.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.ProcessType.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.CreatedBy.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.WorkingHours.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.GlobalVariables.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.general.Documentation.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.background.BorderColor.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontBorderColor.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCompletionCondition.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.notification.NotificationsInfo.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseFileVariables.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.CalledElement.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.connectors.Priority.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.TimeUnit.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Currency.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataInput.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Skippable.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Independent.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceExecutionMode.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontColor.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSize.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.imports.Imports.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Max.class, "value");
        // This is the cm diagram Package class, not java.lang.Package. A bare Package would
        // resolve to the java.lang class, which every Java file imports implicitly, so the
        // qualified name is what keeps this key right.
        put(org.kie.workbench.common.stunner.cm.definition.property.diagram.Package.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Id.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.dataio.AssignmentsInfo.class, "value");
        put(org.kie.workbench.common.stunner.cm.definition.property.variables.ProcessVariables.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskName.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.WaitForCompletion.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Min.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Height.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Quantity.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.UnitCost.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.AbortParent.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontBorderSize.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Subject.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseRoles.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionOutput.class, "value");
        put(org.kie.workbench.common.stunner.cm.definition.property.diagram.Version.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.reassignment.ReassignmentsInfo.class, "value");
        put(org.kie.workbench.common.stunner.cm.definition.property.task.AdHocCompletionCondition.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.MetaDataAttributes.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.AdHoc.class, "value");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction.class, "value");
        }};

    /**
     * Allowed-values field names; TaskType is the single entry, so no other property class has a
     * list of permitted values bound. The capacity of 1 matches that one entry.
     */
    private static final Map<Class, String> propAllowedValuesFieldNames = new HashMap<Class, String>(1) {{
            put(org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType.class, "allowedValues");
        }};

    /**
     * Classes whose PropertyType is read from a field named type on each property object, instead
     * of being fixed in propTypes. Checked entry by entry, these 19 classes are exactly the
     * value-mapped classes that have no propTypes entry, and the two sets share no class. The 50
     * fixed entries plus these 19 give the 69 value entries. Keep that split when adding a
     * property, so each class has exactly one source for its type.
     */
    private static final Map<Class, String> propTypeFieldNames = new HashMap<Class, String>(19) {{
            // For these classes the type object lives on each property instance, so it can vary
            // from one object to the next. A propTypes entry is a single instance shared by every
            // property of that class.
            put(org.kie.workbench.common.stunner.bpmn.definition.property.dataio.AssignmentsInfo.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.background.BgColor.class, "type");
        put(org.kie.workbench.common.stunner.cm.definition.property.variables.ProcessVariables.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataInput.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontColor.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.GlobalVariables.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.imports.Imports.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.background.BorderColor.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseRoles.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.reassignment.ReassignmentsInfo.class, "type");
        put(org.kie.workbench.common.stunner.cm.definition.property.task.AdHocCompletionCondition.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.MetaDataAttributes.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataOutput.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontBorderColor.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.notification.NotificationsInfo.class, "type");
        put(org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseFileVariables.class, "type");
        }};

    /**
     * Fixed PropertyType for the 50 classes not listed in propTypeFieldNames. Only three kinds
     * appear: DoubleType for sizes, dimensions and simulation figures such as Mean or UnitCost;
     * BooleanType for flags such as IsAsync or Skippable; and StringType for everything else. Each
     * put constructs its own instance, so no two keys share a type object.
     */
    private static final Map<Class, PropertyType> propTypes = new HashMap<Class, PropertyType>(69) {{
            // BorderSize takes a fixed DoubleType, while BgColor and BorderColor from the same
            // background package take their type from a field. The choice is made per class, not
            // per package.
            put(org.kie.workbench.common.stunner.bpmn.definition.property.background.BorderSize.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.cm.definition.property.diagram.ProcessInstanceDescription.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocOrdering.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontFamily.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.IsCase.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.general.Name.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Executable.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.cm.definition.property.task.AdHocActivationCondition.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.StandardDeviation.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionInput.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Actors.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseIdPrefix.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.IsMultipleInstance.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Mean.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.DistributionType.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Content.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Description.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Groupid.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.ProcessType.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.CreatedBy.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.WorkingHours.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.general.Documentation.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCompletionCondition.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.CalledElement.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        // Priority is typed StringType rather than a numeric type, so its value is described as
        // text even though the name suggests a number.
        put(org.kie.workbench.common.stunner.bpmn.definition.property.connectors.Priority.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.TimeUnit.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Currency.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Skippable.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Independent.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceExecutionMode.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSize.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Max.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.cm.definition.property.diagram.Package.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Id.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskName.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.WaitForCompletion.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Min.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Height.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Quantity.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.simulation.UnitCost.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.AbortParent.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.font.FontBorderSize.class, new org.kie.workbench.common.stunner.core.definition.property.type.DoubleType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.Subject.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionOutput.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.cm.definition.property.diagram.Version.class, new org.kie.workbench.common.stunner.core.definition.property.type.StringType());
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.AdHoc.class, new org.kie.workbench.common.stunner.core.definition.property.type.BooleanType());
        }};

    /**
     * Empty: no class names a caption field, so no caption is bound from property fields. The
     * trailing braces still create an anonymous HashMap subclass, with no initializer, so the map
     * stays empty.
     */
    private static final Map<Class, String> propCaptionFieldNames = new HashMap<Class, String>(0) {
    };

    /**
     * Empty as well, so no property class has a description field bound.
     */
    private static final Map<Class, String> propDescriptionFieldNames = new HashMap<Class, String>(0) {
    };

    /**
     * Empty, so no class names a read-only field for the adapter to consult.
     */
    private static final Map<Class, String> propReadOnlyFieldNames = new HashMap<Class, String>(0) {
    };

    /**
     * Empty, so no class names an optional-flag field.
     */
    private static final Map<Class, String> propOptionalFieldNames = new HashMap<Class, String>(0) {
    };

    /**
     * No-argument constructor for the container. CDI needs a non-private no-argument constructor
     * on an application-scoped bean so it can build a client proxy for it. This constructor passes
     * no factory to the superclass.
     */
    protected CaseManagementDefinitionSetPropertyAdapterImpl() {
        super();
    }

    /**
     * Constructor used for injection. The container supplies the BindableAdapterFactory, which is
     * passed straight to the superclass; nothing in this class uses it.
     */
    @Inject
    public CaseManagementDefinitionSetPropertyAdapterImpl(BindableAdapterFactory bindableAdapterFactory) {
        super(bindableAdapterFactory);
    }

    /**
     * Hook through which the superclass hands over the adapter it wraps. This override only
     * forwards the static tables, so changing what gets bound means editing the maps above, not
     * this method.
     */
    @Override
    protected void setBindings(BindablePropertyAdapter<Object, Object> proxiedAdapter) {
        // Arguments are positional, and seven of the eight have the same type, Map<Class, String>.
        // Swapping two of them still compiles, so the order must keep matching the parameter list
        // of setBindings. The order is: type field names, fixed types, caption, description,
        // read-only, optional, value field names, allowed-values field names. The same static map
        // objects are passed on every call.
        proxiedAdapter.setBindings(
                propTypeFieldNames,
                propTypes,
                propCaptionFieldNames,
                propDescriptionFieldNames,
                propReadOnlyFieldNames,
                propOptionalFieldNames,
                propValueFieldNames,
                propAllowedValuesFieldNames);
    }
}
