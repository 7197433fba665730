/*
 * Builds the trace-event metamodel at run time from a fixed table of interface types, whose order
 * gives each classifier its ID. createPackageContents makes one empty EClass per table entry;
 * initializePackageContents then names and types those classes and adds features one by one
 * through addFeature, so each feature's ID is its position within its owner. init drives the whole
 * sequence once: it obtains the package instance, forces the XML type package to load, creates,
 * initializes and then freezes. The indexed getters read back from the classifier and feature
 * lists, so they stay correct only while the table order and the feature-adding order stay as they
 * are.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.tptp.platform.models.internal.traceEvents.AgentCreate;
import org.eclipse.tptp.platform.models.internal.traceEvents.AgentDestroy;
import org.eclipse.tptp.platform.models.internal.traceEvents.AnnotatedType;
import org.eclipse.tptp.platform.models.internal.traceEvents.Annotation;
import org.eclipse.tptp.platform.models.internal.traceEvents.Catch;
import org.eclipse.tptp.platform.models.internal.traceEvents.ClassDef;
import org.eclipse.tptp.platform.models.internal.traceEvents.ClassUnload;
import org.eclipse.tptp.platform.models.internal.traceEvents.Code;
import org.eclipse.tptp.platform.models.internal.traceEvents.DocumentRoot;
import org.eclipse.tptp.platform.models.internal.traceEvents.Filter;
import org.eclipse.tptp.platform.models.internal.traceEvents.GcFinish;
import org.eclipse.tptp.platform.models.internal.traceEvents.GcStart;
import org.eclipse.tptp.platform.models.internal.traceEvents.InvocationContext;
import org.eclipse.tptp.platform.models.internal.traceEvents.Line;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodBody;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodCall;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodCount;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodDef;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodEntry;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodExit;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodReturn;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonContendedEnter;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonContendedEntered;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonWait;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonWaited;
import org.eclipse.tptp.platform.models.internal.traceEvents.Node;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjAlloc;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjDef;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjFree;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjMove;
import org.eclipse.tptp.platform.models.internal.traceEvents.Option;
import org.eclipse.tptp.platform.models.internal.traceEvents.ProcessCreate;
import org.eclipse.tptp.platform.models.internal.traceEvents.ProcessResume;
import org.eclipse.tptp.platform.models.internal.traceEvents.ProcessSuspend;
import org.eclipse.tptp.platform.models.internal.traceEvents.RuntimeInitDone;
import org.eclipse.tptp.platform.models.internal.traceEvents.RuntimeShutdown;
import org.eclipse.tptp.platform.models.internal.traceEvents.TRACE;
import org.eclipse.tptp.platform.models.internal.traceEvents.Tag;
import org.eclipse.tptp.platform.models.internal.traceEvents.ThreadEnd;
import org.eclipse.tptp.platform.models.internal.traceEvents.ThreadStart;
import org.eclipse.tptp.platform.models.internal.traceEvents.Throw;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEnd;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsFactory;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceStart;
import org.eclipse.tptp.platform.models.internal.traceEvents.Value;

/**
 * An implementation of the model <b>Package</b>. The classifier IDs are the numbers of the
 * factory's switch, and each class's features are added in the order of its Impl's switches, so
 * that the feature IDs match the cases there.
 */
public class TraceEventsPackageImpl extends EPackageImpl implements TraceEventsPackage {
	/**
	 * The interfaces of the classifiers, in classifier ID order.
	 */
	private static final Class[] INSTANCE_CLASSES = {
		AgentCreate.class, AgentDestroy.class, AnnotatedType.class, Annotation.class, Catch.class,
		ClassDef.class, ClassUnload.class, Code.class, DocumentRoot.class, Filter.class,
		GcFinish.class, GcStart.class, InvocationContext.class, Line.class, MethodBody.class,
		MethodCall.class, MethodCount.class, MethodDef.class, MethodEntry.class, MethodExit.class,
		MethodReturn.class, MonContendedEntered.class, MonContendedEnter.class, MonWaited.class,
		MonWait.class, Node.class, ObjAlloc.class, ObjDef.class, ObjFree.class, ObjMove.class,
		Option.class, ProcessCreate.class, ProcessResume.class, ProcessSuspend.class,
		RuntimeInitDone.class, RuntimeShutdown.class, Tag.class, ThreadEnd.class, ThreadStart.class,
		Throw.class, TraceEnd.class, TraceStart.class, TRACE.class, Value.class
	};

