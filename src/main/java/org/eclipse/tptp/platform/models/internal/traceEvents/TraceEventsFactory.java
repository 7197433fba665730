/*
 * Declares one create method for each instantiable class of the trace events model, plus a way
 * back to the package. Callers obtain new model objects through eINSTANCE instead of constructing
 * the Impl classes.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface TraceEventsFactory extends EFactory {
	/**
	 * Built directly with new, so the factory exists once the interface's static fields are
	 * initialized and is shared by every caller.
	 */
	TraceEventsFactory eINSTANCE = new org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceEventsFactoryImpl();

	AgentCreate createAgentCreate();

	AgentDestroy createAgentDestroy();

	/**
	 * No create method exists for AnnotatedType, since its implementation class is abstract.
	 * Annotation and TraceStart, which uses AnnotatedType, can be created.
	 */
	Annotation createAnnotation();

	Catch createCatch();

	ClassDef createClassDef();

	ClassUnload createClassUnload();

	Code createCode();

	DocumentRoot createDocumentRoot();

	Filter createFilter();

	GcFinish createGcFinish();

	GcStart createGcStart();

	InvocationContext createInvocationContext();

	Line createLine();

	MethodBody createMethodBody();

	MethodCall createMethodCall();

	MethodCount createMethodCount();

	MethodDef createMethodDef();

	MethodEntry createMethodEntry();

	MethodExit createMethodExit();

	MethodReturn createMethodReturn();

	/**
	 * The Entered variant is listed before Enter, and the Waited variant before Wait. These are
	 * separate classes with separate create methods.
	 */
	MonContendedEntered createMonContendedEntered();

	MonContendedEnter createMonContendedEnter();

	MonWaited createMonWaited();

	MonWait createMonWait();

	Node createNode();

	ObjAlloc createObjAlloc();

	ObjDef createObjDef();

	ObjFree createObjFree();

	ObjMove createObjMove();

	Option createOption();

	ProcessCreate createProcessCreate();

	ProcessResume createProcessResume();

	ProcessSuspend createProcessSuspend();

	RuntimeInitDone createRuntimeInitDone();

	RuntimeShutdown createRuntimeShutdown();

	Tag createTag();

	ThreadEnd createThreadEnd();

	ThreadStart createThreadStart();

	Throw createThrow();

	TraceEnd createTraceEnd();

	TraceStart createTraceStart();

	TRACE createTRACE();

	Value createValue();

	/**
	 * Returns the package that pairs with this factory.
	 */
	TraceEventsPackage getTraceEventsPackage();
}
