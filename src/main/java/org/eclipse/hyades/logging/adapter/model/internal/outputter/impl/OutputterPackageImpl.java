/*
 * Builds and registers the EMF metamodel for the outputter XML schema. It covers five
 * configuration classes, a document root, an enum of outputter kinds and a wrapper data type for
 * that enum. The static init() takes the package from the global EPackage registry or creates it.
 * It then runs createPackageContents() on this package and on every interdependent package before
 * any of them runs initializePackageContents(), so cross-package references such as the
 * ProcessUnitType supertype already exist when they are wired in. Afterwards the feature getters
 * return entries by fixed positions in each class's feature list, so those positions must match
 * the order in which createPackageContents() creates the features.
 */
package org.eclipse.hyades.logging.adapter.model.internal.outputter.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.hyades.logging.adapter.model.internal.adapter.AdapterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.adapter.impl.AdapterPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.configuration.ConfigurationPackage;
import org.eclipse.hyades.logging.adapter.model.internal.configuration.impl.ConfigurationPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.context.ContextPackage;
import org.eclipse.hyades.logging.adapter.model.internal.context.impl.ContextPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.extractor.ExtractorPackage;
import org.eclipse.hyades.logging.adapter.model.internal.extractor.impl.ExtractorPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.filter.FilterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.filter.impl.FilterPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.formatter.FormatterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.formatter.impl.FormatterPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.DocumentRoot;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.LoggingAgentOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.NotificationOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterConfigType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterFactory;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.SingleFileOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.StandardOutOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.parser.ParserPackage;
import org.eclipse.hyades.logging.adapter.model.internal.parser.impl.ParserPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.sensor.SensorPackage;
import org.eclipse.hyades.logging.adapter.model.internal.sensor.impl.SensorPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.unit.UnitPackage;
import org.eclipse.hyades.logging.adapter.model.internal.unit.impl.UnitPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OutputterPackageImpl extends EPackageImpl implements OutputterPackage {
	/**
	 * Stays null until createPackageContents() runs. The getters that index into this class's
	 * features throw a NullPointerException if they are called before then.
	 */
	private EClass loggingAgentOutputterTypeTypeEClass = null;

	private EClass notificationOutputterTypeTypeEClass = null;

	private EClass outputterConfigTypeEClass = null;

	private EClass singleFileOutputterTypeTypeEClass = null;

	private EClass standardOutOutputterTypeTypeEClass = null;

	private EClass documentRootEClass = null;

	/**
	 * The enum whose literals are added in initializePackageContents(). It is the type of
	 * OutputterConfigType's "type" attribute.
	 */
	private EEnum outputterTypeEEnum = null;

	/**
	 * Data type whose instance class is also OutputterType. Its extended metadata gives
	 * OutputterType as its base type, so it acts as the object form of the enum.
	 */
	private EDataType outputterTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private OutputterPackageImpl() {
		// The EPackageImpl constructor puts this instance into EPackage.Registry under the
		// namespace URI, which is why init() and the early return can find it there later.
		super("http://www.eclipse.org/hyades/schema/Outputter.xsd", OutputterFactory.eINSTANCE);
	}

	/**
	 * Shared across all callers. It is set before the dependent packages are touched, so a
	 * re-entrant call to init() made while they load returns the registry entry instead of
	 * starting a second initialization.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OutputterPackage init() {
		// After the first call, this returns whatever the registry holds for the URI. That object
		// was registered by the constructor or by an earlier caller.
		if (isInited)return (OutputterPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Outputter.xsd");

		// Obtain or create and register package
		OutputterPackageImpl theOutputterPackage = (OutputterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Outputter.xsd") instanceof OutputterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Outputter.xsd") : new OutputterPackageImpl());

		// Setting the flag here, before the dependencies are obtained, matters. Any package that
		// calls back into init() while it loads sees the flag and gets the instance already in the
		// registry, so the recursion ends.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ContextPackageImpl theContextPackage = (ContextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Context.xsd") instanceof ContextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Context.xsd") : ContextPackage.eINSTANCE);
		// Each lookup keeps an already registered implementation of that exact Impl class.
		// Otherwise it falls back to the package's eINSTANCE, and the cast requires that object to
		// be of the matching Impl class.
		FormatterPackageImpl theFormatterPackage = (FormatterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Formatter.xsd") instanceof FormatterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Formatter.xsd") : FormatterPackage.eINSTANCE);
		ParserPackageImpl theParserPackage = (ParserPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Parser.xsd") instanceof ParserPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Parser.xsd") : ParserPackage.eINSTANCE);
		UnitPackageImpl theUnitPackage = (UnitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/ProcessUnit.xsd") instanceof UnitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/ProcessUnit.xsd") : UnitPackage.eINSTANCE);
		ExtractorPackageImpl theExtractorPackage = (ExtractorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Extractor.xsd") instanceof ExtractorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Extractor.xsd") : ExtractorPackage.eINSTANCE);
		SensorPackageImpl theSensorPackage = (SensorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Sensor.xsd") instanceof SensorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Sensor.xsd") : SensorPackage.eINSTANCE);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/ComponentConfiguration.xsd") instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/ComponentConfiguration.xsd") : ConfigurationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Filter.xsd") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Filter.xsd") : FilterPackage.eINSTANCE);
		// After this line all nine packages exist as objects, but none of their classifiers have
		// been created yet unless an earlier init already did so.
		AdapterPackageImpl theAdapterPackage = (AdapterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Adapter.xsd") instanceof AdapterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/Adapter.xsd") : AdapterPackage.eINSTANCE);

		// Create package meta-data objects
		theOutputterPackage.createPackageContents();
		// Every package creates its classifiers before any package is initialized. Initialization
		// links across packages, for example OutputterConfigType to the unit package's
		// ProcessUnitType, and the target must already exist.
		theContextPackage.createPackageContents();
		theFormatterPackage.createPackageContents();
		theParserPackage.createPackageContents();
		theUnitPackage.createPackageContents();
		theExtractorPackage.createPackageContents();
		theSensorPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theAdapterPackage.createPackageContents();

		// Initialize created meta-data
		theOutputterPackage.initializePackageContents();
		// The isInitialized guard in each package makes these calls harmless if some other
		// package's init already completed that package.
		theContextPackage.initializePackageContents();
		theFormatterPackage.initializePackageContents();
		theParserPackage.initializePackageContents();
		theUnitPackage.initializePackageContents();
		theExtractorPackage.initializePackageContents();
		theSensorPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theAdapterPackage.initializePackageContents();

		// Fix loaded packages
		theOutputterPackage.freeze();

		// Only this package is frozen here. The other packages are returned to their own callers
		// in whatever state their own init leaves them.
		return theOutputterPackage;
	}

	/**
	 * Returns null until createPackageContents() has run.
	 */
	public EClass getLoggingAgentOutputterTypeType() {
		return loggingAgentOutputterTypeTypeEClass;
	}

	/**
	 * Position 0 is the first attribute created for this class in createPackageContents().
	 * Reordering those create calls would make this getter return a different feature.
	 */
	public EAttribute getLoggingAgentOutputterTypeType_AgentName() {
		return (EAttribute)loggingAgentOutputterTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second attribute created for the logging agent class,
	 * waitUntilLoggingTime.
	 */
	public EAttribute getLoggingAgentOutputterTypeType_WaitUntilLoggingTime() {
		return (EAttribute)loggingAgentOutputterTypeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNotificationOutputterTypeType() {
		return notificationOutputterTypeTypeEClass;
	}

	/**
	 * The notification class has a single feature, so position 0 is its only entry.
	 */
	public EAttribute getNotificationOutputterTypeType_ResourceURL() {
		return (EAttribute)notificationOutputterTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutputterConfigType() {
		return outputterConfigTypeEClass;
	}

	/**
	 * The four references and the type attribute sit at list positions 0 to 4 of this class's own
	 * feature list. createPackageContents() creates them with feature ids 3 to 7, so ids and
	 * positions differ by three for this class.
	 */
	public EReference getOutputterConfigType_SingleFileOutputterType() {
		return (EReference)outputterConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutputterConfigType_StandardOutOutputterType() {
		return (EReference)outputterConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOutputterConfigType_LoggingAgentOutputterType() {
		return (EReference)outputterConfigTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOutputterConfigType_NotificationOutputterType() {
		return (EReference)outputterConfigTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the last feature created for OutputterConfigType. It is the enum-typed
	 * attribute that has a default value.
	 */
	public EAttribute getOutputterConfigType_Type() {
		return (EAttribute)outputterConfigTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSingleFileOutputterTypeType() {
		return singleFileOutputterTypeTypeEClass;
	}

	/**
	 * Positions 0 and 1 follow the order of the two createEAttribute calls for the single-file
	 * class: directory first, then fileName.
	 */
	public EAttribute getSingleFileOutputterTypeType_Directory() {
		return (EAttribute)singleFileOutputterTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSingleFileOutputterTypeType_FileName() {
		return (EAttribute)singleFileOutputterTypeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This class is created without features, so no feature getters exist for it.
	 */
	public EClass getStandardOutOutputterTypeType() {
		return standardOutOutputterTypeTypeEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The document root's features are read from positions 0 to 6, matching the ids 0 to 6 used
	 * when they were created.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 3 to 6 hold the four root element references, in the order logging agent,
	 * notification, single file and standard out. That order differs from the order used in
	 * OutputterConfigType.
	 */
	public EReference getDocumentRoot_LoggingAgentOutputterType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_NotificationOutputterType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_SingleFileOutputterType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_StandardOutOutputterType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getOutputterType() {
		return outputterTypeEEnum;
	}

	/**
	 * Returns the OutputterTypeObject data type, which is created with classifier id 7.
	 */
	public EDataType getOutputterTypeObject() {
		return outputterTypeObjectEDataType;
	}

	/**
	 * The cast works because the constructor passed OutputterFactory.eINSTANCE as this package's
	 * factory.
	 */
	public OutputterFactory getOutputterFactory() {
		return (OutputterFactory)getEFactoryInstance();
	}

	/**
	 * Instance-level guard, separate from the static isInited, so createPackageContents() can be
	 * called from another package's init without creating duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once and leaves the existing classifiers and their fields
		// unchanged.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		loggingAgentOutputterTypeTypeEClass = createEClass(0);
		// The second argument is the feature id. The order of these calls fixes the list positions
		// that the getters read.
		createEAttribute(loggingAgentOutputterTypeTypeEClass, 0);
		createEAttribute(loggingAgentOutputterTypeTypeEClass, 1);

		// Classifier ids run 0 to 5 for the classes here, then 6 for the enum and 7 for the data
		// type.
		notificationOutputterTypeTypeEClass = createEClass(1);
		createEAttribute(notificationOutputterTypeTypeEClass, 0);

		outputterConfigTypeEClass = createEClass(2);
		// The ids for this class start at 3 rather than 0. The matching getters still read list
		// positions 0 to 4, so new features must keep both numberings in step.
		createEReference(outputterConfigTypeEClass, 3);
		createEReference(outputterConfigTypeEClass, 4);
		createEReference(outputterConfigTypeEClass, 5);
		createEReference(outputterConfigTypeEClass, 6);
		createEAttribute(outputterConfigTypeEClass, 7);

		singleFileOutputterTypeTypeEClass = createEClass(3);
		createEAttribute(singleFileOutputterTypeTypeEClass, 0);
		createEAttribute(singleFileOutputterTypeTypeEClass, 1);

		// Created without features; it is still a distinct class that the config and the document
		// root can refer to.
		standardOutOutputterTypeTypeEClass = createEClass(4);

		documentRootEClass = createEClass(5);
		// The mixed attribute takes id 0, and the six references follow as ids 1 to 6.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);

		// Create enums
		outputterTypeEEnum = createEEnum(6);

		// Create data types
		outputterTypeObjectEDataType = createEDataType(7);
	}

	/**
	 * Instance guard for initializePackageContents(), independent of isCreated, so each phase runs
	 * at most once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning early on repeat calls keeps the supertype, attributes, literals and
		// annotations from being added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("outputter");
		setNsPrefix("op");
		// The namespace URI set here is the same string used as the registry key in the
		// constructor and in init().
		setNsURI("http://www.eclipse.org/hyades/schema/Outputter.xsd");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The unit package must already be registered and created under this URI. init() ensures
		// that by creating all interdependent packages before initializing this one.
		UnitPackage theUnitPackage = (UnitPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/hyades/schema/ProcessUnit.xsd");

		// Add supertypes to classes
		outputterConfigTypeEClass.getESuperTypes().add(theUnitPackage.getProcessUnitType());

		// Initialize classes and features; add operations and parameters
		initEClass(loggingAgentOutputterTypeTypeEClass, LoggingAgentOutputterTypeType.class, "LoggingAgentOutputterTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 1, 1 make agentName a required single string with no default value. The
		// waitUntilLoggingTime attribute below uses 0, 1 and is optional.
		initEAttribute(getLoggingAgentOutputterTypeType_AgentName(), theXMLTypePackage.getString(), "agentName", null, 1, 1, LoggingAgentOutputterTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoggingAgentOutputterTypeType_WaitUntilLoggingTime(), theXMLTypePackage.getString(), "waitUntilLoggingTime", null, 0, 1, LoggingAgentOutputterTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notificationOutputterTypeTypeEClass, NotificationOutputterTypeType.class, "NotificationOutputterTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resourceURL is required, with bounds 1, 1, and has no default.
		initEAttribute(getNotificationOutputterTypeType_ResourceURL(), theXMLTypePackage.getString(), "resourceURL", null, 1, 1, NotificationOutputterTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The supertype added just above also gives this class the ProcessUnitType features, in
		// addition to the ones initialized here.
		initEClass(outputterConfigTypeEClass, OutputterConfigType.class, "OutputterConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the four outputter references is an optional containment with bounds 0, 1. The
		// contained object therefore belongs to the config, and proxies are not resolved.
		initEReference(getOutputterConfigType_SingleFileOutputterType(), this.getSingleFileOutputterTypeType(), null, "singleFileOutputterType", null, 0, 1, OutputterConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputterConfigType_StandardOutOutputterType(), this.getStandardOutOutputterTypeType(), null, "standardOutOutputterType", null, 0, 1, OutputterConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputterConfigType_LoggingAgentOutputterType(), this.getLoggingAgentOutputterTypeType(), null, "loggingAgentOutputterType", null, 0, 1, OutputterConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputterConfigType_NotificationOutputterType(), this.getNotificationOutputterTypeType(), null, "notificationOutputterType", null, 0, 1, OutputterConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type attribute is required and defaults to the literal "StandardOutOutputter".
		// Because it is unsettable, an isSet check can tell an explicitly set value apart from
		// that default.
		initEAttribute(getOutputterConfigType_Type(), this.getOutputterType(), "type", "StandardOutOutputter", 1, 1, OutputterConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleFileOutputterTypeTypeEClass, SingleFileOutputterTypeType.class, "SingleFileOutputterTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both directory and fileName are required single strings.
		initEAttribute(getSingleFileOutputterTypeType_Directory(), theXMLTypePackage.getString(), "directory", null, 1, 1, SingleFileOutputterTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSingleFileOutputterTypeType_FileName(), theXMLTypePackage.getString(), "fileName", null, 1, 1, SingleFileOutputterTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(standardOutOutputterTypeTypeEClass, StandardOutOutputterTypeType.class, "StandardOutOutputterTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Document root features have a null containing class argument, unlike the typed classes
		// above.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes mixed an unbounded feature map. It is neither transient nor
		// derived, so it is the stored content of the root.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema location are transient containments of string-to-string map
		// entries, so they are not part of the persisted feature data.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. These references are transient,
		// volatile and derived, so no values are stored for them in separate fields.
		initEReference(getDocumentRoot_LoggingAgentOutputterType(), this.getLoggingAgentOutputterTypeType(), null, "loggingAgentOutputterType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NotificationOutputterType(), this.getNotificationOutputterTypeType(), null, "notificationOutputterType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SingleFileOutputterType(), this.getSingleFileOutputterTypeType(), null, "singleFileOutputterType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StandardOutOutputterType(), this.getStandardOutOutputterTypeType(), null, "standardOutOutputterType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(outputterTypeEEnum, OutputterType.class, "OutputterType");
		// Literals are added in this order, so this order sets their positions within the enum.
		addEEnumLiteral(outputterTypeEEnum, OutputterType.STANDARD_OUT_OUTPUTTER_LITERAL);
		addEEnumLiteral(outputterTypeEEnum, OutputterType.SINGLE_FILE_OUTPUTTER_LITERAL);
		addEEnumLiteral(outputterTypeEEnum, OutputterType.LOGGING_AGENT_OUTPUTTER_LITERAL);
		addEEnumLiteral(outputterTypeEEnum, OutputterType.NOTIFICATION_OUTPUTTER_LITERAL);
		// UNDECLARED_LITERAL is the fifth literal. Only four matching outputter reference features
		// exist on OutputterConfigType.
		addEEnumLiteral(outputterTypeEEnum, OutputterType.UNDECLARED_LITERAL);

		// Initialize data types
		initEDataType(outputterTypeObjectEDataType, OutputterType.class, "OutputterTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.eclipse.org/hyades/schema/Outputter.xsd");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// All annotations below use this key, the source EMF's extended metadata reads to map
		// features to XML schema names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// Each string array holds key/value pairs in sequence. This one maps the class to the
		// schema type name and marks its content as empty, meaning it has attributes only.
		addAnnotation
		  (loggingAgentOutputterTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "LoggingAgentOutputterType_._type",
			 "kind", "empty"
		   });			
		// The "attribute" kind makes agentName read from and written to an XML attribute rather
		// than a child element.
		addAnnotation
		  (getLoggingAgentOutputterTypeType_AgentName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "agentName"
		   });			
		addAnnotation
		  (getLoggingAgentOutputterTypeType_WaitUntilLoggingTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "waitUntilLoggingTime"
		   });			
		addAnnotation
		  (notificationOutputterTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NotificationOutputterType_._type",
			 "kind", "empty"
		   });			
		addAnnotation
		  (getNotificationOutputterTypeType_ResourceURL(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourceURL"
		   });			
		// The "elementOnly" kind means OutputterConfigType content is child elements with no text
		// mixed in.
		addAnnotation
		  (outputterConfigTypeEClass, 
		   source, 
		   new String[] {
			 "name", "OutputterConfigType",
			 "kind", "elementOnly"
		   });			
		// The element is looked up in the package's own target namespace under the given element
		// name.
		addAnnotation
		  (getOutputterConfigType_SingleFileOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SingleFileOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getOutputterConfigType_StandardOutOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StandardOutOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getOutputterConfigType_LoggingAgentOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "LoggingAgentOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getOutputterConfigType_NotificationOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotificationOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		// The enum-typed type attribute is also carried as an XML attribute.
		addAnnotation
		  (getOutputterConfigType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });			
		addAnnotation
		  (outputterTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "OutputterType"
		   });			
		// Ties the object data type to the enum through baseType, so both serialize with the same
		// literal values.
		addAnnotation
		  (outputterTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "OutputterType:Object",
			 "baseType", "OutputterType"
		   });			
		addAnnotation
		  (singleFileOutputterTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SingleFileOutputterType_._type",
			 "kind", "empty"
		   });			
		addAnnotation
		  (getSingleFileOutputterTypeType_Directory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "directory"
		   });			
		addAnnotation
		  (getSingleFileOutputterTypeType_FileName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "fileName"
		   });			
		// The standard-out type has empty content, so it maps to an element with no attributes or
		// children.
		addAnnotation
		  (standardOutOutputterTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "StandardOutOutputterType_._type",
			 "kind", "empty"
		   });			
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });			
		// The wildcard kind lets the mixed map hold any element or text found under the root.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });			
		// The two transient maps hold namespace declarations and the schema location attribute
		// read from the root.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });			
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });			
		// These four element annotations let the derived root references be reached by element
		// name within the target namespace.
		addAnnotation
		  (getDocumentRoot_LoggingAgentOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "LoggingAgentOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getDocumentRoot_NotificationOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NotificationOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		addAnnotation
		  (getDocumentRoot_SingleFileOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SingleFileOutputterType",
			 "namespace", "##targetNamespace"
		   });			
		// This is the last annotation. It covers the standard-out root element, the fourth of the
		// derived references.
		addAnnotation
		  (getDocumentRoot_StandardOutOutputterType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StandardOutOutputterType",
			 "namespace", "##targetNamespace"
		   });
	}

} //OutputterPackageImpl