	/**
	 * Private so that instances come only through init.
	 */
	private TraceEventsPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl.
		super(eNS_URI, TraceEventsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init; once true, later calls skip construction and
	 * answer with whatever the global registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static TraceEventsPackage init() {
		// Repeat calls take this shortcut, so the package is built at most once per loaded class
		// even if init is reached from several places.
		if (isInited) return (TraceEventsPackage)EPackage.Registry.INSTANCE.getEPackage(TraceEventsPackage.eNS_URI);

		// Obtain or create and register package
		TraceEventsPackageImpl theTraceEventsPackage = (TraceEventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof TraceEventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new TraceEventsPackageImpl());

		// Set before the contents are built, so a nested call to init during construction returns
		// early instead of starting the build again.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTraceEventsPackage.createPackageContents();

		// Initialize created meta-data
		theTraceEventsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTraceEventsPackage.freeze();

		// The returned package has been frozen, so callers receive finished metadata whose classes
		// and features are not meant to be edited afterwards.
		return theTraceEventsPackage;
	}

	/**
	 * Each getter casts by a fixed index into the classifier list, and that index must equal the
	 * entry's position in INSTANCE_CLASSES: AgentCreate is entry 0 and Value is entry 43 of the
	 * 44.
	 */
	public EClass getAgentCreate() {
		return (EClass)getEClassifiers().get(0);
	}

	public EClass getAgentDestroy() {
		return (EClass)getEClassifiers().get(1);
	}

	public EClass getAnnotatedType() {
		return (EClass)getEClassifiers().get(2);
	}

	public EClass getAnnotation() {
		return (EClass)getEClassifiers().get(3);
	}

	public EClass getCatch() {
		return (EClass)getEClassifiers().get(4);
	}

	public EClass getClassDef() {
		return (EClass)getEClassifiers().get(5);
	}

	public EClass getClassUnload() {
		return (EClass)getEClassifiers().get(6);
	}

	public EClass getCode() {
		return (EClass)getEClassifiers().get(7);
	}

	public EClass getDocumentRoot() {
		return (EClass)getEClassifiers().get(8);
	}

	public EClass getFilter() {
		return (EClass)getEClassifiers().get(9);
	}

	public EClass getGcFinish() {
		return (EClass)getEClassifiers().get(10);
	}

	public EClass getGcStart() {
		return (EClass)getEClassifiers().get(11);
	}

	public EClass getInvocationContext() {
		return (EClass)getEClassifiers().get(12);
	}

	public EClass getLine() {
		return (EClass)getEClassifiers().get(13);
	}

	public EClass getMethodBody() {
		return (EClass)getEClassifiers().get(14);
	}

	public EClass getMethodCall() {
		return (EClass)getEClassifiers().get(15);
	}

	public EClass getMethodCount() {
		return (EClass)getEClassifiers().get(16);
	}

	public EClass getMethodDef() {
		return (EClass)getEClassifiers().get(17);
	}

	public EClass getMethodEntry() {
		return (EClass)getEClassifiers().get(18);
	}

	public EClass getMethodExit() {
		return (EClass)getEClassifiers().get(19);
	}

	public EClass getMethodReturn() {
		return (EClass)getEClassifiers().get(20);
	}

	/**
	 * MonContendedEntered sits at 21, ahead of MonContendedEnter at 22, matching its place in the
	 * table; swapping these two indexes would hand out the wrong class.
	 */
	public EClass getMonContendedEntered() {
		return (EClass)getEClassifiers().get(21);
	}

	public EClass getMonContendedEnter() {
		return (EClass)getEClassifiers().get(22);
	}

	/**
	 * As above, MonWaited takes 23 and MonWait 24, following the table order rather than name
	 * length.
	 */
	public EClass getMonWaited() {
		return (EClass)getEClassifiers().get(23);
	}

	public EClass getMonWait() {
		return (EClass)getEClassifiers().get(24);
	}

	public EClass getNode() {
		return (EClass)getEClassifiers().get(25);
	}

	public EClass getObjAlloc() {
		return (EClass)getEClassifiers().get(26);
	}

	public EClass getObjDef() {
		return (EClass)getEClassifiers().get(27);
	}

	public EClass getObjFree() {
		return (EClass)getEClassifiers().get(28);
	}

	public EClass getObjMove() {
		return (EClass)getEClassifiers().get(29);
	}

	public EClass getOption() {
		return (EClass)getEClassifiers().get(30);
	}

	public EClass getProcessCreate() {
		return (EClass)getEClassifiers().get(31);
	}

	public EClass getProcessResume() {
		return (EClass)getEClassifiers().get(32);
	}

	public EClass getProcessSuspend() {
		return (EClass)getEClassifiers().get(33);
	}

	public EClass getRuntimeInitDone() {
		return (EClass)getEClassifiers().get(34);
	}

	public EClass getRuntimeShutdown() {
		return (EClass)getEClassifiers().get(35);
	}

	public EClass getTag() {
		return (EClass)getEClassifiers().get(36);
	}

	public EClass getThreadEnd() {
		return (EClass)getEClassifiers().get(37);
	}

	public EClass getThreadStart() {
		return (EClass)getEClassifiers().get(38);
	}

	public EClass getThrow() {
		return (EClass)getEClassifiers().get(39);
	}

	public EClass getTraceEnd() {
		return (EClass)getEClassifiers().get(40);
	}

	public EClass getTraceStart() {
		return (EClass)getEClassifiers().get(41);
	}

	/**
	 * TRACE follows TraceStart at 42, mirroring the table rather than any sorting by name.
	 */
	public EClass getTRACE() {
		return (EClass)getEClassifiers().get(42);
	}

	public EClass getValue() {
		return (EClass)getEClassifiers().get(43);
	}

	/**
	 * Index 1 because AnnotatedType's group feature map is added first and takes ID 0; this getter
	 * is valid only after initializePackageContents has run those addFeature calls.
	 */
	public EReference getAnnotatedType_Annotation() {
		return (EReference)getAnnotatedType().getEStructuralFeatures().get(1);
	}

	/**
	 * Likewise Annotation gets its group at 0 and value at 1, with name and value1 following at 2
	 * and 3.
	 */
	public EAttribute getAnnotation_Value() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(1);
	}

	/**
	 * Instance flag, unlike the static isInited, so it guards only this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes of the package. This method is guarded to have no effect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, which also keeps the classifier list from gaining a
		// second set of 44 classes.
		if (isCreated) return;
		isCreated = true;

		for (int i = 0; i < INSTANCE_CLASSES.length; i++) {
			// createEClass(i) gives the new class ID i, so classifier IDs follow the table order
			// and later lookups by index find the matching class.
			createEClass(i);
		}
	}

	/**
	 * Kept apart from isCreated; initialization expects the classes to exist already, since it
	 * reads them back by index.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and adds the features. This method is guarded
	 * to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Re-running would add every feature again under new IDs, so later calls return without
		// changes.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// These four XML schema data types supply every attribute type below; string is not
		// primitive while int, long and short are, which decides unsettability in addFeature.
		EDataType stringType = theXMLTypePackage.getString();
		EDataType intType = theXMLTypePackage.getInt();
		EDataType longType = theXMLTypePackage.getLong();
		EDataType shortType = theXMLTypePackage.getShort();

		// Initialize classes; AnnotatedType is the abstract supertype of TraceStart
		for (int i = 0; i < INSTANCE_CLASSES.length; i++) {
			// Reading each class back by index relies on createPackageContents having filled the
			// list first.
			EClass eClass = (EClass)getEClassifiers().get(i);
			// Names come from the interfaces' simple names, so TRACE keeps its upper-case name;
			// only AnnotatedType is marked abstract, and none of the classes is an interface.
			initEClass(eClass, INSTANCE_CLASSES[i], INSTANCE_CLASSES[i].getSimpleName(), eClass == getAnnotatedType(), !IS_INTERFACE);
		}
		// Added after the loop so that both classes are already initialized; TraceStart then
		// inherits the group and annotation features of AnnotatedType.
		getTraceStart().getESuperTypes().add(getAnnotatedType());

		// The group feature maps hold the features derived from them
		EStructuralFeature annotatedTypeGroup = addFeature(getAnnotatedType(), "group", ecorePackage.getEFeatureMapEntry(), -1, !IS_DERIVED);
		// The annotation list is derived, transient and volatile: it stores nothing itself and is
		// read through the group feature map created just before it, as the annotations at the end
		// declare.
		addFeature(getAnnotatedType(), "annotation", getAnnotation(), -1, IS_DERIVED);
		EStructuralFeature annotationGroup = addFeature(getAnnotation(), "group", ecorePackage.getEFeatureMapEntry(), -1, !IS_DERIVED);
		// Same pattern for Annotation: value is a derived, unbounded string list over
		// annotationGroup, while name and value1 below are ordinary single strings.
		addFeature(getAnnotation(), "value", stringType, -1, IS_DERIVED);

		// Upper bound 1 makes these single-valued and, through upperBound == 1 in addFeature,
		// unique; the lower bound is always 0, so none of them is required.
		addFeature(getAnnotation(), "name", stringType, 1, !IS_DERIVED);
		addFeature(getAnnotation(), "value1", stringType, 1, !IS_DERIVED);

		// Catch's attributes take IDs 0 through 9 in this call order, collationValue being 0 and
		// transientThreadIdRef 9, so reordering these lines renumbers them.
		addFeature(getCatch(), "collationValue", stringType, 1, !IS_DERIVED);
		// intType is primitive, so methodIdRef becomes unsettable and an unset value can be told
		// apart from 0; objHandle, a string, is not unsettable.
		addFeature(getCatch(), "methodIdRef", intType, 1, !IS_DERIVED);
		addFeature(getCatch(), "objHandle", stringType, 1, !IS_DERIVED);
		addFeature(getCatch(), "objIdRef", longType, 1, !IS_DERIVED);
		addFeature(getCatch(), "threadIdRef", intType, 1, !IS_DERIVED);
		addFeature(getCatch(), "ticket", longType, 1, !IS_DERIVED);
		addFeature(getCatch(), "time", longType, 1, !IS_DERIVED);
		addFeature(getCatch(), "traceIdRef", stringType, 1, !IS_DERIVED);
		addFeature(getCatch(), "transientObjIdRef", longType, 1, !IS_DERIVED);
		addFeature(getCatch(), "transientThreadIdRef", intType, 1, !IS_DERIVED);

		// MethodEntry is the only class here given non-derived references: invocationContext,
		// single-valued, takes ID 0 and the value list takes ID 1, both as containment references
		// that do not resolve proxies.
		addFeature(getMethodEntry(), "invocationContext", getInvocationContext(), 1, !IS_DERIVED);
		// Upper bound -1 leaves the value list unbounded.
		addFeature(getMethodEntry(), "value", getValue(), -1, !IS_DERIVED);
		addFeature(getMethodEntry(), "classIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "collationValue", stringType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "methodIdRef", intType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "objIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "sequenceCounter", longType, 1, !IS_DERIVED);
		// stackDepth is the only feature typed short, and it lands at ID 7 within MethodEntry,
		// after the two references and five attributes.
		addFeature(getMethodEntry(), "stackDepth", shortType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "threadCpuTime", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "threadIdRef", intType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "ticket", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "time", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "traceIdRef", stringType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "transientClassIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "transientObjIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodEntry(), "transientThreadIdRef", intType, 1, !IS_DERIVED);

		// MethodReturn repeats MethodEntry's attributes without the two references and stackDepth,
		// so the same names land on different IDs: classIdRef is 0 here but 2 in MethodEntry.
		addFeature(getMethodReturn(), "classIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "collationValue", stringType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "methodIdRef", intType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "objIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "sequenceCounter", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "threadCpuTime", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "threadIdRef", intType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "ticket", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "time", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "traceIdRef", stringType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "transientClassIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "transientObjIdRef", longType, 1, !IS_DERIVED);
		addFeature(getMethodReturn(), "transientThreadIdRef", intType, 1, !IS_DERIVED);

		// ProcessResume and ProcessSuspend receive the same two attributes with the same IDs, time
		// at 0 and traceIdRef at 1.
		addFeature(getProcessResume(), "time", longType, 1, !IS_DERIVED);
		addFeature(getProcessResume(), "traceIdRef", stringType, 1, !IS_DERIVED);

		addFeature(getProcessSuspend(), "time", longType, 1, !IS_DERIVED);
		addFeature(getProcessSuspend(), "traceIdRef", stringType, 1, !IS_DERIVED);

		// RuntimeInitDone and RuntimeShutdown likewise get an identical five-attribute list with
		// matching IDs, collationValue at 0 through transientThreadIdRef at 4.
		addFeature(getRuntimeInitDone(), "collationValue", stringType, 1, !IS_DERIVED);
		addFeature(getRuntimeInitDone(), "threadIdRef", intType, 1, !IS_DERIVED);
		addFeature(getRuntimeInitDone(), "time", longType, 1, !IS_DERIVED);
		addFeature(getRuntimeInitDone(), "traceIdRef", stringType, 1, !IS_DERIVED);
		addFeature(getRuntimeInitDone(), "transientThreadIdRef", intType, 1, !IS_DERIVED);

		addFeature(getRuntimeShutdown(), "collationValue", stringType, 1, !IS_DERIVED);
		addFeature(getRuntimeShutdown(), "threadIdRef", intType, 1, !IS_DERIVED);
		addFeature(getRuntimeShutdown(), "time", longType, 1, !IS_DERIVED);
		addFeature(getRuntimeShutdown(), "traceIdRef", stringType, 1, !IS_DERIVED);
		addFeature(getRuntimeShutdown(), "transientThreadIdRef", intType, 1, !IS_DERIVED);

		// These are TraceStart's own attributes; its group and annotation come from the supertype
		// added above, not from these calls, and precision and time, being longs, are unsettable.
		addFeature(getTraceStart(), "agentIdRef", stringType, 1, !IS_DERIVED);
		addFeature(getTraceStart(), "collationValue", stringType, 1, !IS_DERIVED);
		addFeature(getTraceStart(), "language", stringType, 1, !IS_DERIVED);
		addFeature(getTraceStart(), "precision", longType, 1, !IS_DERIVED);
		addFeature(getTraceStart(), "time", longType, 1, !IS_DERIVED);
		addFeature(getTraceStart(), "traceId", stringType, 1, !IS_DERIVED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Declares the group feature map as a group named group:0, the name the derived element
		// features point back to with #group:0.
		addAnnotation(annotatedTypeGroup, source, new String[] {"kind", "group", "name", "group:0"});
		// Declares annotation as an element in the target namespace belonging to the AnnotatedType
		// group, which is how the derived list finds its values inside the feature map.
		addAnnotation(getAnnotatedType_Annotation(), source, new String[] {"kind", "element", "name", "annotation", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(annotationGroup, source, new String[] {"kind", "group", "name", "group:0"});
		// The same pairing for Annotation, where the value element belongs to annotationGroup; the
		// getter used here depends on value holding feature ID 1.
		addAnnotation(getAnnotation_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace", "group", "#group:0"});
	}

	/**
	 * Adds the next feature to the owner: a containment reference when the type is a class, else
	 * an attribute, unsettable when its type is primitive. A derived feature is a transient view
	 * of its group.
	 */
	private EStructuralFeature addFeature(EClass owner, String name, EClassifier type, int upperBound, boolean derived) {
		// Using the owner's current feature count as the new ID makes IDs sequential per class in
		// call order: the first call for a class gets 0, the next 1.
		int id = owner.getEStructuralFeatures().size();
		// The classifier decides the kind: any EClass yields a reference, while data types,
		// including the feature-map entry type, yield attributes.
		if (type instanceof EClass) {
			createEReference(owner, id);
			// The derived flag is passed as transient, volatile and derived together; the
			// reference is always containment, with lower bound 0, no opposite and no default
			// value.
			return initEReference((EReference)owner.getEStructuralFeatures().get(id), type, null, name, null, 0, upperBound, owner.getInstanceClass(), derived, derived, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, derived, IS_ORDERED);
		}
		createEAttribute(owner, id);
		// For stringType with upperBound -1, as in Annotation.value, this gives a list attribute
		// that is neither unique nor unsettable; for intType with 1, as in Catch.methodIdRef, it
		// gives a unique, unsettable single value.
		return initEAttribute((EAttribute)owner.getEStructuralFeatures().get(id), type, name, null, 0, upperBound, owner.getInstanceClass(), derived, derived, IS_CHANGEABLE, type.getInstanceClass().isPrimitive(), !IS_ID, upperBound == 1, derived, IS_ORDERED);
	}
}
